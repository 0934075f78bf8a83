/*
 * Stand-in for the host IDE's APP API: a signal of a resource group, required and exposed under
 * its conditions (each an MF or a Boolean). It is required only while its group is.
 */
package ifx.davex.app.manifest;

import ifx.davex.manifest.dependency.Cell;

public class MVirtualSignal {
	public final MVirtualResourceGroup group;
	public final Cell displayName;
	public final String signalName;
	private final Cell required;
	private final Cell exposed;

	MVirtualSignal(MVirtualResourceGroup group, Object displayName, String signalName, Object required, Object exposed) {
		this.group = group;
		this.displayName = new Cell(displayName);
		this.signalName = signalName;
		this.required = new Cell(required);
		this.exposed = new Cell(exposed);
	}

	public boolean isRequired() {
		return AppManifest.holds(required) && group.isRequired();
	}

	public boolean isExposed() {
		return AppManifest.holds(exposed);
	}

	@Override
	public String toString() {
		return String.valueOf(displayName.getValue());
	}
}
