package Model.APPS.DAC_SWEEP.v4_0_16;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GWidget;

/** Loads DAC_SWEEP as the example does: a device, the clock APP at 120 MHz, other APP values. */
final class Apps {
	static DAC_SWEEP load(String device, Object... appValues) throws Throwable {
		return new DAC_SWEEP(env(device, appValues));
	}

	static DaveEnv env(String device, Object... appValues) {
		DaveEnv env = new DaveEnv(device);
		env.values.put("CLOCK_XMC4.gfloat_peribusfreq", 120);
		for (int i = 0; i < appValues.length; i += 2) {
			env.values.put((String) appValues[i], appValues[i + 1]);
		}
		return env;
	}

	static Object get(GWidget widget, String property) {
		return widget.getProperty(property);
	}
}
