package Model.APPS.DAC_SWEEP.v4_0_16;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Model for the DAC_SWEEP app: it holds the required apps, hardware resource groups, virtual
 * signals and GUI values that its parent class works with.
 */
public class DAC_SWEEP
extends DAC_SWEEP_GUI {
	/**
	 * These metadata fields are static while their getters and setters are instance methods, so a
	 * set through any instance changes the value every instance reads.
	 */
	public static Object version;
	public static Object categoriesDescription;
	public static Object minDaveVersion;
	public static Object keywords;
	public static Object softwareIDs;
	public static Object singleton;
	public static Object initProvider;
	public static Object deprecated;
	public static Object sharable;
	public static Object description;
	private MRequiredApp appres_clock_0;
	private MRequiredApp appres_cpu;
	private MRequiredApp appres_global_ccu4;
	private MRequiredApp appres_analog_io;
	private MVirtualResourceGroup hwres_dac_slice;
	private MVirtualResourceGroup hwres_dac_analogpin;
	private MVirtualResourceGroup hwres_nvic_sweep_trig;
	private MVirtualResourceGroup hwres_ccu4_slice;
	private MVirtualSignal vs_dac_sweep_output;
	private MVirtualSignal vs_dac_sweep_sgn;
	private MVirtualSignal vs_dac_sweep_io_pad;
	private MVirtualSignal vs_nvic_sweep_trigger;
	private MVirtualSignal vs_pwm_ccu4_slice_global;
	private MVirtualSignal vs_pwm_period_match;
	private MVirtualSignalRA vs_pwm_ccu4_global;
	private MVirtualSignalRA vsra_analog_io_pin;
	private SolverVariable sv_port_num;
	private GInteger gint_peripheral_clk;
	private GInteger gint_prescaler;
	private GInteger gint_period_register;
	/**
	 * Built in __$swapInit from decimal strings, so each keeps the scale of its string.
	 */
	private static BigDecimal $const$0;
	private static BigDecimal $const$1;
	private static BigDecimal $const$2;
	private static ClassInfo $staticClassInfo;
	private static SoftReference $callSiteArray;

	/**
	 * Each call passes a source name and an output name. The two sources already ending in .c and
	 * .h keep their names, while the three .tmpl sources produce dac_sweep_conf.c,
	 * dac_sweep_conf.h and dac_sweep_extern.h.
	 */
	public static Object generateFiles() {
		CallSite[] cs = $getCallSiteArray();
		// Indices 215 to 219 pick entries of the shared call-site array and must stay matched to
		// the calls they stand for; reordering these lines without that breaks dispatch.
		cs[215].callStatic(DAC_SWEEP.class, "dac_sweep.c", "dac_sweep.c");
		cs[216].callStatic(DAC_SWEEP.class, "dac_sweep.h", "dac_sweep.h");
		cs[217].callStatic(DAC_SWEEP.class, "dac_sweep_confc.tmpl", "dac_sweep_conf.c");
		cs[218].callStatic(DAC_SWEEP.class, "dac_sweep_confh.tmpl", "dac_sweep_conf.h");
		// Only the result of the last generation call is returned; the results of the other four
		// are dropped.
		return cs[219].callStatic(DAC_SWEEP.class, "dac_sweep_extern.tmpl", "dac_sweep_extern.h");
	}

	/**
	 * Dynamic dispatch for a method name that cannot be resolved statically. The GString with two
	 * empty parts just turns name into a String, and despreadList spreads args, so a list or array
	 * becomes the argument list.
	 */
	public Object this$dist$invoke$4(String name, Object args) {
		$getCallSiteArray();
		return ScriptBytecodeAdapter.invokeMethodOnCurrentN(DAC_SWEEP.class, this,
				(String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
				ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
	}

	/**
	 * Sets a property by a name known only at run time, using the same String conversion as the
	 * invoke hook above.
	 */
	public void this$dist$set$4(String name, Object value) {
		$getCallSiteArray();
		ScriptBytecodeAdapter.setGroovyObjectProperty(value, DAC_SWEEP.class, this,
				(String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
	}

	/**
	 * Reads a property by a name known only at run time.
	 */
	public Object this$dist$get$4(String name) {
		$getCallSiteArray();
		return ScriptBytecodeAdapter.getGroovyObjectProperty(DAC_SWEEP.class, this,
				(String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
	}

	@Override
	protected MetaClass $getStaticMetaClass() {
		// A subclass gets its own metaclass here, so the ClassInfo cached below only ever
		// describes DAC_SWEEP itself.
		if (((Object) this).getClass() != DAC_SWEEP.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		// The ClassInfo is looked up lazily on first use and kept in a static field for later
		// calls.
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
		}
		return info.getMetaClass();
	}

	/**
	 * Resets the static call-site cache and rebuilds the decimal constants.
	 */
	public static void __$swapInit() {
		$getCallSiteArray();
		// Clearing the soft reference makes the call-site array be built again on next use, so
		// stale call sites are not reused.
		$callSiteArray = null;
		$const$0 = new BigDecimal("62.0");
		$const$1 = new BigDecimal("2048.0");
		// "1.40" has scale 2, so this value equals() new BigDecimal("1.4") gives false while
		// compareTo gives 0; changing the string to "1.4" changes equality but not the numeric
		// value.
		$const$2 = new BigDecimal("1.40");
	}

	public Object getVersion() {
		return version;
	}

	public void setVersion(Object o) {
		version = o;
	}

	public Object getCategoriesDescription() {
		return categoriesDescription;
	}

	public void setCategoriesDescription(Object o) {
		categoriesDescription = o;
	}

	public Object getMinDaveVersion() {
		return minDaveVersion;
	}

	public void setMinDaveVersion(Object o) {
		minDaveVersion = o;
	}

	public Object getKeywords() {
		return keywords;
	}

	public void setKeywords(Object o) {
		keywords = o;
	}

	public Object getSoftwareIDs() {
		return softwareIDs;
	}

	public void setSoftwareIDs(Object o) {
		softwareIDs = o;
	}

	public Object getSingleton() {
		return singleton;
	}

	public void setSingleton(Object o) {
		singleton = o;
	}

	public Object getInitProvider() {
		return initProvider;
	}

	public void setInitProvider(Object o) {
		initProvider = o;
	}

	public Object getDeprecated() {
		return deprecated;
	}

	public void setDeprecated(Object o) {
		deprecated = o;
	}

	public Object getSharable() {
		return sharable;
	}

	public void setSharable(Object o) {
		sharable = o;
	}

	public Object getDescription() {
		return description;
	}

	public void setDescription(Object o) {
		description = o;
	}

	public MRequiredApp getAppres_clock_0() {
		return appres_clock_0;
	}

	public void setAppres_clock_0(MRequiredApp appres_clock_0) {
		this.appres_clock_0 = appres_clock_0;
	}

	public MRequiredApp getAppres_cpu() {
		return appres_cpu;
	}

	public void setAppres_cpu(MRequiredApp appres_cpu) {
		this.appres_cpu = appres_cpu;
	}

	public MRequiredApp getAppres_global_ccu4() {
		return appres_global_ccu4;
	}

	public void setAppres_global_ccu4(MRequiredApp appres_global_ccu4) {
		this.appres_global_ccu4 = appres_global_ccu4;
	}

	public MRequiredApp getAppres_analog_io() {
		return appres_analog_io;
	}

	public void setAppres_analog_io(MRequiredApp appres_analog_io) {
		this.appres_analog_io = appres_analog_io;
	}

	public MVirtualResourceGroup getHwres_dac_slice() {
		return hwres_dac_slice;
	}

	public void setHwres_dac_slice(MVirtualResourceGroup hwres_dac_slice) {
		this.hwres_dac_slice = hwres_dac_slice;
	}

	public MVirtualResourceGroup getHwres_dac_analogpin() {
		return hwres_dac_analogpin;
	}

	public void setHwres_dac_analogpin(MVirtualResourceGroup hwres_dac_analogpin) {
		this.hwres_dac_analogpin = hwres_dac_analogpin;
	}

	public MVirtualResourceGroup getHwres_nvic_sweep_trig() {
		return hwres_nvic_sweep_trig;
	}

	public void setHwres_nvic_sweep_trig(MVirtualResourceGroup hwres_nvic_sweep_trig) {
		this.hwres_nvic_sweep_trig = hwres_nvic_sweep_trig;
	}

	public MVirtualResourceGroup getHwres_ccu4_slice() {
		return hwres_ccu4_slice;
	}

	public void setHwres_ccu4_slice(MVirtualResourceGroup hwres_ccu4_slice) {
		this.hwres_ccu4_slice = hwres_ccu4_slice;
	}

	public MVirtualSignal getVs_dac_sweep_output() {
		return vs_dac_sweep_output;
	}

	public void setVs_dac_sweep_output(MVirtualSignal vs_dac_sweep_output) {
		this.vs_dac_sweep_output = vs_dac_sweep_output;
	}

	public MVirtualSignal getVs_dac_sweep_sgn() {
		return vs_dac_sweep_sgn;
	}

	public void setVs_dac_sweep_sgn(MVirtualSignal vs_dac_sweep_sgn) {
		this.vs_dac_sweep_sgn = vs_dac_sweep_sgn;
	}

	public MVirtualSignal getVs_dac_sweep_io_pad() {
		return vs_dac_sweep_io_pad;
	}

	public void setVs_dac_sweep_io_pad(MVirtualSignal vs_dac_sweep_io_pad) {
		this.vs_dac_sweep_io_pad = vs_dac_sweep_io_pad;
	}

	public MVirtualSignal getVs_nvic_sweep_trigger() {
		return vs_nvic_sweep_trigger;
	}

	public void setVs_nvic_sweep_trigger(MVirtualSignal vs_nvic_sweep_trigger) {
		this.vs_nvic_sweep_trigger = vs_nvic_sweep_trigger;
	}

	public MVirtualSignal getVs_pwm_ccu4_slice_global() {
		return vs_pwm_ccu4_slice_global;
	}

	public void setVs_pwm_ccu4_slice_global(MVirtualSignal vs_pwm_ccu4_slice_global) {
		this.vs_pwm_ccu4_slice_global = vs_pwm_ccu4_slice_global;
	}

	public MVirtualSignal getVs_pwm_period_match() {
		return vs_pwm_period_match;
	}

	public void setVs_pwm_period_match(MVirtualSignal vs_pwm_period_match) {
		this.vs_pwm_period_match = vs_pwm_period_match;
	}

	public MVirtualSignalRA getVs_pwm_ccu4_global() {
		return vs_pwm_ccu4_global;
	}

	public void setVs_pwm_ccu4_global(MVirtualSignalRA vs_pwm_ccu4_global) {
		this.vs_pwm_ccu4_global = vs_pwm_ccu4_global;
	}

	public MVirtualSignalRA getVsra_analog_io_pin() {
		return vsra_analog_io_pin;
	}

	public void setVsra_analog_io_pin(MVirtualSignalRA vsra_analog_io_pin) {
		this.vsra_analog_io_pin = vsra_analog_io_pin;
	}

	public SolverVariable getSv_port_num() {
		return sv_port_num;
	}

	public void setSv_port_num(SolverVariable sv_port_num) {
		this.sv_port_num = sv_port_num;
	}

	public GInteger getGint_peripheral_clk() {
		return gint_peripheral_clk;
	}

	public void setGint_peripheral_clk(GInteger gint_peripheral_clk) {
		this.gint_peripheral_clk = gint_peripheral_clk;
	}

	public GInteger getGint_prescaler() {
		return gint_prescaler;
	}

	public void setGint_prescaler(GInteger gint_prescaler) {
		this.gint_prescaler = gint_prescaler;
	}

	public GInteger getGint_period_register() {
		return gint_period_register;
	}

	public void setGint_period_register(GInteger gint_period_register) {
		this.gint_period_register = gint_period_register;
	}

	// Bridges to superclass methods, used by the Groovy runtime.
	@Override
	public GLabel super$3$GLabel() {
		return super.GLabel();
	}

	@Override
	public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1) {
		// The runtime resolves each bridge by its exact name and parameter list, so every
		// MRequiredApp overload (two, three and four arguments) needs its own bridge, and renaming
		// any of them breaks super calls made from Groovy code.
		return super.MRequiredApp(s, o, mode, s1);
	}

	@Override
	public void super$1$finalize() {
		// Object.finalize declares Throwable; catching it and passing it through rethrow$ lets
		// this bridge carry no throws clause.
		try {
			super.finalize();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void super$3$addAllDifferentUriConstraint(List list) {
		super.addAllDifferentUriConstraint(list);
	}

	public Object super$2$invokeMethod(String s, Object o) {
		return super.invokeMethod(s, o);
	}

	@Override
	public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode) {
		return super.MRequiredApp(s, o, mode);
	}

	@Override
	public GMessage super$3$GMessage(Map map) {
		return super.GMessage(map);
	}

	@Override
	public GFloat super$3$GFloat(Map map) {
		return super.GFloat(map);
	}

	/**
	 * Reaches two levels up by calling the parent's own bridge, because a plain super call can
	 * only reach the direct superclass.
	 */
	public Object super$4$super$3$this$dist$invoke$2(String s, Object o) {
		return super.super$3$this$dist$invoke$2(s, o);
	}

	@Override
	public GWidget super$3$ITab() {
		return super.ITab();
	}

	@Override
	public String super$3$__getInfoFromMap(String s) {
		return super.__getInfoFromMap(s);
	}

	@Override
	public GString super$3$GString(Map map) {
		return super.GString(map);
	}

	@Override
	public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
		super.addResourcePropertyConstraint(group, s, o, o1);
	}

	@Override
	public GImage super$3$GImage() {
		return super.GImage();
	}

	public int super$1$hashCode() {
		return super.hashCode();
	}

	@Override
	public ArrayList super$3$__getReqApps() {
		return super.__getReqApps();
	}

	@Override
	public GCombo super$3$GCombo(Map map) {
		return super.GCombo(map);
	}

	@Override
	public MRequiredApp super$3$MRequiredApp(String s, Object o) {
		return super.MRequiredApp(s, o);
	}

	public Object super$1$clone() {
		// Object.clone declares CloneNotSupportedException, so it is routed through rethrow$ just
		// like finalize.
		try {
			return super.clone();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public MF super$3$MF(Closure closure, Class c) {
		return super.MF(closure, c);
	}

	@Override
	public GGroup super$3$GGroup() {
		return super.GGroup();
	}

	@Override
	public GImage super$3$GImage(Map map) {
		return super.GImage(map);
	}

	@Override
	public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1) {
		// Separate bridges exist for the three-, five- and six-argument MVirtualSignal forms, one
		// per superclass overload.
		return super.MVirtualSignal(group, o, o1);
	}

	public Object super$4$super$3$this$dist$get$2(String s) {
		return super.super$3$this$dist$get$2(s);
	}

	@Override
	public void super$3$addConnectionConstraint(Object o, Object o1) {
		super.addConnectionConstraint(o, o1);
	}

	@Override
	public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list) {
		return super.MVirtualResourceGroup(o, list);
	}

	@Override
	public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3,
			Object o4) {
		return super.MVirtualSignal(group, o, o1, o2, o3, o4);
	}

	public void super$4$this$dist$set$3(String s, Object o) {
		super.this$dist$set$3(s, o);
	}

	@Override
	public GFloat super$3$GFloat() {
		return super.GFloat();
	}

	public void super$4$super$3$this$dist$set$2(String s, Object o) {
		super.super$3$this$dist$set$2(s, o);
	}

	@Override
	public void super$3$addAllDifferentUriConstraint(List list, Object o) {
		super.addAllDifferentUriConstraint(list, o);
	}

	@Override
	public GInterruptPrio super$3$GInterruptPrio(Map map) {
		return super.GInterruptPrio(map);
	}

	@Override
	public GCombo super$3$GCombo() {
		return super.GCombo();
	}

	@Override
	public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3) {
		return super.MVirtualSignal(group, o, o1, o2, o3);
	}

	public void super$1$wait(long l, int i) {
		// Object.wait declares InterruptedException, which is routed through rethrow$ instead of
		// being declared.
		try {
			super.wait(l, i);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public RArray super$3$RArray(int i) {
		return super.RArray(i);
	}

	@Override
	public void super$3$__setInfoToMap(String s, String s1) {
		super.__setInfoToMap(s, s1);
	}

	@Override
	public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) {
		super.addIfAndOnlyIfConstraint(constraint, constraint1, o);
	}

	@Override
	public GIndexGroup super$3$GIndexGroup(Map map) {
		return super.GIndexGroup(map);
	}

	@Override
	public GWidget super$3$ITab(Map map) {
		return super.ITab(map);
	}

	@Override
	public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list, Object o1) {
		return super.MVirtualResourceGroup(o, list, o1);
	}

	@Override
	public void super$1$notifyAll() {
		super.notifyAll();
	}

	@Override
	public Object super$3$this$dist$invoke$2(String s, Object o) {
		return super.this$dist$invoke$2(s, o);
	}

	@Override
	public String super$3$getInstanceLabel() {
		return super.getInstanceLabel();
	}

	@Override
	public Object super$3$this$dist$get$2(String s) {
		return super.this$dist$get$2(s);
	}

	public Object super$4$this$dist$invoke$3(String s, Object o) {
		return super.this$dist$invoke$3(s, o);
	}

	@Override
	public void super$3$this$dist$set$2(String s, Object o) {
		super.this$dist$set$2(s, o);
	}

	@Override
	public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o) {
		super.addResourcePropertyConstraint(group, s, o);
	}

	/**
	 * Lets the runtime reach the parent's static metaclass even though this class overrides
	 * $getStaticMetaClass.
	 */
	public MetaClass super$4$$getStaticMetaClass() {
		return super.$getStaticMetaClass();
	}

	public Object super$4$this$dist$get$3(String s) {
		return super.this$dist$get$3(s);
	}
}
