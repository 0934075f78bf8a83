/*
 * Stand-in for the host IDE's resource solver: a constraint with its operands and the condition
 * (an MF or a Boolean) under which it applies.
 */
package ifx.davex.app.manifest;

import ifx.davex.manifest.dependency.Cell;

import java.util.List;

public class SolverConstraint {
	public final List<Object> operands;
	private final Cell condition;

	SolverConstraint(Object condition, Object... operands) {
		this.condition = new Cell(condition);
		this.operands = List.of(operands);
	}

	/** It applies when its condition holds and each signal among its operands is required. */
	public boolean applies() {
		for (Object operand : operands) {
			if (operand instanceof MVirtualSignal && !((MVirtualSignal) operand).isRequired()) {
				return false;
			}
		}
		return AppManifest.holds(condition);
	}
}
