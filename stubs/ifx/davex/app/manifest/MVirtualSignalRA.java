/*
 * Stand-in for the host IDE's APP API: a signal of a required APP, there while that APP is
 * required.
 */
package ifx.davex.app.manifest;

public class MVirtualSignalRA extends MVirtualSignal {
	public final MRequiredApp app;

	MVirtualSignalRA(MRequiredApp app, String signalName) {
		super(null, app.uri + "." + signalName, signalName, true, false);
		this.app = app;
	}

	@Override
	public boolean isRequired() {
		return app.isRequired();
	}
}
