/*
 * Generates code for one default or edited XMC4.4 instance into a JUnit temporary folder and
 * checks the files in its DAC_SWEEP subfolder: the driver copied unchanged and the configuration
 * rendered from the widget values. Each test builds its instance before calling generate, which
 * sets the output folder, generates, and returns dac_sweep_conf.c.
 */
package Model.APPS.DAC_SWEEP.v4_0_16;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.DaveEnv;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GenerationTest {
	@TempDir
	Path output;

	private String generate(DaveEnv env) throws Throwable {
		env.output = output.toFile();
		DAC_SWEEP.generateFiles();
		return Files.readString(output.resolve("DAC_SWEEP/dac_sweep_conf.c"));
	}

	@Test
	void generateFilesWritesTheDriverAndTheConfigurationOfEachInstance() throws Throwable {
		DaveEnv env = Apps.env("XMC4.4");
		// The instance is not kept in a variable; generateFiles takes no argument, yet the
		// configuration below is expected to name DAC_SWEEP_0.
		new DAC_SWEEP(env);
		String conf = generate(env);

		Path folder = output.resolve("DAC_SWEEP");
		for (String file : List.of("dac_sweep.c", "dac_sweep.h")) {
			// dac_sweep.c and dac_sweep.h must equal, byte for byte, their templates in the
			// Templates folder beside the class.
			assertArrayEquals(DAC_SWEEP.class.getResourceAsStream("Templates/" + file).readAllBytes(),
					Files.readAllBytes(folder.resolve(file)), file);
		}
		assertTrue(conf.contains("const DAC_SWEEP_CONFIG_t DAC_SWEEP_0_config ="), conf);
		assertTrue(conf.contains(".start_frequency = 10.0F,\n  .stop_frequency = 100.0F,"), conf);
		// These are the same prescaler 10 and period 53266 that SweepTimingTest expects for the
		// default 5 s and 10 steps.
		assertTrue(conf.contains(".prescaler = 10U,\n  .period = 53266U,"), conf);
		assertTrue(conf.contains(".pattern = XMC_DAC_PATTERN_SINE,"), conf);
		assertTrue(conf.contains("void DAC_SWEEP_0_trigger_interrupt_handler(void)\n{\n  DAC_SWEEP_Step(&DAC_SWEEP_0);"), conf);
		assertTrue(Files.readString(folder.resolve("dac_sweep_conf.h"))
				.contains("#define DAC_SWEEP_0_trigger_interrupt_handler CCU40_0_IRQHandler"));
		assertTrue(Files.readString(folder.resolve("dac_sweep_extern.h")).contains("extern DAC_SWEEP_t DAC_SWEEP_0;"));
	}

	@Test
	void configurationFollowsTriggerPatternAndOffsetSettings() throws Throwable {
		DaveEnv env = Apps.env("XMC4.4");
		DAC_SWEEP app = new DAC_SWEEP(env);
		app.gcombo_sweep_trigger.setProperty("value", "Software");
		app.gcombo_pattern_type.setProperty("value", "Custom");
		app.gint_pattern_1.setProperty("value", 7);
		app.gint_pattern_8.setProperty("value", 31);
		app.gcombo_amplitude_enum_pattern.setProperty("value", "0.004");
		app.gfloat_desired_offset.setProperty("value", 0);
		app.gcombo_sweep_alignment.setProperty("value", "Center Aligned");
		String conf = generate(env);

		// With the Software trigger, the handler, the .ccu4 member and the IRQHandler define all
		// disappear.
		assertFalse(conf.contains("trigger_interrupt_handler"), conf);
		assertFalse(conf.contains(".ccu4"), conf);
		assertTrue(conf.contains(".hardware_trigger = false"), conf);
		// Nine entries: gint_pattern_1 and gint_pattern_8 land at indexes 1 and 8, and the
		// untouched entries stay 0.
		assertTrue(conf.contains(".pattern = {0U, 7U, 0U, 0U, 0U, 0U, 0U, 0U, 31U},"), conf);
		// Desired offset 0 at amplitude 0.004 is the case that OffsetTest clamps to its minimum,
		// which gives the -128 here.
		assertTrue(conf.contains(".output_offset = -128,\n    .output_scale = XMC_DAC_CH_OUTPUT_SCALE_DIV_128,"), conf);
		assertTrue(conf.contains(".alignment = DAC_SWEEP_ALIGNMENT_CENTER,"), conf);
		assertFalse(Files.readString(output.resolve("DAC_SWEEP/dac_sweep_conf.h")).contains("IRQHandler"));
	}
}
