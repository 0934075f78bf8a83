/*
 * Stand-in for the host IDE's APP API: the base of an APP manifest. It creates the widgets, keeps
 * in the order declared what the APP reserves (required APPs, resource groups, signals and
 * connections, each with its condition) and, for "generate code", copies and renders the APP's
 * templates into the output folder of the environment. The host's resource solver is not rebuilt:
 * the constraints only it reads are accepted and dropped.
 */
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.lang.MetaClass;
import groovy.text.SimpleTemplateEngine;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public abstract class AppManifest extends GroovyObjectSupport {
	public final RequiringMode SHARABLE = RequiringMode.SHARABLE;
	public final RequiringMode UNSHARABLE = RequiringMode.UNSHARABLE;
	public final List<GWidget> widgets = new ArrayList<>();
	public final List<MVirtualResourceGroup> resourceGroups = new ArrayList<>();
	public final List<MVirtualSignal> signals = new ArrayList<>();
	public final List<SolverConstraint> connections = new ArrayList<>();
	private final ArrayList<MRequiredApp> requiredApps = new ArrayList<>();
	private final HashMap<String, String> infoMap = new HashMap<>();
	private final DaveEnv env;

	protected AppManifest(DaveEnv env) {
		this.env = env;
		env.apps.add(this);
	}

	static boolean holds(Cell condition) {
		return DefaultTypeTransformation.castToBoolean(condition.getValue());
	}

	private <W extends GWidget> W widget(W widget, Map<?, ?> properties) {
		properties.forEach((name, value) -> widget.setProperty((String) name, value));
		widgets.add(widget);
		return widget;
	}

	public GTab GTab(Map map) { return widget(new GTab(), map); }
	public GTab GTAb() { return widget(new GTab(), Map.of()); }
	public GWidget ITab() { return widget(new GTab(), Map.of()); }
	public GWidget ITab(Map map) { return widget(new GTab(), map); }
	public GImage GImage() { return widget(new GImage(), Map.of()); }
	public GImage GImage(Map map) { return widget(new GImage(), map); }
	public GInteger GInteger() { return widget(new GInteger(), Map.of()); }
	public GInteger GInteger(Map map) { return widget(new GInteger(), map); }
	public GCombo GCombo() { return widget(new GCombo(), Map.of()); }
	public GCombo GCombo(Map map) { return widget(new GCombo(), map); }
	public GFloat GFloat() { return widget(new GFloat(), Map.of()); }
	public GFloat GFloat(Map map) { return widget(new GFloat(), map); }
	public GString GString() { return widget(new GString(), Map.of()); }
	public GString GString(Map map) { return widget(new GString(), map); }
	public GCheck GCheck() { return widget(new GCheck(), Map.of()); }
	public GCheck GCheck(Map map) { return widget(new GCheck(), map); }
	public GLabel GLabel() { return widget(new GLabel(), Map.of()); }
	public GLabel GLabel(Map map) { return widget(new GLabel(), map); }
	public GGroup GGroup() { return widget(new GGroup(), Map.of()); }
	public GGroup GGroup(Map map) { return widget(new GGroup(), map); }
	public GInterruptPrio GInterruptPrio() { return widget(new GInterruptPrio(), Map.of()); }
	public GInterruptPrio GInterruptPrio(Map map) { return widget(new GInterruptPrio(), map); }
	public GMessage GMessage() { return widget(new GMessage(), Map.of()); }
	public GMessage GMessage(Map map) { return widget(new GMessage(), map); }
	public GIndexCombo GIndexCombo(Map map) { return widget(new GIndexCombo(), map); }
	public GIndexGroup GIndexGroup(Map map) { return widget(new GIndexGroup(), map); }
	public GLink GLink() { return widget(new GLink(), Map.of()); }
	public GLink GLink(Map map) { return widget(new GLink(), map); }
	public GRTF GRTF() { return widget(new GRTF(), Map.of()); }
	public GRTF GRTF(Map map) { return widget(new GRTF(), map); }

	public MF MF(Closure closure, Class type) { return new MF(closure, type); }
	public MF MF(Closure closure, Class type, List deps) { return new MF(closure, type); }
	public MF MF(Closure closure, List deps, Class type) { return new MF(closure, type); }

	public MRequiredApp MRequiredApp(String uri, Object displayName) { return MRequiredApp(uri, displayName, SHARABLE); }
	public MRequiredApp MRequiredApp(String uri, Object displayName, RequiringMode mode) { return MRequiredApp(uri, displayName, mode, null); }
	public MRequiredApp MRequiredApp(String uri, Object displayName, RequiringMode mode, String version) { return MRequiredApp(uri, displayName, mode, version, true); }

	public MRequiredApp MRequiredApp(String uri, Object displayName, RequiringMode mode, String version, Object condition) {
		MRequiredApp app = new MRequiredApp(env, uri, displayName, mode, version, condition);
		requiredApps.add(app);
		return app;
	}

	public ArrayList __getReqApps() {
		return requiredApps;
	}

	public MVirtualResourceGroup MVirtualResourceGroup(Object displayName, List uriPath) { return MVirtualResourceGroup(displayName, uriPath, true); }

	public MVirtualResourceGroup MVirtualResourceGroup(Object displayName, List uriPath, Object condition) {
		MVirtualResourceGroup group = new MVirtualResourceGroup(env, displayName, uriPath, condition);
		resourceGroups.add(group);
		return group;
	}

	public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object displayName, Object signalName) { return MVirtualSignal(group, displayName, signalName, true); }
	public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object displayName, Object signalName, Object required) { return MVirtualSignal(group, displayName, signalName, required, false); }
	public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object displayName, Object signalName, Object required, Object exposed, Object more) { return MVirtualSignal(group, displayName, signalName, required, exposed); }

	public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object displayName, Object signalName, Object required, Object exposed) {
		MVirtualSignal signal = new MVirtualSignal(group, displayName, (String) signalName, required, exposed);
		signals.add(signal);
		return signal;
	}

	public MVirtualSignalRA MVirtualSignalRA(MRequiredApp app, String signalName) {
		return new MVirtualSignalRA(app, signalName);
	}

	public void addConnectionConstraint(Object source, Object target) { addConnectionConstraint(source, target, true); }

	public void addConnectionConstraint(Object source, Object target, Object condition) {
		connections.add(new SolverConstraint(condition, source, target));
	}

	public SolverVariable SolverVariable() {
		return new SolverVariable();
	}

	public void addUriElementRangeConstraint(SolverVariable variable, Object range) {
		variable.range = (List<?>) range;
	}

	public void addUriElementRangeConstraint(SolverVariable variable, Object range, Object condition) { addUriElementRangeConstraint(variable, range); }
	public SolverConstraint UriElementRange(SolverVariable variable, Object range) { return new SolverConstraint(true, variable, range); }
	/**
	 * In this stub these constraint methods have empty bodies, while in the host IDE such calls
	 * hand constraints to its resource solver, so here they neither limit nor affect which
	 * resources are chosen.
	 */
	public void addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second) { }
	public void addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object condition) { }
	public void addAllDifferentUriConstraint(List list) { }
	public void addAllDifferentUriConstraint(List list, Object condition) { }
	public void addLinearConstraint(SolverVariable first, SolverVariable second, Object factor) { }
	public void addLinearConstraint(SolverVariable first, SolverVariable second, Object factor, Object offset) { }
	public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) { }
	public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object condition) { }
	public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String bitField, Object value) { }
	public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String bitField, Object value, Object condition) { }
	public RArray RArray(int size) { return new RArray(size); }

	/** The class name and the index of this instance among the instances of its class, e.g. DAC_SWEEP_0. */
	public String getInstanceLabel() {
		int index = 0;
		for (AppManifest app : env.apps) {
			if (app == this) {
				break;
			}
			if (app.getClass() == getClass()) {
				index++;
			}
		}
		return getClass().getSimpleName() + "_" + index;
	}

	public MString __getInstanceLabel() { return new MString(getInstanceLabel()); }
	public Cell __getInstanceLabelCell() { return new Cell(getInstanceLabel()); }
	public HashMap __getInfoMap() { return infoMap; }
	public String __getInfoFromMap(String key) { return infoMap.get(key); }
	public void __setInfoToMap(String key, String value) { infoMap.put(key, value); }

	protected MetaClass $getStaticMetaClass() { return ScriptBytecodeAdapter.initMetaClass(this); }
	public Object this$dist$invoke$2(String name, Object args) { return InvokerHelper.invokeMethod(this, name, args); }
	public Object this$dist$get$2(String name) { return InvokerHelper.getProperty(this, name); }
	public void this$dist$set$2(String name, Object value) { InvokerHelper.setProperty(this, name, value); }

	/** Copies Templates/source, beside the APP class, to output in the environment's output folder. */
	public static File copy(String source, String output) throws Exception {
		File file = outputFile(output);
		try (InputStream in = template(source)) {
			Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
		return file;
	}

	/** Renders Templates/template with the APP instances bound as appInstancesList. */
	public static File generate(String template, String output) throws Exception {
		File file = outputFile(output);
		try (Reader in = new InputStreamReader(template(template), StandardCharsets.UTF_8);
				Writer out = Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8)) {
			new SimpleTemplateEngine().createTemplate(in).make(new HashMap<>(Map.of("appInstancesList", DaveEnv.current.apps))).writeTo(out);
		}
		return file;
	}

	/** The APP class whose instances the host generates code for. */
	private static Class<?> appClass() {
		return DaveEnv.current.apps.get(0).getClass();
	}

	private static InputStream template(String name) throws Exception {
		InputStream in = appClass().getResourceAsStream("Templates/" + name);
		if (in == null) {
			throw new FileNotFoundException("Templates/" + name);
		}
		return in;
	}

	private static File outputFile(String name) {
		File folder = new File(DaveEnv.current.output, appClass().getSimpleName());
		folder.mkdirs();
		return new File(folder, name);
	}
}
