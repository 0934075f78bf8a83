/*
 * The host IDE's part, and no more: it offers DAC_SWEEP for a device that one of its softwareIDs
 * patterns matches, creates one instance in the stand-in environment with the required APPs'
 * values, applies the user's edits, shows every widget and what the APP reserves, and, given an
 * output folder, generates code.
 *
 * Usage: Host <device, e.g. XMC4.4> [widget=value]... [APP.widget=value]... [output folder]
 */
import Model.APPS.DAC_SWEEP.v4_0_16.DAC_SWEEP;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.SolverConstraint;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class Host {
	public static void main(String[] args) throws Throwable {
		// The first argument is always the device; with no arguments, or a device that no
		// softwareIDs key matches, main prints why and exits with status 1 before any environment
		// exists.
		if (args.length == 0 || !offered(args[0])) {
			System.out.println(args.length == 0 ? "usage: Host <device> [widget=value]... [APP.widget=value]... [output folder]"
					: "DAC_SWEEP is not offered for device " + args[0] + ": no softwareIDs pattern matches it");
			System.exit(1);
		}
		DaveEnv env = new DaveEnv(args[0]);
		List<String[]> edits = new ArrayList<>();
		// Each later argument is sorted by shape: with no "=" it is the output folder (the last
		// one wins), a dotted name before "=" makes an APP value for the environment, e.g.
		// "CLOCK_XMC4.gfloat_peribusfreq=120" stores Integer 120, and anything else is a widget
		// edit kept until the instance exists.
		for (String arg : Arrays.asList(args).subList(1, args.length)) {
			// A limit of 2 splits only at the first "=", so a value that itself holds "=" stays
			// whole.
			String[] edit = arg.split("=", 2);
			if (edit.length == 1) {
				env.output = new File(arg);
			} else if (edit[0].contains(".")) {
				env.values.put(edit[0], number(edit[1]));
			} else {
				edits.add(edit);
			}
		}
		DAC_SWEEP app = new DAC_SWEEP(env);
		for (String[] edit : edits) {
			// Takes the first widget whose widgetName equals the edit's name; an unknown name
			// throws IllegalArgumentException and ends main before anything is printed.
			GWidget widget = app.widgets.stream().filter(w -> edit[0].equals(w.getProperty("widgetName"))).findFirst()
					.orElseThrow(() -> new IllegalArgumentException("DAC_SWEEP has no widget " + edit[0]));
			// The text is converted by widget class: GInteger uses Integer.valueOf, so "1.5"
			// throws NumberFormatException; GFloat uses BigDecimal; GCheck uses Boolean.valueOf,
			// where anything but "true" in any case gives false; any other widget, such as a
			// combo, gets the raw string.
			widget.setProperty("value", widget instanceof GInteger ? Integer.valueOf(edit[1])
					: widget instanceof GFloat ? new BigDecimal(edit[1]) : widget instanceof GCheck ? Boolean.valueOf(edit[1]) : edit[1]);
		}

		System.out.println("DAC_SWEEP version " + DAC_SWEEP.version + ": " + DAC_SWEEP.description);
		System.out.println("keywords " + DAC_SWEEP.keywords + ", categories " + DAC_SWEEP.categoriesDescription);
		System.out.println("\nwidgets of " + app.getInstanceLabel() + ":");
		for (GWidget widget : app.widgets) {
			if (widget.getProperty("widgetName") != null) {
				StringBuilder line = new StringBuilder("  " + widget.getProperty("widgetName") + ":");
				widget.propertyNames().stream().filter(name -> !name.equals("widgetName"))
						.forEach(name -> line.append(" ").append(name).append("=").append(widget.getProperty(name)));
				System.out.println(line);
			}
		}
		// These three are read by property name through the Groovy object and cast to GWidget, so
		// a name that resolved to anything else would throw ClassCastException.
		for (String name : List.of("gint_peripheral_clk", "gint_prescaler", "gint_period_register")) {
			System.out.println("  " + name + ": value=" + ((GWidget) app.getProperty(name)).getProperty("value"));
		}

		System.out.println("\nrequired APPs:");
		for (Object required : app.__getReqApps()) {
			MRequiredApp requiredApp = (MRequiredApp) required;
			System.out.println("  " + requiredApp.uri + " (" + requiredApp.displayName + " " + requiredApp.version + ", "
					+ requiredApp.mode + "): " + (requiredApp.isRequired() ? "required" : "not required"));
		}
		System.out.println("resource groups:");
		for (MVirtualResourceGroup group : app.resourceGroups) {
			System.out.println("  " + group.displayName + " " + group.uriPath + ": "
					+ (group.isRequired() ? "required, solved " + group.getSolvedUri() : "not required"));
		}
		System.out.println("signals:");
		for (MVirtualSignal signal : app.signals) {
			System.out.println("  " + signal + " (" + signal.signalName + ") of " + signal.group.displayName + ": "
					+ (signal.isRequired() ? "required" : "not required") + (signal.isExposed() ? ", exposed" : ""));
		}
		System.out.println("connections:");
		for (SolverConstraint connection : app.connections) {
			System.out.println("  " + connection.operands.get(0) + " -> " + connection.operands.get(1) + ": "
					+ (connection.applies() ? "on" : "off"));
		}

		// Code is generated only when some argument had no "="; the listing then reads back the
		// DAC_SWEEP folder under that output folder, sorted so files print in path order.
		if (env.output != null) {
			DAC_SWEEP.generateFiles();
			System.out.println("\ngenerated:");
			File[] files = new File(env.output, "DAC_SWEEP").listFiles();
			Arrays.sort(files);
			for (File file : files) {
				System.out.println("  " + file + " (" + file.length() + " bytes)");
			}
		}
	}

	/** The host offers the APP for a device that a softwareIDs pattern such as XMC4.4.*.*.* matches. */
	static boolean offered(String device) {
		// Worked example: "XMC4.4" splits to [XMC4, 4] and the key "XMC4.4.*.*.*" to [XMC4, 4, *,
		// *, *]; two parts fit within five and both compare equal, so the APP is offered. A
		// one-part device, or one with more parts than the key, never matches, "*" accepts any
		// part, and only the map's keys are read.
		String[] parts = device.split("\\.");
		for (Object id : ((Map<?, ?>) DAC_SWEEP.softwareIDs).keySet()) {
			String[] pattern = id.toString().split("\\.");
			boolean matches = parts.length >= 2 && parts.length <= pattern.length;
			for (int i = 0; matches && i < parts.length; i++) {
				matches = pattern[i].equals("*") || pattern[i].equals(parts[i]);
			}
			if (matches) {
				return true;
			}
		}
		return false;
	}

	private static Object number(String text) {
		try {
			// A dot picks BigDecimal, otherwise Integer; text that fails to parse, such as a word
			// or 5000000000, which is beyond the int range, comes back as the original string.
			return text.contains(".") ? new BigDecimal(text) : Integer.valueOf(text);
		} catch (NumberFormatException notNumber) {
			return text;
		}
	}
}
