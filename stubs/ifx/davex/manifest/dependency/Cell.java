/*
 * Stand-in for the host IDE's APP API: a Cell holds one value of the manifest. A value that is an
 * MF is evaluated afresh on each read, so it follows later edits.
 */
package ifx.davex.manifest.dependency;

import ifx.davex.app.manifest.MF;

public class Cell {
	private Object held;

	public Cell(Object value) {
		held = value;
	}

	public Object getValue() {
		return held instanceof MF ? ((MF) held).evaluate() : held;
	}

	public void setValue(Object value) {
		held = value;
	}
}
