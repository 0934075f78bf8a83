/*
 * Compares, flag by flag, which declared reservations of an XMC4.4 instance are required or apply
 * under the defaults, a Software trigger, an exposed pin and sign mode. The three helpers turn
 * each list into Booleans in declaration order, so each position lines up with the class comment's
 * order.
 */
package Model.APPS.DAC_SWEEP.v4_0_16;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.SolverConstraint;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * What DAC_SWEEP reserves, in the order it declares it: required APPs CLOCK_XMC4, CPU_CTRL_XMC4,
 * GLOBAL_CCU4, ANALOG_IO; groups DAC Channel, Pin, CC4 Slice, NVIC node, package pin; connections
 * output-pad, output-ANALOG_IO, global-slice, period match-NVIC, pad-package pin both ways.
 */
class ReservationTest {
	private static List<Boolean> apps(DAC_SWEEP app) {
		// __getReqApps returns a raw ArrayList, hence the cast of each element.
		return ((List<?>) app.__getReqApps()).stream().map(a -> ((MRequiredApp) a).isRequired()).collect(Collectors.toList());
	}

	private static List<Boolean> groups(DAC_SWEEP app) {
		return app.resourceGroups.stream().map(MVirtualResourceGroup::isRequired).collect(Collectors.toList());
	}

	private static List<Boolean> connections(DAC_SWEEP app) {
		return app.connections.stream().map(SolverConstraint::applies).collect(Collectors.toList());
	}

	@Test
	void defaultsReserveTheHardwareTriggerAndTheOwnPin() throws Throwable {
		DAC_SWEEP app = Apps.load("XMC4.4");

		assertEquals(List.of("CLOCK_XMC4", "CPU_CTRL_XMC4", "GLOBAL_CCU4", "ANALOG_IO"),
				((List<?>) app.__getReqApps()).stream().map(a -> ((MRequiredApp) a).uri).collect(Collectors.toList()));
		// By default only ANALOG_IO is left out, and only the output-ANALOG_IO connection is off.
		assertEquals(List.of(true, true, true, false), apps(app));
		assertEquals(List.of(true, true, true, true, true), groups(app));
		assertEquals(List.of(true, false, true, true, true, true), connections(app));
		// Index 4 is the package pin group, whose display name is also Pin; the last signal
		// belongs to it.
		MVirtualResourceGroup packagePin = app.resourceGroups.get(4);
		MVirtualSignal pinSignal = app.signals.get(app.signals.size() - 1);
		assertEquals("Pin", packagePin.displayName.toString());
		assertEquals("Pin_signal", pinSignal.toString());
		assertEquals(packagePin, pinSignal.group);
		assertEquals(false, app.getVs_dac_sweep_sgn().isRequired());
		// The solved URI mixes strings with the Integer 14, so the expected list must do the same.
		assertEquals(List.of("port", "p", 14, "pad", "0"), app.getHwres_dac_analogpin().getSolvedUri());
	}

	@Test
	void softwareTriggerDropsTimerAndInterrupt() throws Throwable {
		DAC_SWEEP app = Apps.load("XMC4.4");
		app.gcombo_sweep_trigger.setProperty("value", "Software");

		// Software drops CPU_CTRL_XMC4 and GLOBAL_CCU4, the CC4 slice and NVIC groups, and the
		// global-slice and period match-NVIC connections.
		assertEquals(List.of(true, false, false, false), apps(app));
		assertEquals(List.of(true, true, false, false, true), groups(app));
		assertEquals(List.of(true, false, false, false, true, true), connections(app));
		assertEquals(false, app.getVs_pwm_period_match().isRequired());
		assertEquals(false, app.getVs_nvic_sweep_trigger().isRequired());
	}

	@Test
	void exposedPinGoesThroughAnalogIoInsteadOfTheOwnPin() throws Throwable {
		DAC_SWEEP app = Apps.load("XMC4.4");
		app.gcheck_expose_pin.setProperty("value", true);

		// Exposing the pin turns on ANALOG_IO and the output-ANALOG_IO connection, and turns off
		// both pin groups and every connection of the pad.
		assertEquals(List.of(true, true, true, true), apps(app));
		assertEquals(List.of(true, false, true, true, false), groups(app));
		assertEquals(List.of(false, true, true, true, false, false), connections(app));
		assertEquals(false, app.getVs_dac_sweep_io_pad().isRequired());
		assertEquals(true, app.getVs_dac_sweep_output().isExposed());
	}

	@Test
	void signModeRequiresTheSignSignal() throws Throwable {
		DAC_SWEEP app = Apps.load("XMC4.4");
		app.gcheck_sign_mode.setProperty("value", true);

		assertEquals(true, app.getVs_dac_sweep_sgn().isRequired());
	}
}
