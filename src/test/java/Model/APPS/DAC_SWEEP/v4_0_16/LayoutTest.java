/*
 * Checks what the layout widgets show or point at as options and the device change: the alignment
 * image for each alignment option, the custom pattern tab, and the start mode controls on XMC4.5
 * versus XMC4.4.
 */
package Model.APPS.DAC_SWEEP.v4_0_16;

import static Model.APPS.DAC_SWEEP.v4_0_16.Apps.get;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import org.junit.jupiter.api.Test;

class LayoutTest {
	@Test
	void alignmentImageFollowsTheSelectedOptionAndIsThere() throws Throwable {
		DAC_SWEEP app = Apps.load("XMC4.4");
		Map<String, String> images = Map.of("Rising Edge Aligned", "Uimodel/sweep_rising_edge_align.PNG",
				"Falling Edge Aligned", "Uimodel/sweep_falling_edge_align.PNG",
				"Center Aligned", "Uimodel/sweep_center_align.PNG");
		// Map.of gives no fixed order, which does not matter because each option is set and
		// checked on its own.
		for (Map.Entry<String, String> image : images.entrySet()) {
			app.gcombo_sweep_alignment.setProperty("value", image.getKey());
			assertEquals(image.getValue(), get(app.gimage_sweep_alignment, "path"));
			// getResource resolves the path relative to the DAC_SWEEP class's package, so each
			// image must be on the classpath there.
			assertNotNull(DAC_SWEEP.class.getResource(image.getValue()), image.getValue());
		}
	}

	@Test
	void customPatternTabShowsOnlyForTheCustomPattern() throws Throwable {
		DAC_SWEEP app = Apps.load("XMC4.4");
		assertEquals(false, get(app.gtab_custom_pattern, "visible"));
		app.gcombo_pattern_type.setProperty("value", "Custom");
		assertEquals(true, get(app.gtab_custom_pattern, "visible"));
	}

	@Test
	void xmc45DevicesHideTheStartModeControls() throws Throwable {
		DAC_SWEEP xmc45 = Apps.load("XMC4.5");
		assertEquals(false, get(xmc45.glabel_start_mode, "visible"));
		assertEquals(false, get(xmc45.gcombo_start_mode, "visible"));

		DAC_SWEEP xmc44 = Apps.load("XMC4.4");
		assertEquals(true, get(xmc44.glabel_start_mode, "visible"));
		assertEquals(true, get(xmc44.gcombo_start_mode, "visible"));
		// The start mode image stays hidden even where the start mode controls show.
		assertEquals(false, get(xmc44.gimage_pattern_start_mode, "visible"));
	}
}
