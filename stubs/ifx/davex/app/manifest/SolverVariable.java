/*
 * Stand-in for the host IDE's resource solver: a variable of a resource URI path. The stand-in
 * solves it to the first value of the range the APP allows.
 */
package ifx.davex.app.manifest;

import java.util.List;

public class SolverVariable {
	List<?> range;

	public Object getValue() {
		return range == null || range.isEmpty() ? null : range.get(0);
	}

	@Override
	public String toString() {
		return String.valueOf(getValue());
	}
}
