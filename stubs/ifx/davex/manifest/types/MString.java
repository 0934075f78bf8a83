/*
 * Stand-in for the host IDE's APP API: a text held in a Cell, so it may be named by an MF.
 */
package ifx.davex.manifest.types;

import ifx.davex.manifest.dependency.Cell;

public class MString {
	public final Cell value;

	public MString(Object value) {
		this.value = new Cell(value);
	}

	@Override
	public String toString() {
		return String.valueOf(value.getValue());
	}
}
