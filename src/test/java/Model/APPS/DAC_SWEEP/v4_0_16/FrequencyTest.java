/*
 * Checks how the desired start and stop frequencies of an XMC4.4 instance with a 120 MHz
 * peripheral clock turn into expected frequencies, input limits, the sweep step and the validity
 * message.
 */
package Model.APPS.DAC_SWEEP.v4_0_16;

import static Model.APPS.DAC_SWEEP.v4_0_16.Apps.get;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class FrequencyTest {
	@Test
	void expectedFrequenciesLimitsAndStepFollowTheDesiredOnes() throws Throwable {
		DAC_SWEEP app = Apps.load("XMC4.4");
		app.gint_des_start_freq.setProperty("value", 1000);
		app.gint_des_stop_freq.setProperty("value", 10000);

		assertEquals(120000000, get(app.getGint_peripheral_clk(), "value"));
		assertEquals(1000.0f, get(app.gfloat_exp_start_freq, "value"));
		assertEquals(10000.0f, get(app.gfloat_exp_stop_freq, "value"));
		assertEquals(4, get(app.gint_des_start_freq, "minValue"));
		// The limits match 3750000 Hz (120 MHz / 32) over the divider range: 3750000 / 16 = 234375
		// at the top, and 4 is the first whole number above 3750000 / 1048575 ≈ 3.58; start stays
		// one below stop's maximum, and stop's minimum is start plus one.
		assertEquals(234374, get(app.gint_des_start_freq, "maxValue"));
		assertEquals(1001, get(app.gint_des_stop_freq, "minValue"));
		assertEquals(234375, get(app.gint_des_stop_freq, "maxValue"));
		// With the default 10 steps: (10000 - 1000) / 10 = 900.
		assertEquals(900.0f, get(app.gfloat_sweep_step_calc, "value"));
		assertEquals(false, get(app.gmessage_valid_freq_config, "visible"));
	}

	@Test
	void equalExpectedFrequenciesShowTheErrorMessage() throws Throwable {
		DAC_SWEEP app = Apps.load("XMC4.4");
		app.gint_des_start_freq.setProperty("value", 9000);
		app.gint_des_stop_freq.setProperty("value", 9010);

		// 3750000 / 9000 ≈ 416.7 and 3750000 / 9010 ≈ 416.2 both give divider 416, and 3750000 /
		// 416 ≈ 9014.423, so the two expected frequencies coincide.
		assertEquals(9014.423f, get(app.gfloat_exp_start_freq, "value"));
		assertEquals(9014.423f, get(app.gfloat_exp_stop_freq, "value"));
		assertEquals(true, get(app.gmessage_valid_freq_config, "visible"));
	}

	@Test
	void clockDividerIsClampedToTheDacRange() throws Throwable {
		DAC_SWEEP app = Apps.load("XMC4.4");
		// 120 MHz / 1 Hz / 32 asks for a divider above 1048575, 120 MHz / 300 kHz / 32 for one below 16.
		app.gint_des_start_freq.setProperty("value", 1);
		app.gint_des_stop_freq.setProperty("value", 300000);

		assertEquals(120000000f / 1048575 / 32, (Float) get(app.gfloat_exp_start_freq, "value"), 1e-6f);
		assertEquals(234375.0f, get(app.gfloat_exp_stop_freq, "value"));
	}
}
