/*
 * Checks how the sweep time and step count give the timer prescaler and period, the limits of the
 * interrupt priority widget, and which timing widgets show under the Hardware and Software
 * triggers.
 */
package Model.APPS.DAC_SWEEP.v4_0_16;

import static Model.APPS.DAC_SWEEP.v4_0_16.Apps.get;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SweepTimingTest {
	@Test
	void hardwareTriggerDerivesPrescalerPeriodAndInterruptLimits() throws Throwable {
		DAC_SWEEP app = Apps.load("XMC4.4", "CPU_CTRL_XMC4.gint_maxInterruptPreemptPriority", 31,
				"CPU_CTRL_XMC4.gint_maxInterruptSubPriority", 3);

		// 5 s and 10 steps: 2 steps/s, 120 MHz / 2^10 / 2 fits 16 bits; the period counts 11 points.
		assertEquals(10, get(app.getGint_prescaler(), "value"));
		assertEquals(53266, get(app.getGint_period_register(), "value"));
		assertEquals(false, get(app.gmessage_valid_sweep_time_config, "visible"));
		// Both priority limits follow the CPU_CTRL_XMC4 values passed to load.
		assertEquals(31, get(app.ginterruptprio_sweep_trigger_sr, "maxPriority"));
		assertEquals(3, get(app.ginterruptprio_sweep_trigger_sr, "maxSubPriority"));
		assertEquals(true, get(app.gtab_interrupt_config, "visible"));
		assertEquals(true, get(app.gfloat_sweep_time, "visible"));
		assertEquals(false, get(app.gstring_sweep_time_sw_trig, "visible"));
	}

	@Test
	void sweepTimeBeyondTheCounterClampsThePrescalerAndFallsBackThePeriod() throws Throwable {
		DAC_SWEEP app = Apps.load("XMC4.4");
		app.gfloat_sweep_time.setProperty("value", 65535);
		app.gint_num_steps.setProperty("value", 1);

		// Even at prescaler 15, two points over 65535 s at 120 MHz / 32768 ≈ 3662 Hz count about
		// 1.2e8, so the prescaler stays at 15, the period falls back to 0 and the message shows.
		assertEquals(15, get(app.getGint_prescaler(), "value"));
		assertEquals(0, get(app.getGint_period_register(), "value"));
		assertEquals(true, get(app.gmessage_valid_sweep_time_config, "visible"));
	}

	@Test
	void softwareTriggerNeedsNoTimerNorInterrupt() throws Throwable {
		DAC_SWEEP app = Apps.load("XMC4.4", "CPU_CTRL_XMC4.gint_maxInterruptPreemptPriority", 31);
		app.gcombo_sweep_trigger.setProperty("value", "Software");

		assertEquals(0, get(app.getGint_prescaler(), "value"));
		assertEquals(0, get(app.getGint_period_register(), "value"));
		// The limit is 63 despite the 31 passed in, because under the Software trigger
		// CPU_CTRL_XMC4 is not required, as ReservationTest shows.
		assertEquals(63, get(app.ginterruptprio_sweep_trigger_sr, "maxPriority"));
		assertEquals(false, get(app.gtab_interrupt_config, "visible"));
		assertEquals(false, get(app.gfloat_sweep_time, "visible"));
		assertEquals(true, get(app.gstring_sweep_time_sw_trig, "visible"));
	}
}
