/*
 * Checks a freshly loaded XMC4.4 instance: its version, its label, default widget values and the
 * expert controls that start hidden.
 */
package Model.APPS.DAC_SWEEP.v4_0_16;

import static Model.APPS.DAC_SWEEP.v4_0_16.Apps.get;
import static org.junit.jupiter.api.Assertions.assertEquals;

import ifx.davex.app.manifest.GWidget;

import java.util.List;

import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void loadingBuildsTheWidgetsWithTheGuiDefaultsAndHidesTheExpertControls() throws Throwable {
		DAC_SWEEP app = Apps.load("XMC4.4");

		assertEquals("4.0.16", DAC_SWEEP.version);
		// The _0 suffix holds because no earlier DAC_SWEEP instance was added to this environment.
		assertEquals("DAC_SWEEP_0", app.getInstanceLabel());
		assertEquals(10, get(app.gint_des_start_freq, "value"));
		assertEquals(List.of("Software", "Hardware"), get(app.gcombo_sweep_trigger, "options"));
		assertEquals("Hardware", get(app.gcombo_sweep_trigger, "value"));
		// The handler name keeps the <APP_Inst> placeholder as written; the label is not put into
		// it.
		assertEquals("<APP_Inst>_trigger_interrupt_handler", get(app.gstring_interrupt_handler, "value"));
		for (GWidget hidden : List.of(app.gtab_pattern_expert, app.group_pattern_expert, app.group32,
				app.gimage_signed_output, app.gimage_custom_pattern)) {
			assertEquals(false, get(hidden, "visible"));
		}
		assertEquals(true, get(app.gtab_sweep, "visible"));
	}
}
