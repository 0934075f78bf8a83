/*
 * Checks the actual offset derived from the desired offset and the amplitude, in steps of
 * amplitude / 62 around 1.4 and held within -128 to 127 steps.
 */
package Model.APPS.DAC_SWEEP.v4_0_16;

import static Model.APPS.DAC_SWEEP.v4_0_16.Apps.get;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class OffsetTest {
	@Test
	void actualOffsetAndItsLimitsFollowDesiredOffsetAndAmplitude() throws Throwable {
		DAC_SWEEP app = Apps.load("XMC4.4");

		assertEquals(1.4f, get(app.gfloat_actual_offset, "value"));
		// With the default amplitude of 1.1, the limits come to 1.4 - 2.271 ≈ -0.871 and 1.4 +
		// 2.253 ≈ 3.653.
		assertEquals(1.1f * -128 / 62 + 1.4f, (Float) get(app.gfloat_actual_offset, "minValue"), 1e-5f);
		assertEquals(1.1f * 127 / 62 + 1.4f, (Float) get(app.gfloat_actual_offset, "maxValue"), 1e-5f);

		app.gcombo_amplitude_enum_pattern.setProperty("value", "0.55");
		app.gfloat_desired_offset.setProperty("value", new java.math.BigDecimal("1.5"));
		// (1.5 - 1.4) / 0.55 * 62 = 11.27 steps, truncated to 11: 11 * 0.55 / 62 + 1.4.
		assertEquals(11 * 0.55f / 62 + 1.4f, (Float) get(app.gfloat_actual_offset, "value"), 1e-6f);
	}

	@Test
	void offsetStepsAreClampedToTheSigned8BitRange() throws Throwable {
		DAC_SWEEP app = Apps.load("XMC4.4");
		app.gcombo_amplitude_enum_pattern.setProperty("value", "0.004");

		app.gfloat_desired_offset.setProperty("value", new java.math.BigDecimal("2.5"));
		// At 0.004 one step is about 0.0000645, so 2.5 would need about 17050 steps and is held at
		// 127, giving 1.4 + 0.0082 ≈ 1.408; desired 0 is held at -128, giving about 1.392.
		assertEquals(get(app.gfloat_actual_offset, "maxValue"), get(app.gfloat_actual_offset, "value"));
		assertEquals(1.408f, (Float) get(app.gfloat_actual_offset, "value"), 1e-3f);

		app.gfloat_desired_offset.setProperty("value", 0);
		assertEquals(get(app.gfloat_actual_offset, "minValue"), get(app.gfloat_actual_offset, "value"));
		assertEquals(1.392f, (Float) get(app.gfloat_actual_offset, "value"), 1e-3f);
	}
}
