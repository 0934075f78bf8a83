/*
 * Models a DAVE APP that sweeps a DAC output's frequency. The constructor declares the required
 * APPs, resource groups, virtual signals and connections, then binds GUI control properties to
 * closures wrapped in MF so that values follow other controls. Two MF flags test the trigger
 * combo's selected index for 0 and 1. The index-1 flag switches the CPU, GLOBAL_CCU4, CCU4 slice
 * and NVIC parts on and off together, while the expose-pin check picks the local pin or ANALOG_IO.
 * Three GInteger fields chain peripheral clock, prescaler and period, so their bindings must keep
 * that order; generateFiles emits the C sources.
 */
package Model.APPS.DAC_SWEEP.v4_0_16;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import ifx.davex.app.manifest.DaveEnv;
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
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.dgmimpl.NumberNumberDiv;
import org.codehaus.groovy.runtime.dgmimpl.NumberNumberMinus;
import org.codehaus.groovy.runtime.dgmimpl.NumberNumberPlus;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The constructor builds the whole model in one pass, and its order matters. Resource groups are
 * created before the signals that name them, and signals before the connections between them.
 * gint_peripheral_clk is bound before the prescaler, period and frequency bindings that read its
 * value. Every dynamic call goes through a sites[i] slot whose method or property name is stored
 * at names[i] in $createCallSiteArray_1.
 */
public class DAC_SWEEP extends DAC_SWEEP_GUI {

	// Runs before the metadata initializers below
	static {
		// Fills $const$0, $const$1 and $const$2 with 62.0, 2048.0 and 1.40 and clears the
		// call-site cache, so the constants exist before any constructor turns them into the
		// amplitude and offset-sign References.
		__$swapInit();
	}

	//Metadata of APP
	public static Object version = "4.0.16";                                  	//Version of APP
	/**
	 * Each metadata value is a public static Object, so the instance getters and setters further
	 * down read and write one value shared by all DAC_SWEEP objects.
	 */
	public static Object categoriesDescription = ScriptBytecodeAdapter.createList(new Object[]{"General Purpose/Digital to Analog Conversion"});  //Please select at least one category for your APP - to allow easier filtering.
	public static Object minDaveVersion = "4.0.0";                           //Minimal DAVE Version which is necessary for this APP
	public static Object keywords = ScriptBytecodeAdapter.createList(new Object[]{"DAC", "DAC_SWEEP", "Waveform Generator", "Pattern Generator", "Sweep Generator", "all"}); //Keywords added to support search for APP
	/**
	 * createMap takes alternating keys and values, so each of the seven series patterns maps to
	 * the string 1.0.0 that follows it.
	 */
	public static Object softwareIDs = ScriptBytecodeAdapter.createMap(new Object[]{
		/* List of all DAVE Software ID's which are supported by this APP */
		/* SUPPORTED SERIES */
 		"XMC4.5.*.*.*", "1.0.0",
		"XMC4.4.*.*.*", "1.0.0",
		"XMC4.3.*.*.*", "1.0.0",
		"XMC4.2.*.*.*", "1.0.0",
		"XMC4.1.*.*.*", "1.0.0",
 		"XMC4.7.*.*.*", "1.0.0",
		"XMC4.8.*.*.*", "1.0.0"
    	});
	public static Object description = "APP varies frequency of the output signal between two selected frequency in configured sweep time interval";
	public static Object sharable = false;  //True means this APP is sharable
	public static Object deprecated = false; //True means this APP is deprecated
	public static Object initProvider = true; //True means assets of this APP can get initialized
	public static Object singleton = false;    //True means multiple instances of an APP are not allowed 
	
	/**
	 * Model for the DAC_SWEEP app: it holds the required apps, hardware resource groups, virtual
	 * signals and GUI values that its parent class works with.
	 */
	//Component Instances
	private MRequiredApp appres_clock_0;
	/**
	 * Required only while SWEEP_HW_TRIG_ENBALED holds. Under the same trigger-index test,
	 * _closure27 and _closure28 read its gint_maxInterruptPreemptPriority and
	 * gint_maxInterruptSubPriority through getVal.
	 */
	private MRequiredApp appres_cpu;
	/**
	 * Required under the same trigger flag; its signal vs_global_ccu4_globalsignal is looked up by
	 * name to become vs_pwm_ccu4_global.
	 */
	private MRequiredApp appres_global_ccu4;
	/**
	 * Requested as UNSHARABLE, unlike the three SHARABLE ones, and only while the expose-pin check
	 * is true; its vs_analog_io_pad_pin becomes vsra_analog_io_pin.
	 */
	private MRequiredApp appres_analog_io;

	//Resources
	private MVirtualResourceGroup hwres_dac_slice;
	/**
	 * The port segment of its URI path is sv_port_num, which the constructor limits to 14. The
	 * group exists only while the expose-pin check is false, and its displayName supplies the
	 * names of the package-pin group and signal.
	 */
	private MVirtualResourceGroup hwres_dac_analogpin;
	/**
	 * Any interrupt node under cpu 0, present only with SWEEP_HW_TRIG_ENBALED; its
	 * sr_sweep_trigger signal is the target of the CCU4 period-match event.
	 */
	private MVirtualResourceGroup hwres_nvic_sweep_trig;
	/**
	 * Any CCU4 slice, present only with SWEEP_HW_TRIG_ENBALED; the constructor uses two of its
	 * signals, global_signal and event_period_match.
	 */
	private MVirtualResourceGroup hwres_ccu4_slice;

	//Virtual Signal
	private MVirtualSignal vs_dac_sweep_output;
	/**
	 * Sign signal of the DAC slice, wanted only while gcheck_sign_mode is true.
	 */
	private MVirtualSignal vs_dac_sweep_sgn;
	/**
	 * Pad signal of the local pin, tied to the expose-pin check being false. It receives
	 * vs_dac_sweep_output and is connected in both directions to __pin_vs_dac_sweep_io_pad.
	 */
	private MVirtualSignal vs_dac_sweep_io_pad;
	/**
	 * Input side of the NVIC node, fed from vs_pwm_period_match under the trigger flag.
	 */
	private MVirtualSignal vs_nvic_sweep_trigger;
	/**
	 * Global-signal input of the CCU4 slice, fed from vs_pwm_ccu4_global.
	 */
	private MVirtualSignal vs_pwm_ccu4_slice_global;
	/**
	 * Period-match event of the CCU4 slice, connected to vs_nvic_sweep_trigger under the trigger
	 * flag.
	 */
	private MVirtualSignal vs_pwm_period_match;

	//Virtual Signal Resource Aware
	private MVirtualSignalRA vs_pwm_ccu4_global;
	/**
	 * Handle on ANALOG_IO's pad pin signal; when the expose-pin check is true, vs_dac_sweep_output
	 * connects here instead of to the local pad.
	 */
	private MVirtualSignalRA vsra_analog_io_pin;

	//Solver Variables
	private SolverVariable sv_port_num;

	//GInteger
	private GInteger gint_peripheral_clk;
	/**
	 * Computed by _closure11 from gint_peripheral_clk, sweep time and step count. _closure12 and
	 * _closure13 read it, so its binding must come before theirs.
	 */
	private GInteger gint_prescaler;
	/**
	 * Computed by _closure12 from the prescaler. A value of 0 together with prescaler 15 turns on
	 * gmessage_valid_sweep_time_config.
	 */
	private GInteger gint_period_register;

	//Pinned resources
	private final MVirtualResourceGroup __pin_hwres_dac_analogpin;
	/**
	 * Both pinned members are final and assigned at the very end of the constructor, after
	 * hwres_dac_analogpin exists, because their names are taken from its displayName.
	 */
	private final MVirtualSignal __pin_vs_dac_sweep_io_pad;

	/**
	 * Converted to Float and shared as DAC_PATTERN_AMPLITUDE; the offset closures scale by 127 or
	 * -128 divided by it, and _closure24 multiplies back by it.
	 */
	private static BigDecimal $const$0;
	private static BigDecimal $const$1;
	/**
	 * Converted to Float and shared as DAC_OFFSET_SIGN. The offset closures add it after scaling,
	 * and _closure24 subtracts it before scaling.
	 */
	private static BigDecimal $const$2;
	/**
	 * Holds ClassInfo for DAC_SWEEP, filled on first use by $getStaticMetaClass and reused after
	 * that.
	 */
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	/**
	 * Soft reference to the call-site array. The garbage collector may clear it under memory
	 * pressure, after which $getCallSiteArray rebuilds the array from the name table.
	 */
	private static SoftReference $callSiteArray;

  /**
   * daveEnv is read here only to find the selected device. Every other input comes from controls
   * reached by property name, such as gcombo_sweep_trigger or gcheck_expose_pin. Nothing is
   * caught, so any failing step aborts construction.
   */
  public DAC_SWEEP(DaveEnv daveEnv) throws Throwable {
      super(daveEnv);
      // The name table fixes the array index of each call, so adding or moving a call means
      // editing that table and its size of 220 together.
      CallSite[] sites = $getCallSiteArray();

      // referenced by hwres_dac_analogpin :: path[2]
      sv_port_num = (SolverVariable) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this),
              SolverVariable.class);

      // Each helper GInteger starts with value 0 and is bound to a closure later on. Other
      // closures then read its value instead of repeating the clock, prescaler or period
      // arithmetic.
      gint_peripheral_clk = (GInteger) ScriptBytecodeAdapter.castToType(sites[1]
              .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"value", Integer.valueOf(0)})),
              GInteger.class);
      gint_prescaler = (GInteger) ScriptBytecodeAdapter.castToType(sites[2]
              .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"value", Integer.valueOf(0)})),
              GInteger.class);
      gint_period_register = (GInteger) ScriptBytecodeAdapter.castToType(sites[3]
              .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"value", Integer.valueOf(0)})),
              GInteger.class);

      // Stays false unless the device test below matches; only the start-mode controls near the
      // end of the constructor depend on it.
      boolean device_45 = false;
      ScriptBytecodeAdapter.createList(new Object[]{1, 2, 4, 9, 17, 34, 69, 138, 275, 550, 1100, 2200});
      // Wrapped in References because the divider limits are captured by several derivation
      // closures below.
      Reference DAC_MIN_CLK_DIV = new Reference(16);
      // With DAC_MIN_CLK_DIV at 16, this bounds the DAC clock divider to 16..1048575. _closure14,
      // _closure15 and _closure17 derive frequency limits from these ends, and _closure18 and
      // _closure19 clamp their dividers to them.
      Reference DAC_MAX_CLK_DIV = new Reference(1048575);
      int DAC_PATTERN_DATA_POINTS = 32;
      // One boxed Float made from $const$0 (62.0), shared through the Reference by closures 22, 23
      // and 24, so all three scale by the same amplitude.
      Reference DAC_PATTERN_AMPLITUDE = new Reference(ScriptBytecodeAdapter.castToType($const$0, Float.class));
      DefaultTypeTransformation.floatUnbox($const$1);
      // One boxed Float made from $const$2 (1.40), shared the same way by the three offset
      // closures.
      Reference DAC_OFFSET_SIGN = new Reference(ScriptBytecodeAdapter.castToType($const$2, Float.class));

      // XMC45 devices: family "XMC4" and series "5"
      if (BytecodeInterface8.isOrigZ() && !BytecodeInterface8.disabledStandardMetaClass()) {
          // The test walks daveEnv.project.selectedDevice.deviceId and compares its family with
          // XMC4 and its series with 5. Both branches run this same test. BytecodeInterface8 only
          // decides, by whether standard meta-class behaviour is in effect, whether call sites 12
          // to 19 or 4 to 11 serve it.
          if ((ScriptBytecodeAdapter.compareEqual(sites[12]
                  .callGetProperty(sites[13]
                  .callGetProperty(sites[14].callGetProperty(sites[15].callGroovyObjectGetProperty(daveEnv)))),
                  "XMC4") && ScriptBytecodeAdapter.compareEqual(sites[16]
                  .callGetProperty(sites[17]
                  .callGetProperty(sites[18].callGetProperty(sites[19].callGroovyObjectGetProperty(daveEnv)))), "5")
                  ? 1 : 0) != 0) {
              device_45 = true;
          }
      } else if ((ScriptBytecodeAdapter.compareEqual(sites[4]
              .callGetProperty(sites[5]
              .callGetProperty(sites[6].callGetProperty(sites[7].callGroovyObjectGetProperty(daveEnv)))), "XMC4")
              && ScriptBytecodeAdapter.compareEqual(sites[8]
              .callGetProperty(sites[9]
              .callGetProperty(sites[10].callGetProperty(sites[11].callGroovyObjectGetProperty(daveEnv)))), "5") ? 1
              : 0) != 0) {
          device_45 = true;
      }

      // MF wraps _closure1 as a Boolean formula, and the list beside it carries the combo's value
      // and options, the same inputs the closure reads. The flag stays an MF rather than a fixed
      // Boolean, and is later bound to the visible property of gstring_sweep_time_sw_trig.
      MF SWEEP_SW_TRIG_ENBALED = (MF) ScriptBytecodeAdapter.castToType(sites[20]
              .callCurrent(this, new _closure1(this, this), Boolean.class,
              ScriptBytecodeAdapter.createList(new Object[]{sites[21]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class,
              (GroovyObject) sites[22].callGroovyObjectGetProperty(this), "value")),
              sites[23]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class,
              (GroovyObject) sites[24].callGroovyObjectGetProperty(this), "options"))})), MF.class);
      // This flag is the condition for CPU_CTRL_XMC4, GLOBAL_CCU4, the CCU4 slice and NVIC groups,
      // their three signals and two connections. It also drives the visibility of
      // gfloat_sweep_time and gtab_interrupt_config. If the combo value is not among its options,
      // indexOf returns -1 and both trigger flags are false.
      MF SWEEP_HW_TRIG_ENBALED = (MF) ScriptBytecodeAdapter.castToType(sites[25]
              .callCurrent(this, new _closure2(this, this), Boolean.class,
              ScriptBytecodeAdapter.createList(new Object[]{sites[26]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class,
              (GroovyObject) sites[27].callGroovyObjectGetProperty(this), "value")),
              sites[28]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class,
              (GroovyObject) sites[29].callGroovyObjectGetProperty(this), "options"))})), MF.class);

      // Limits sv_port_num to the single value 14, which fixes the third segment of the pin
      // group's URI path built below.
      sites[30].callCurrent(this, sv_port_num, ScriptBytecodeAdapter.createList(new Object[]{Integer.valueOf(14)}));

      // The clock APP is required without any condition, with version string 4.0.2; _closure10
      // reads its gfloat_peribusfreq to set the peripheral clock.
      appres_clock_0 = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[31]
              .callCurrent(this, "CLOCK_XMC4", "XMC4 Clock", sites[32].callGroovyObjectGetProperty(this), "4.0.2"),
              MRequiredApp.class);
      // ArrayUtil.createArray packs five arguments so that the call reaches the MRequiredApp
      // overload that also takes a condition, here SWEEP_HW_TRIG_ENBALED.
      appres_cpu = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[33]
              .callCurrent(this,
              ArrayUtil.createArray("CPU_CTRL_XMC4", "CPU App", sites[34].callGroovyObjectGetProperty(this), "4.0.2",
              SWEEP_HW_TRIG_ENBALED)), MRequiredApp.class);
      appres_global_ccu4 = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[35]
              .callCurrent(this,
              ArrayUtil.createArray("GLOBAL_CCU4", "GLOBAL_CCU4", sites[36].callGroovyObjectGetProperty(this),
              "4.0.2", SWEEP_HW_TRIG_ENBALED)), MRequiredApp.class);
      // The condition is a fresh MF over _closure3, true while gcheck_expose_pin is true; the
      // inner list again names the value the closure reads.
      appres_analog_io = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[37]
              .callCurrent(this,
              ArrayUtil.createArray("ANALOG_IO", "ANALOG IO", sites[38].callGroovyObjectGetProperty(this), "4.0.8",
              sites[39]
              .callCurrent(this, new _closure3(this, this), Boolean.class,
              ScriptBytecodeAdapter.createList(new Object[]{sites[40]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class,
              (GroovyObject) sites[41].callGroovyObjectGetProperty(this), "value"))})))), MRequiredApp.class);

      // The asterisks leave the DAC instance and slice to the solver. No MF is passed, unlike the
      // pin group below, so this group does not depend on any control.
      hwres_dac_slice = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[42]
              .callCurrent(this, "DAC Channel",
              ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "dac", "*", "slice", "*"}),
              Boolean.valueOf(true)), MVirtualResourceGroup.class);
      // The path is port, p, sv_port_num, pad and any pad, conditioned on _closure4. So when the
      // pin is exposed through ANALOG_IO, no local pad is requested.
      hwres_dac_analogpin = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[43]
              .callCurrent(this, "Pin",
              ScriptBytecodeAdapter.createList(new Object[]{"port", "p", sv_port_num, "pad", "*"}),
              sites[44]
              .callCurrent(this, new _closure4(this, this), Boolean.class,
              ScriptBytecodeAdapter.createList(new Object[]{sites[45]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class,
              (GroovyObject) sites[46].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
      // Any CCU4 module and slice, present only under the trigger-index-1 flag.
      hwres_ccu4_slice = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[47]
              .callCurrent(this, "CC4 Slice",
              ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "ccu4", "*", "cc4", "*"}),
              SWEEP_HW_TRIG_ENBALED), MVirtualResourceGroup.class);
      // Any interrupt node under cpu 0, tied to the same flag as the CCU4 slice that feeds it.
      hwres_nvic_sweep_trig = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[48]
              .callCurrent(this, "sweep trigger NVIC node",
              ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "cpu", "0", "nvic", "interrupt", "*"}),
              SWEEP_HW_TRIG_ENBALED), MVirtualResourceGroup.class);

      // The signals reference the groups created above, which is why every group comes first. The
      // sign signal follows gcheck_sign_mode through _closure5.
      vs_dac_sweep_sgn = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[49]
              .callCurrent(this,
              ArrayUtil.createArray(hwres_dac_slice, "sign", "sgn",
              sites[50]
              .callCurrent(this, new _closure5(this, this), Boolean.class,
              ScriptBytecodeAdapter.createList(new Object[]{sites[51]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class,
              (GroovyObject) sites[52].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(true))),
              MVirtualSignal.class);
      // Output signal of the DAC slice and the source of both pin connections made below.
      vs_dac_sweep_output = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[53]
              .callCurrent(this,
              ArrayUtil.createArray(hwres_dac_slice, "analog_ch_output", "out", Boolean.valueOf(true),
              sites[54]
              .callCurrent(this, new _closure6(this, this), Boolean.class,
              ScriptBytecodeAdapter.createList(new Object[]{sites[55]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class,
              (GroovyObject) sites[56].callGroovyObjectGetProperty(this), "value"))})))), MVirtualSignal.class);
      // Pad signal of the local pin group, tied to _closure7 (expose check false), the same
      // condition as its group.
      vs_dac_sweep_io_pad = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[57]
              .callCurrent(this,
              ArrayUtil.createArray(hwres_dac_analogpin, "pad_signal", "pad",
              sites[58]
              .callCurrent(this, new _closure7(this, this), Boolean.class,
              ScriptBytecodeAdapter.createList(new Object[]{sites[59]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class,
              (GroovyObject) sites[60].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false))),
              MVirtualSignal.class);
      // Looks up vs_global_ccu4_globalsignal by name inside the required GLOBAL_CCU4 instance.
      vs_pwm_ccu4_global = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[61]
              .callCurrent(this, appres_global_ccu4, "vs_global_ccu4_globalsignal"), MVirtualSignalRA.class);
      // Global input of the chosen CCU4 slice, under the trigger-index-1 flag.
      vs_pwm_ccu4_slice_global = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[62]
              .callCurrent(this,
              ArrayUtil.createArray(hwres_ccu4_slice, "global_signal", "global_signal", SWEEP_HW_TRIG_ENBALED,
              Boolean.valueOf(false))), MVirtualSignal.class);
      // Event taken from the same slice, under the same flag, to be routed to the NVIC node.
      vs_pwm_period_match = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[63]
              .callCurrent(this,
              ArrayUtil.createArray(hwres_ccu4_slice, "event_period_match", "pmus_omds", SWEEP_HW_TRIG_ENBALED,
              Boolean.valueOf(true))), MVirtualSignal.class);
      // NVIC-side signal, also under the trigger-index-1 flag.
      vs_nvic_sweep_trigger = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[64]
              .callCurrent(this,
              ArrayUtil.createArray(hwres_nvic_sweep_trig, "sr_sweep_trigger", "signal_in", SWEEP_HW_TRIG_ENBALED,
              Boolean.valueOf(true))), MVirtualSignal.class);
      // Looks up vs_analog_io_pad_pin by name inside the ANALOG_IO instance.
      vsra_analog_io_pin = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[65]
              .callCurrent(this, appres_analog_io, "vs_analog_io_pad_pin"), MVirtualSignalRA.class);

      // Connects the output to the local pad while _closure8 sees the check as false. The next
      // connection uses _closure9 for true, so for a true or false check value exactly one of the
      // two applies.
      sites[66]
              .callCurrent(this, vs_dac_sweep_output, vs_dac_sweep_io_pad,
              sites[67]
              .callCurrent(this, new _closure8(this, this), Boolean.class,
              ScriptBytecodeAdapter.createList(new Object[]{sites[68]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class,
              (GroovyObject) sites[69].callGroovyObjectGetProperty(this), "value"))})));
      // Connects the output to ANALOG_IO's pin while the check is true.
      sites[70]
              .callCurrent(this, vs_dac_sweep_output, vsra_analog_io_pin,
              sites[71]
              .callCurrent(this, new _closure9(this, this), Boolean.class,
              ScriptBytecodeAdapter.createList(new Object[]{sites[72]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class,
              (GroovyObject) sites[73].callGroovyObjectGetProperty(this), "value"))})));
      // Connects the global CCU4 signal to the slice's global input; the condition is the same one
      // shared by both endpoints.
      sites[74].callCurrent(this, vs_pwm_ccu4_global, vs_pwm_ccu4_slice_global, SWEEP_HW_TRIG_ENBALED);
      // Connects the period match to the NVIC node, so the slice's period-match event reaches the
      // sweep-trigger node.
      sites[75].callCurrent(this, vs_pwm_period_match, vs_nvic_sweep_trigger, SWEEP_HW_TRIG_ENBALED);

      // Sites 76 to 80 hide gtab_pattern_expert, group_pattern_expert, group32,
      // gimage_signed_output and gimage_custom_pattern; nothing later in the constructor shows
      // them again.
      ScriptBytecodeAdapter.setGroovyObjectProperty(false, DAC_SWEEP.class,
              (GroovyObject) sites[76].callGroovyObjectGetProperty(this), "visible");
      ScriptBytecodeAdapter.setGroovyObjectProperty(false, DAC_SWEEP.class,
              (GroovyObject) sites[77].callGroovyObjectGetProperty(this), "visible");
      ScriptBytecodeAdapter.setGroovyObjectProperty(false, DAC_SWEEP.class,
              (GroovyObject) sites[78].callGroovyObjectGetProperty(this), "visible");
      ScriptBytecodeAdapter.setGroovyObjectProperty(false, DAC_SWEEP.class,
              (GroovyObject) sites[79].callGroovyObjectGetProperty(this), "visible");
      ScriptBytecodeAdapter.setGroovyObjectProperty(false, DAC_SWEEP.class,
              (GroovyObject) sites[80].callGroovyObjectGetProperty(this), "visible");

      // Bound first because the prescaler, period, frequency limits and expected frequencies all
      // read gint_peripheral_clk.value. _closure10 scales gfloat_peribusfreq by 1000000, so a
      // value of 120 gives 120000000.
      ScriptBytecodeAdapter.setGroovyObjectProperty(sites[81]
              .callCurrent(this, new _closure10(this, this), Integer.class,
              ScriptBytecodeAdapter.createList(new Object[]{sites[82]
              .call(appres_clock_0, ScriptBytecodeAdapter.createList(new Object[]{"gfloat_peribusfreq", "value"}))})),
              DAC_SWEEP.class, gint_peripheral_clk, "value");
      // The list holds the clock, the combo's options and value, the sweep time and the step count
      // read by _closure11. With the trigger at index 1, a clock of 120000000, sweep time 1 and 10
      // steps, the prescaler is 8.
      ScriptBytecodeAdapter.setGroovyObjectProperty(sites[83]
              .callCurrent(this, new _closure11(this, this), Integer.class,
              ScriptBytecodeAdapter.createList(new Object[]{sites[84]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class, gint_peripheral_clk,
              "value")),
              sites[85]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class,
              (GroovyObject) sites[86].callGroovyObjectGetProperty(this), "options")),
              sites[87]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class,
              (GroovyObject) sites[88].callGroovyObjectGetProperty(this), "value")),
              sites[89]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class,
              (GroovyObject) sites[90].callGroovyObjectGetProperty(this), "value")),
              sites[91]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class,
              (GroovyObject) sites[92].callGroovyObjectGetProperty(this), "value"))})), DAC_SWEEP.class,
              gint_prescaler, "value");
      // Reads gint_prescaler, so this binding must come after the prescaler's. The same example
      // (prescaler 8, sweep time 1, 10 steps) yields a period register of 42612.
      ScriptBytecodeAdapter.setGroovyObjectProperty(sites[93]
              .callCurrent(this, new _closure12(this, this), Integer.class,
              ScriptBytecodeAdapter.createList(new Object[]{sites[94]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class,
              (GroovyObject) sites[95].callGroovyObjectGetProperty(this), "value")),
              sites[96]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class, gint_prescaler, "value")),
              sites[97]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class,
              (GroovyObject) sites[98].callGroovyObjectGetProperty(this), "value")),
              sites[99]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class, gint_peripheral_clk,
              "value")),
              sites[100]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class,
              (GroovyObject) sites[101].callGroovyObjectGetProperty(this), "options")),
              sites[102]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class,
              (GroovyObject) sites[103].callGroovyObjectGetProperty(this), "value"))})), DAC_SWEEP.class,
              gint_period_register, "value");
      // The warning shows when the prescaler reached its top value 15 and the period is 0. That is
      // the case where even the largest prescaler cannot bring the count into 16 bits.
      ScriptBytecodeAdapter.setGroovyObjectProperty(sites[104]
              .callCurrent(this, new _closure13(this, this), Boolean.class,
              ScriptBytecodeAdapter.createList(new Object[]{sites[105]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class, gint_period_register,
              "value")),
              sites[106]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class, gint_prescaler, "value"))})),
              DAC_SWEEP.class, (GroovyObject) sites[107].callGroovyObjectGetProperty(this), "visible");

      // max and min values derived from the clock divider limits
      ScriptBytecodeAdapter.setGroovyObjectProperty(sites[108]
              .callCurrent(this, new _closure14(this, this, DAC_MIN_CLK_DIV), Integer.class,
              ScriptBytecodeAdapter.createList(new Object[]{sites[109]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class, gint_peripheral_clk,
              "value"))})), DAC_SWEEP.class, (GroovyObject) sites[110].callGroovyObjectGetProperty(this), "maxValue");
      // Start minimum taken from the largest divider: ceil(120000000 / 1048575 / 32) = 4 at a
      // 120000000 clock.
      ScriptBytecodeAdapter.setGroovyObjectProperty(sites[111]
              .callCurrent(this, new _closure15(this, this, DAC_MAX_CLK_DIV), Integer.class,
              ScriptBytecodeAdapter.createList(new Object[]{sites[112]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class, gint_peripheral_clk,
              "value"))})), DAC_SWEEP.class, (GroovyObject) sites[113].callGroovyObjectGetProperty(this), "minValue");
      // The stop minimum follows the desired start plus one, keeping the desired stop above the
      // desired start.
      ScriptBytecodeAdapter.setGroovyObjectProperty(sites[114]
              .callCurrent(this, new _closure16(this, this), Integer.class,
              ScriptBytecodeAdapter.createList(new Object[]{sites[115]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class,
              (GroovyObject) sites[116].callGroovyObjectGetProperty(this), "value"))})), DAC_SWEEP.class,
              (GroovyObject) sites[117].callGroovyObjectGetProperty(this), "minValue");
      // The stop maximum is floor(clock / 16 / 32) without the minus one used for the start. At
      // 120000000 the stop may reach 234375 while the start ends at 234374.
      ScriptBytecodeAdapter.setGroovyObjectProperty(sites[118]
              .callCurrent(this, new _closure17(this, this, DAC_MIN_CLK_DIV), Integer.class,
              ScriptBytecodeAdapter.createList(new Object[]{sites[119]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class, gint_peripheral_clk,
              "value"))})), DAC_SWEEP.class, (GroovyObject) sites[120].callGroovyObjectGetProperty(this), "maxValue");
      // Shows the start frequency that results after the divider is truncated and clamped,
      // computed by _closure18.
      ScriptBytecodeAdapter.setGroovyObjectProperty(sites[121]
              .callCurrent(this, new _closure18(this, this, DAC_MAX_CLK_DIV, DAC_MIN_CLK_DIV), Float.class,
              ScriptBytecodeAdapter.createList(new Object[]{sites[122]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class,
              (GroovyObject) sites[123].callGroovyObjectGetProperty(this), "value")),
              sites[124]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class, gint_peripheral_clk,
              "value")),
              sites[125]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class, gint_peripheral_clk,
              "value"))})), DAC_SWEEP.class, (GroovyObject) sites[126].callGroovyObjectGetProperty(this), "value");
      // Same for the stop frequency, through _closure19.
      ScriptBytecodeAdapter.setGroovyObjectProperty(sites[127]
              .callCurrent(this, new _closure19(this, this, DAC_MAX_CLK_DIV, DAC_MIN_CLK_DIV), Float.class,
              ScriptBytecodeAdapter.createList(new Object[]{sites[128]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class, gint_peripheral_clk,
              "value")),
              sites[129]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class,
              (GroovyObject) sites[130].callGroovyObjectGetProperty(this), "value")),
              sites[131]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class, gint_peripheral_clk,
              "value"))})), DAC_SWEEP.class, (GroovyObject) sites[132].callGroovyObjectGetProperty(this), "value");
      // Warns when both expected frequencies are equal, which different desired values can cause.
      // At 120000000, a start of 234374 gives divider 16 and 234375.0, the same result as a stop
      // of 234375.
      ScriptBytecodeAdapter.setGroovyObjectProperty(sites[133]
              .callCurrent(this, new _closure20(this, this), Boolean.class,
              ScriptBytecodeAdapter.createList(new Object[]{sites[134]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class,
              (GroovyObject) sites[135].callGroovyObjectGetProperty(this), "value")),
              sites[136]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class,
              (GroovyObject) sites[137].callGroovyObjectGetProperty(this), "value"))})), DAC_SWEEP.class,
              (GroovyObject) sites[138].callGroovyObjectGetProperty(this), "visible");
      // The sweep-time float shows only for trigger index 1.
      ScriptBytecodeAdapter.setGroovyObjectProperty(SWEEP_HW_TRIG_ENBALED, DAC_SWEEP.class,
              (GroovyObject) sites[139].callGroovyObjectGetProperty(this), "visible");
      // The software-trigger sweep-time string shows only for index 0; for a value not in the
      // options, both stay hidden.
      ScriptBytecodeAdapter.setGroovyObjectProperty(SWEEP_SW_TRIG_ENBALED, DAC_SWEEP.class,
              (GroovyObject) sites[140].callGroovyObjectGetProperty(this), "visible");
      // The sweep step comes from the desired, not the expected, frequencies: (5000 - 1000) / 10
      // steps = 400.0.
      ScriptBytecodeAdapter.setGroovyObjectProperty(sites[141]
              .callCurrent(this, new _closure21(this, this), Float.class,
              ScriptBytecodeAdapter.createList(new Object[]{sites[142]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class,
              (GroovyObject) sites[143].callGroovyObjectGetProperty(this), "value")),
              sites[144]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class,
              (GroovyObject) sites[145].callGroovyObjectGetProperty(this), "value")),
              sites[146]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class,
              (GroovyObject) sites[147].callGroovyObjectGetProperty(this), "value"))})), DAC_SWEEP.class,
              (GroovyObject) sites[148].callGroovyObjectGetProperty(this), "value");

      // pattern offset limits and value
      ScriptBytecodeAdapter.setGroovyObjectProperty(sites[149]
              .callCurrent(this, new _closure22(this, this, DAC_OFFSET_SIGN, DAC_PATTERN_AMPLITUDE), Float.class,
              ScriptBytecodeAdapter.createList(new Object[]{sites[150]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class,
              (GroovyObject) sites[151].callGroovyObjectGetProperty(this), "value"))})), DAC_SWEEP.class,
              (GroovyObject) sites[152].callGroovyObjectGetProperty(this), "maxValue");
      // Minimum actual offset; for an amplitude value of 1.0 it is about -0.6645, as traced in
      // _closure23.
      ScriptBytecodeAdapter.setGroovyObjectProperty(sites[153]
              .callCurrent(this, new _closure23(this, this, DAC_OFFSET_SIGN, DAC_PATTERN_AMPLITUDE), Float.class,
              ScriptBytecodeAdapter.createList(new Object[]{sites[154]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class,
              (GroovyObject) sites[155].callGroovyObjectGetProperty(this), "value"))})), DAC_SWEEP.class,
              (GroovyObject) sites[156].callGroovyObjectGetProperty(this), "minValue");
      // The actual offset is the desired offset snapped to the pattern's step size and clamped;
      // traced in _closure24.
      ScriptBytecodeAdapter.setGroovyObjectProperty(sites[157]
              .callCurrent(this, new _closure24(this, this, DAC_OFFSET_SIGN, DAC_PATTERN_AMPLITUDE), Float.class,
              ScriptBytecodeAdapter.createList(new Object[]{sites[158]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class,
              (GroovyObject) sites[159].callGroovyObjectGetProperty(this), "options")),
              sites[160]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class,
              (GroovyObject) sites[161].callGroovyObjectGetProperty(this), "value")),
              sites[162]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class,
              (GroovyObject) sites[163].callGroovyObjectGetProperty(this), "value")),
              sites[164]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class,
              (GroovyObject) sites[165].callGroovyObjectGetProperty(this), "value")),
              sites[166]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class,
              (GroovyObject) sites[167].callGroovyObjectGetProperty(this), "value"))})), DAC_SWEEP.class,
              (GroovyObject) sites[168].callGroovyObjectGetProperty(this), "value");
      // Chooses the alignment image path from the alignment combo's selected index.
      ScriptBytecodeAdapter.setGroovyObjectProperty(sites[169]
              .callCurrent(this, new _closure25(this, this), String.class,
              ScriptBytecodeAdapter.createList(new Object[]{sites[170]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class,
              (GroovyObject) sites[171].callGroovyObjectGetProperty(this), "options")),
              sites[172]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class,
              (GroovyObject) sites[173].callGroovyObjectGetProperty(this), "value")),
              sites[174]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class,
              (GroovyObject) sites[175].callGroovyObjectGetProperty(this), "options")),
              sites[176]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class,
              (GroovyObject) sites[177].callGroovyObjectGetProperty(this), "value"))})), DAC_SWEEP.class,
              (GroovyObject) sites[178].callGroovyObjectGetProperty(this), "path");

      // visibility depends on whether the device is an XMC45
      if (ScriptBytecodeAdapter.compareEqual(device_45, true)) {
          // On XMC45 devices, all three start-mode controls are hidden.
          ScriptBytecodeAdapter.setGroovyObjectProperty(false, DAC_SWEEP.class,
                  (GroovyObject) sites[179].callGroovyObjectGetProperty(this), "visible");
          ScriptBytecodeAdapter.setGroovyObjectProperty(false, DAC_SWEEP.class,
                  (GroovyObject) sites[180].callGroovyObjectGetProperty(this), "visible");
          ScriptBytecodeAdapter.setGroovyObjectProperty(false, DAC_SWEEP.class,
                  (GroovyObject) sites[181].callGroovyObjectGetProperty(this), "visible");
      } else {
          // On other devices the label and combo show, while the start-mode image stays hidden in
          // both branches.
          ScriptBytecodeAdapter.setGroovyObjectProperty(true, DAC_SWEEP.class,
                  (GroovyObject) sites[182].callGroovyObjectGetProperty(this), "visible");
          ScriptBytecodeAdapter.setGroovyObjectProperty(true, DAC_SWEEP.class,
                  (GroovyObject) sites[183].callGroovyObjectGetProperty(this), "visible");
          ScriptBytecodeAdapter.setGroovyObjectProperty(false, DAC_SWEEP.class,
                  (GroovyObject) sites[184].callGroovyObjectGetProperty(this), "visible");
      }

      // The custom-pattern tab follows gcombo_pattern_type through _closure26.
      ScriptBytecodeAdapter.setGroovyObjectProperty(sites[185]
              .callCurrent(this, new _closure26(this, this), Boolean.class,
              ScriptBytecodeAdapter.createList(new Object[]{sites[186]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class,
              (GroovyObject) sites[187].callGroovyObjectGetProperty(this), "value"))})), DAC_SWEEP.class,
              (GroovyObject) sites[188].callGroovyObjectGetProperty(this), "visible");
      // Interrupt settings appear only with the trigger at index 1, the same case in which the
      // NVIC node exists.
      ScriptBytecodeAdapter.setGroovyObjectProperty(SWEEP_HW_TRIG_ENBALED, DAC_SWEEP.class,
              (GroovyObject) sites[189].callGroovyObjectGetProperty(this), "visible");

      // interrupt priority limits taken from the CPU app
      ScriptBytecodeAdapter.setGroovyObjectProperty(sites[190]
              .callCurrent(this, new _closure27(this, this), Integer.class,
              ScriptBytecodeAdapter.createList(new Object[]{sites[191]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class,
              (GroovyObject) sites[192].callGroovyObjectGetProperty(this), "value")),
              sites[193]
              .call(appres_cpu,
              ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptPreemptPriority", "value"})),
              sites[194]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class,
              (GroovyObject) sites[195].callGroovyObjectGetProperty(this), "options"))})), DAC_SWEEP.class,
              (GroovyObject) sites[196].callGroovyObjectGetProperty(this), "maxPriority");
      // The sub-priority ceiling uses the same approach through _closure28, falling back to 63.
      ScriptBytecodeAdapter.setGroovyObjectProperty(sites[197]
              .callCurrent(this, new _closure28(this, this), Integer.class,
              ScriptBytecodeAdapter.createList(new Object[]{sites[198]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class,
              (GroovyObject) sites[199].callGroovyObjectGetProperty(this), "value")),
              sites[200]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class,
              (GroovyObject) sites[201].callGroovyObjectGetProperty(this), "options")),
              sites[202]
              .call(appres_cpu,
              ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptSubPriority", "value"}))})),
              DAC_SWEEP.class, (GroovyObject) sites[203].callGroovyObjectGetProperty(this), "maxSubPriority");

      // package pin resource and signal, connected both ways to the pad signal
      __pin_hwres_dac_analogpin = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[204]
              .callCurrent(this,
              sites[205]
              .callCurrent(this, new _closure29(this, this), String.class,
              ScriptBytecodeAdapter.createList(new Object[]{sites[206]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class, hwres_dac_analogpin,
              "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}),
              sites[207]
              .callCurrent(this, new _closure7(this, this), Boolean.class,
              ScriptBytecodeAdapter.createList(new Object[]{sites[208]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class,
              (GroovyObject) sites[209].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
      // Pin signal on the package pin group, named by _closure30; the two Booleans are passed
      // through as given.
      __pin_vs_dac_sweep_io_pad = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[210]
              .callCurrent(this,
              ArrayUtil.createArray(__pin_hwres_dac_analogpin,
              sites[211]
              .callCurrent(this, new _closure30(this, this), String.class,
              ScriptBytecodeAdapter.createList(new Object[]{sites[212]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class, hwres_dac_analogpin,
              "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
      // Two connections, pad to pin here and pin to pad next, link the pad and package-pin signals
      // in both directions.
      sites[213].callCurrent(this, vs_dac_sweep_io_pad, __pin_vs_dac_sweep_io_pad);
      sites[214].callCurrent(this, __pin_vs_dac_sweep_io_pad, vs_dac_sweep_io_pad);
  }

	/**
	 * Sites 215 and 216 (copy) take the C source and header under the same names. Sites 217 to 219
	 * (generate) map each template to a differently named output file. All five are resolved by
	 * name on DAC_SWEEP at run time, and only the last call's result is returned.
	 */
	public static Object generateFiles() throws Throwable {
		CallSite[] cs = $getCallSiteArray();
		cs[215].callStatic(DAC_SWEEP.class, "dac_sweep.c", "dac_sweep.c");
		cs[216].callStatic(DAC_SWEEP.class, "dac_sweep.h", "dac_sweep.h");
		cs[217].callStatic(DAC_SWEEP.class, "dac_sweep_confc.tmpl", "dac_sweep_conf.c");
		cs[218].callStatic(DAC_SWEEP.class, "dac_sweep_confh.tmpl", "dac_sweep_conf.h");
		return cs[219].callStatic(DAC_SWEEP.class, "dac_sweep_extern.tmpl", "dac_sweep_extern.h");
	}

	/**
	 * Invokes a method chosen by name at run time on this object. The name is rebuilt as a String
	 * through a GString, and despreadList turns args into the argument list.
	 */
	public Object this$dist$invoke$4(String name, Object args) throws Throwable {
		$getCallSiteArray();
		return ScriptBytecodeAdapter.invokeMethodOnCurrentN(DAC_SWEEP.class, this,
				ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
				ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
	}

	/**
	 * Sets a property by name through the Groovy runtime, so a name can reach any property this
	 * object or its parents expose.
	 */
	public void this$dist$set$4(String name, Object value) throws Throwable {
		$getCallSiteArray();
		ScriptBytecodeAdapter.setGroovyObjectProperty(value, DAC_SWEEP.class, this,
				ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
	}

	/**
	 * Reads a property by name in the same way.
	 */
	public Object this$dist$get$4(String name) throws Throwable {
		$getCallSiteArray();
		return ScriptBytecodeAdapter.getGroovyObjectProperty(DAC_SWEEP.class, this,
				ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
	}

	@Override
	protected MetaClass $getStaticMetaClass() {
		// The cached ClassInfo belongs to DAC_SWEEP exactly, so a subclass instance gets a fresh
		// meta class through initMetaClass instead.
		if (getClass() != DAC_SWEEP.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}

	/**
	 * Builds the call-site array and then drops it, so the next $getCallSiteArray rebuilds it; it
	 * also resets the three BigDecimal constants the constructor reads.
	 */
	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
		$const$0 = new BigDecimal("62.0");
		$const$1 = new BigDecimal("2048.0");
		$const$2 = new BigDecimal("1.40");
	}

	/**
	 * Like every metadata getter below, returns the shared static field rather than per-instance
	 * state.
	 */
	public Object getVersion() {
		return version;
	}

	/**
	 * Like the other metadata setters, replaces the static value for every instance at once.
	 */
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

	/**
	 * The remaining getters and setters expose the model fields as bean properties.
	 */
	public MRequiredApp getAppres_clock_0() {
		return appres_clock_0;
	}

	/**
	 * Replaces only the field. Requirements, constraints and connections that the constructor
	 * registered with the earlier object are not redone.
	 */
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
		// Each super$N$ method forwards to the superclass implementation of the same name, letting
		// the Groovy runtime call it even where this class overrides or shadows it.
		return super.GLabel();
	}

	@Override
	public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1) {
		return super.MRequiredApp(s, o, mode, s1);
	}

	@Override
	public void super$1$finalize() {
		// Object.finalize declares Throwable while this bridge declares none, so any Throwable is
		// passed to rethrow$ and the result is thrown.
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
	 * Reaches two levels up, through the parent's own bridge to its parent's method.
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

	/**
	 * clone can raise CloneNotSupportedException, which leaves through rethrow$ as in the finalize
	 * bridge.
	 */
	public Object super$1$clone() {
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

	public void super$4$this$dist$set$3(String s, Object o) throws Throwable {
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

	/**
	 * wait can raise InterruptedException, which is also passed to rethrow$.
	 */
	public void super$1$wait(long l, int i) {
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

	public Object super$4$this$dist$invoke$3(String s, Object o) throws Throwable {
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
	 * Lets the runtime reach the superclass meta-class lookup past the override above.
	 */
	public MetaClass super$4$$getStaticMetaClass() {
		return super.$getStaticMetaClass();
	}

	public Object super$4$this$dist$get$3(String s) throws Throwable {
		return super.this$dist$get$3(s);
	}
	/**
	 * Names what each sites[i] in the constructor and cs[i] in generateFiles stands for, index by
	 * index; the array length is the highest index plus one.
	 */
	private static void $createCallSiteArray_1(String[] names) {
		// Slots 0 to 3 are the constructors called first: one SolverVariable and three GIntegers.
		names[0] = "SolverVariable";
		names[1] = "GInteger";
		names[2] = "GInteger";
		names[3] = "GInteger";
		// Sites 4 to 11 and 12 to 19 spell the same property chain twice, one set per branch of
		// the device test. Read from the innermost call outward, each chain goes project,
		// selectedDevice, deviceId, then family or series.
		names[4] = "family";
		names[5] = "deviceId";
		names[6] = "selectedDevice";
		names[7] = "project";
		names[8] = "series";
		names[9] = "deviceId";
		names[10] = "selectedDevice";
		names[11] = "project";
		names[12] = "family";
		names[13] = "deviceId";
		names[14] = "selectedDevice";
		names[15] = "project";
		names[16] = "series";
		names[17] = "deviceId";
		names[18] = "selectedDevice";
		names[19] = "project";
		// Sites 20 to 24 and 25 to 29 build the two trigger flags; in each set, the MF call name
		// is followed by the property names of its dependency list.
		names[20] = "MF";
		names[21] = "value";
		names[22] = "gcombo_sweep_trigger";
		names[23] = "value";
		names[24] = "gcombo_sweep_trigger";
		names[25] = "MF";
		names[26] = "value";
		names[27] = "gcombo_sweep_trigger";
		names[28] = "value";
		names[29] = "gcombo_sweep_trigger";
		names[30] = "addUriElementRangeConstraint";
		names[31] = "MRequiredApp";
		names[32] = "SHARABLE";
		names[33] = "MRequiredApp";
		names[34] = "SHARABLE";
		names[35] = "MRequiredApp";
		names[36] = "SHARABLE";
		names[37] = "MRequiredApp";
		names[38] = "UNSHARABLE";
		names[39] = "MF";
		names[40] = "value";
		names[41] = "gcheck_expose_pin";
		names[42] = "MVirtualResourceGroup";
		names[43] = "MVirtualResourceGroup";
		names[44] = "MF";
		names[45] = "value";
		names[46] = "gcheck_expose_pin";
		names[47] = "MVirtualResourceGroup";
		names[48] = "MVirtualResourceGroup";
		names[49] = "MVirtualSignal";
		names[50] = "MF";
		names[51] = "value";
		names[52] = "gcheck_sign_mode";
		names[53] = "MVirtualSignal";
		names[54] = "MF";
		names[55] = "value";
		names[56] = "gcheck_expose_pin";
		names[57] = "MVirtualSignal";
		names[58] = "MF";
		names[59] = "value";
		names[60] = "gcheck_expose_pin";
		names[61] = "MVirtualSignalRA";
		names[62] = "MVirtualSignal";
		names[63] = "MVirtualSignal";
		names[64] = "MVirtualSignal";
		names[65] = "MVirtualSignalRA";
		// Sites 66, 70, 74 and 75 are the four conditional connections; sites 213 and 214 are the
		// two pin links.
		names[66] = "addConnectionConstraint";
		names[67] = "MF";
		names[68] = "value";
		names[69] = "gcheck_expose_pin";
		names[70] = "addConnectionConstraint";
		names[71] = "MF";
		names[72] = "value";
		names[73] = "gcheck_expose_pin";
		names[74] = "addConnectionConstraint";
		names[75] = "addConnectionConstraint";
		// The five controls hidden unconditionally by the constructor.
		names[76] = "gtab_pattern_expert";
		names[77] = "group_pattern_expert";
		names[78] = "group32";
		names[79] = "gimage_signed_output";
		names[80] = "gimage_custom_pattern";
		names[81] = "MF";
		names[82] = "getVal";
		names[83] = "MF";
		names[84] = "value";
		names[85] = "value";
		names[86] = "gcombo_sweep_trigger";
		names[87] = "value";
		names[88] = "gcombo_sweep_trigger";
		names[89] = "value";
		names[90] = "gfloat_sweep_time";
		names[91] = "value";
		names[92] = "gint_num_steps";
		names[93] = "MF";
		names[94] = "value";
		names[95] = "gfloat_sweep_time";
		names[96] = "value";
		names[97] = "value";
		names[98] = "gint_num_steps";
		names[99] = "value";
		names[100] = "value";
		names[101] = "gcombo_sweep_trigger";
		names[102] = "value";
		names[103] = "gcombo_sweep_trigger";
		names[104] = "MF";
		names[105] = "value";
		names[106] = "value";
		names[107] = "gmessage_valid_sweep_time_config";
		names[108] = "MF";
		names[109] = "value";
		names[110] = "gint_des_start_freq";
		names[111] = "MF";
		names[112] = "value";
		names[113] = "gint_des_start_freq";
		names[114] = "MF";
		names[115] = "value";
		names[116] = "gint_des_start_freq";
		names[117] = "gint_des_stop_freq";
		names[118] = "MF";
		names[119] = "value";
		names[120] = "gint_des_stop_freq";
		names[121] = "MF";
		names[122] = "value";
		names[123] = "gint_des_start_freq";
		names[124] = "value";
		names[125] = "value";
		names[126] = "gfloat_exp_start_freq";
		names[127] = "MF";
		names[128] = "value";
		names[129] = "value";
		names[130] = "gint_des_stop_freq";
		names[131] = "value";
		names[132] = "gfloat_exp_stop_freq";
		names[133] = "MF";
		names[134] = "value";
		names[135] = "gfloat_exp_start_freq";
		names[136] = "value";
		names[137] = "gfloat_exp_stop_freq";
		names[138] = "gmessage_valid_freq_config";
		names[139] = "gfloat_sweep_time";
		names[140] = "gstring_sweep_time_sw_trig";
		names[141] = "MF";
		names[142] = "value";
		names[143] = "gint_des_stop_freq";
		names[144] = "value";
		names[145] = "gint_des_start_freq";
		names[146] = "value";
		names[147] = "gint_num_steps";
		names[148] = "gfloat_sweep_step_calc";
		names[149] = "MF";
		names[150] = "value";
		names[151] = "gcombo_amplitude_enum_pattern";
		names[152] = "gfloat_actual_offset";
		names[153] = "MF";
		names[154] = "value";
		names[155] = "gcombo_amplitude_enum_pattern";
		names[156] = "gfloat_actual_offset";
		names[157] = "MF";
		names[158] = "value";
		names[159] = "gcombo_amplitude_enum_pattern";
		names[160] = "value";
		names[161] = "gcombo_amplitude_enum_pattern";
		names[162] = "value";
		names[163] = "gfloat_desired_offset";
		names[164] = "value";
		names[165] = "gcombo_amplitude_enum_pattern";
		names[166] = "value";
		names[167] = "gfloat_desired_offset";
		names[168] = "gfloat_actual_offset";
		names[169] = "MF";
		names[170] = "value";
		names[171] = "gcombo_sweep_alignment";
		names[172] = "value";
		names[173] = "gcombo_sweep_alignment";
		names[174] = "value";
		names[175] = "gcombo_sweep_alignment";
		names[176] = "value";
		names[177] = "gcombo_sweep_alignment";
		names[178] = "gimage_sweep_alignment";
		// Slots 179 to 181 and 182 to 184 name the same three controls, one set per branch of the
		// XMC45 test.
		names[179] = "glabel_start_mode";
		names[180] = "gcombo_start_mode";
		names[181] = "gimage_pattern_start_mode";
		names[182] = "glabel_start_mode";
		names[183] = "gcombo_start_mode";
		names[184] = "gimage_pattern_start_mode";
		names[185] = "MF";
		names[186] = "value";
		names[187] = "gcombo_pattern_type";
		names[188] = "gtab_custom_pattern";
		names[189] = "gtab_interrupt_config";
		names[190] = "MF";
		names[191] = "value";
		names[192] = "gcombo_sweep_trigger";
		names[193] = "getVal";
		names[194] = "value";
		names[195] = "gcombo_sweep_trigger";
		names[196] = "ginterruptprio_sweep_trigger_sr";
		names[197] = "MF";
		names[198] = "value";
		names[199] = "gcombo_sweep_trigger";
		names[200] = "value";
		names[201] = "gcombo_sweep_trigger";
		names[202] = "getVal";
		names[203] = "ginterruptprio_sweep_trigger_sr";
		names[204] = "MVirtualResourceGroup";
		names[205] = "MF";
		names[206] = "value";
		names[207] = "MF";
		names[208] = "value";
		names[209] = "gcheck_expose_pin";
		names[210] = "MVirtualSignal";
		names[211] = "MF";
		names[212] = "value";
		names[213] = "addConnectionConstraint";
		names[214] = "addConnectionConstraint";
		// Sites 215 to 219 are the only ones used by generateFiles.
		names[215] = "copy";
		names[216] = "copy";
		names[217] = "generate";
		names[218] = "generate";
		names[219] = "generate";
	}

	/**
	 * 220 slots, one more than the highest index set in the table.
	 */
	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[220];
		$createCallSiteArray_1(names);
		return new CallSiteArray(DAC_SWEEP.class, names);
	}

	/**
	 * Rebuilds when the array was never built or its soft reference was cleared; otherwise every
	 * caller shares the cached array.
	 */
	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}

/**
 * Conditions on one control's value. They are bound through MF, so each is evaluated afresh.
 */
class _closure1 extends Closure implements GeneratedClosure {
    /**
     * The owner and this object are both the DAC_SWEEP instance, so the getProperty calls below
     * resolve control names on it.
     */
    public _closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    /**
     * Options are compared by position: the value's index within options is tested against 0. A
     * value missing from the options gives -1, so neither this closure nor _closure2 reports true.
     */
    public Object doCall(Object it) {
        Object trigger = getProperty("gcombo_sweep_trigger");
        // Software trigger: the first of the trigger options is selected.
        return ScriptBytecodeAdapter.compareEqual(((List) InvokerHelper.getProperty(trigger, "options")).indexOf(InvokerHelper.getProperty(trigger, "value")), 0);
    }

}

class _closure2 extends Closure implements GeneratedClosure {
    public _closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    /**
     * Uses the same lookup as _closure1; a single index cannot equal both 0 and 1, so the two
     * flags are never true together.
     */
    public Object doCall(Object it) {
        Object trigger = getProperty("gcombo_sweep_trigger");
        // Hardware trigger: option index 1, the index the prescaler, period and priority closures test.
        return ScriptBytecodeAdapter.compareEqual(((List) InvokerHelper.getProperty(trigger, "options")).indexOf(InvokerHelper.getProperty(trigger, "value")), 1);
    }

}

class _closure3 extends Closure implements GeneratedClosure {
    public _closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    /**
     * compareEqual with true means a null or unset check counts as not exposed, so ANALOG_IO is
     * then not required.
     */
    public Object doCall(Object it) {
        // The pin is exposed through ANALOG_IO.
        return ScriptBytecodeAdapter.compareEqual(InvokerHelper.getProperty(getProperty("gcheck_expose_pin"), "value"), true);
    }

}

class _closure4 extends Closure implements GeneratedClosure {
    public _closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    /**
     * Comparing with false also makes a null check value yield false. With an unset check,
     * therefore, neither the local pin group nor ANALOG_IO is requested.
     */
    public Object doCall(Object it) {
        // The APP keeps its own pin.
        return ScriptBytecodeAdapter.compareEqual(InvokerHelper.getProperty(getProperty("gcheck_expose_pin"), "value"), false);
    }

}

class _closure5 extends Closure implements GeneratedClosure {
    public _closure5(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    /**
     * Any value other than true, null included, leaves the sign signal out.
     */
    public Object doCall(Object it) {
        // The sign of the pattern is output.
        return ScriptBytecodeAdapter.compareEqual(InvokerHelper.getProperty(getProperty("gcheck_sign_mode"), "value"), true);
    }

}

    /**
     * The same test as _closure3, written with its own call-site cache: sites[1] fetches
     * gcheck_expose_pin through the owner and sites[0] reads its value.
     */
    class _closure6 extends Closure  implements GeneratedClosure
    {

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        /**
         * Calling $getCallSiteArray here fills the per-class cache before the first doCall.
         */
        public _closure6(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable
        {
            CallSite sites[] = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true));
        }

        /**
         * Lets the closure be called with no argument; it forwards null as it, which doCall
         * ignores.
         */
        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Same meta-class caching as in DAC_SWEEP, keyed on _closure6 so that subclasses build
         * their own.
         */
        protected MetaClass $getStaticMetaClass()
        {
            if(getClass() != _closure6.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if(info == null)
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            return info.getMetaClass();
        }

        /**
         * Runs from the static block; it creates and then drops the array, so the first real use
         * builds it again.
         */
        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "value";
            ss[1] = "gcheck_expose_pin";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure6.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Loads a class by name and turns ClassNotFoundException into the unchecked
         * NoClassDefFoundError.
         */
        static Class class$(String s)
        {
            try
            {
                return Class.forName(s);
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static 
        {
            __$swapInit();
        }
    }


    /**
     * Condition shared by the local pad signal and the package pin group: the expose-pin check
     * equals false.
     */
    class _closure7 extends Closure  implements GeneratedClosure
    {

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure7(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable
        {
            CallSite sites[] = $getCallSiteArray();
            // Same shape as _closure6, but the value is compared with false.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(false));
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if(getClass() != _closure7.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if(info == null)
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            return info.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "value";
            ss[1] = "gcheck_expose_pin";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure7.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s)
        {
            try
            {
                return Class.forName(s);
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static 
        {
            __$swapInit();
        }
    }


    /**
     * Condition for connecting the DAC output to the local pad, which is the expose-pin check
     * being false.
     */
    class _closure8 extends Closure  implements GeneratedClosure
    {

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure8(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable
        {
            CallSite sites[] = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(false));
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if(getClass() != _closure8.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if(info == null)
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            return info.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "value";
            ss[1] = "gcheck_expose_pin";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure8.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s)
        {
            try
            {
                return Class.forName(s);
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static 
        {
            __$swapInit();
        }
    }


    /**
     * Condition for connecting the DAC output to ANALOG_IO's pin, which is the expose-pin check
     * being true.
     */
    class _closure9 extends Closure  implements GeneratedClosure
    {

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure9(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable
        {
            CallSite sites[] = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true));
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if(getClass() != _closure9.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if(info == null)
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            return info.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "value";
            ss[1] = "gcheck_expose_pin";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure9.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s)
        {
            try
            {
                return Class.forName(s);
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static 
        {
            __$swapInit();
        }
    }


    /**
     * Converts the clock APP's bus frequency to an integer for gint_peripheral_clk.
     */
    class _closure10 extends Closure  implements GeneratedClosure
    {

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure10(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable
        {
            CallSite sites[] = $getCallSiteArray();
            int MGHz = 1000000;
            // appres_clock_0 is found on the owner. The value is multiplied by 1000000, then
            // intUnbox truncates any fraction, so 120.5 becomes 120500000.
            return DefaultTypeTransformation.intUnbox(sites[0].call(sites[1].call(sites[2].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[] {
                "gfloat_peribusfreq", "value"
            })), Integer.valueOf(MGHz)));
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if(getClass() != _closure10.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if(info == null)
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            return info.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss)
        {
            // The names read back to front: sites[2] finds appres_clock_0, sites[1] calls getVal
            // and sites[0] multiplies.
            ss[0] = "multiply";
            ss[1] = "getVal";
            ss[2] = "appres_clock_0";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure10.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s)
        {
            try
            {
                return Class.forName(s);
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static 
        {
            __$swapInit();
        }
    }


    /**
     * Chooses the CCU4 prescaler exponent for the trigger timer, read later by _closure12 and
     * _closure13.
     */
    class _closure11 extends Closure  implements GeneratedClosure
    {

        /**
         * Starting frequency 0.0, which is kept when the trigger index is not 1.
         */
        private static BigDecimal zeroConst;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure11(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable
        {
            CallSite sites[] = $getCallSiteArray();
            int prescaler_value = 0;
            // power then minus gives 2^16 - 1 = 65535, the largest value a 16-bit period count can
            // hold.
            int PERIOD_16BIT_COUNTER_maxValue = DefaultTypeTransformation.intUnbox(sites[0].call(sites[1].call(Integer.valueOf(2), Integer.valueOf(16)), Integer.valueOf(1)));
            int PRESCALER_maxValue = 15;
            float PWM_Freq_Hz = DefaultTypeTransformation.floatUnbox(zeroConst);
            // Only trigger index 1 computes a prescaler; any other index skips straight to
            // returning 0.
            if(ScriptBytecodeAdapter.compareEqual(sites[2].call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this))), Integer.valueOf(1)))
            {
                // PWM_Freq_Hz = 1 / (sweep_time / num_steps); with sweep time 1 and 10 steps it is
                // 10. The loop then tries p = 0, 1, ... and stops at the first p with clock / (2^p
                // * 10) below 65535. At 120000000, p = 7 gives 93750 and p = 8 gives 46875, so the
                // result is 8.
                PWM_Freq_Hz = DefaultTypeTransformation.floatUnbox(sites[7].call(Integer.valueOf(1), sites[8].call(sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)), sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)))));

                // smallest prescaler whose period count fits into the 16-bit counter
                for(; prescaler_value < DefaultTypeTransformation.intUnbox(sites[13].call(Integer.valueOf(PRESCALER_maxValue), Integer.valueOf(1))) && !ScriptBytecodeAdapter.compareLessThan(sites[14].call(sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this)), sites[17].call(sites[18].call(Integer.valueOf(2), Integer.valueOf(prescaler_value)), Float.valueOf(PWM_Freq_Hz))), Integer.valueOf(PERIOD_16BIT_COUNTER_maxValue)); prescaler_value = DefaultTypeTransformation.intUnbox(sites[19].call(Integer.valueOf(prescaler_value))))
                    ;

                // The loop stops at 16 at the latest, when no prescaler up to 15 brings the count
                // under 65535; this clamps that case back to 15.
                if(prescaler_value > PRESCALER_maxValue)
                    prescaler_value = PRESCALER_maxValue;
            }
            // Returns 0 unless the trigger index is 1, so gint_prescaler reads 0 in the other
            // cases.
            return prescaler_value;
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if(getClass() != _closure11.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if(info == null)
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            return info.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
            // Rebuilt here by the static block before the first doCall reads it.
            zeroConst = new BigDecimal("0.0");
        }

        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "minus";
            ss[1] = "power";
            ss[2] = "indexOf";
            ss[3] = "options";
            ss[4] = "gcombo_sweep_trigger";
            ss[5] = "value";
            ss[6] = "gcombo_sweep_trigger";
            ss[7] = "div";
            ss[8] = "div";
            ss[9] = "value";
            ss[10] = "gfloat_sweep_time";
            ss[11] = "value";
            ss[12] = "gint_num_steps";
            ss[13] = "plus";
            ss[14] = "div";
            ss[15] = "value";
            ss[16] = "gint_peripheral_clk";
            ss[17] = "multiply";
            ss[18] = "power";
            ss[19] = "next";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[20];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure11.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s)
        {
            try
            {
                return Class.forName(s);
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static 
        {
            __$swapInit();
        }
    }


    /**
     * Computes the CCU4 period register for the prescaler already stored in gint_prescaler.
     */
    class _closure12 extends Closure  implements GeneratedClosure
    {

        private static BigDecimal zeroConst;
        private static BigDecimal oneConst;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure12(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable
        {
            CallSite sites[] = $getCallSiteArray();
            int period_count = 0;
            // Upper bound 65535, as in _closure11, with 1 as the lower bound just below.
            int period_max_count = DefaultTypeTransformation.intUnbox(sites[0].call(sites[1].call(Integer.valueOf(2), Integer.valueOf(16)), Integer.valueOf(1)));
            int period_min_count = 1;
            float PWM_Freq_Hz = DefaultTypeTransformation.floatUnbox(zeroConst);
            if(ScriptBytecodeAdapter.compareEqual(sites[2].call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this))), Integer.valueOf(1)))
            {
                // f = 1.0 / (sweep_time / (num_steps + 1)). With sweep time 1 and 10 steps it is
                // 11.0, using one step more than _closure11.
                PWM_Freq_Hz = DefaultTypeTransformation.floatUnbox(sites[7].call(oneConst, sites[8].call(sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)), sites[11].call(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), Integer.valueOf(1)))));
                // count = clock / (2^prescaler * f), truncated: 120000000 / (256 * 11.0) =
                // 42613.6, so 42613.
                period_count = DefaultTypeTransformation.intUnbox(sites[14].call(sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this)), sites[17].call(sites[18].call(Integer.valueOf(2), sites[19].callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this))), Float.valueOf(PWM_Freq_Hz))));
                // A count of 0 or one above 65535 is replaced by 1.
                if((period_count >= period_min_count && period_count <= period_max_count) == false)
                    period_count = period_min_count;
                // One is subtracted, so the example stores 42612, and a replaced count stores 0,
                // the value _closure13 tests.
                period_count = DefaultTypeTransformation.intUnbox(sites[21].call(Integer.valueOf(period_count), Integer.valueOf(1)));
            }
            // 0 for any trigger index other than 1, since the block above is skipped.
            return period_count;
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if(getClass() != _closure12.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if(info == null)
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            return info.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
            zeroConst = new BigDecimal("0.0");
            oneConst = new BigDecimal("1.0");
        }

        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "minus";
            ss[1] = "power";
            ss[2] = "indexOf";
            ss[3] = "options";
            ss[4] = "gcombo_sweep_trigger";
            ss[5] = "value";
            ss[6] = "gcombo_sweep_trigger";
            ss[7] = "div";
            ss[8] = "div";
            ss[9] = "value";
            ss[10] = "gfloat_sweep_time";
            ss[11] = "plus";
            ss[12] = "value";
            ss[13] = "gint_num_steps";
            ss[14] = "div";
            ss[15] = "value";
            ss[16] = "gint_peripheral_clk";
            ss[17] = "multiply";
            ss[18] = "power";
            ss[19] = "value";
            ss[20] = "gint_prescaler";
            ss[21] = "minus";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[22];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure12.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s)
        {
            try
            {
                return Class.forName(s);
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static 
        {
            __$swapInit();
        }
    }


/**
 * Detects a sweep time the timer cannot reach with its largest prescaler.
 */
class _closure13 extends Closure implements GeneratedClosure {
    public _closure13(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        int PRESCALER_maxValue = 15;
        // Prescaler 15 only arises with trigger index 1, so the other case, where both helpers are
        // 0, never shows the message.
        return (ScriptBytecodeAdapter.compareEqual(InvokerHelper.getProperty(getProperty("gint_prescaler"), "value"), PRESCALER_maxValue) && ScriptBytecodeAdapter.compareEqual(InvokerHelper.getProperty(getProperty("gint_period_register"), "value"), 0));
    }

}

/**
 * Highest allowed desired start frequency.
 */
class _closure14 extends Closure implements GeneratedClosure {
    /**
     * The same Reference object the constructor made, so get() reads the shared divider 16.
     */
    private Reference DAC_MIN_CLK_DIV;
    public _closure14(Object _outerInstance, Object _thisObject, Reference DAC_MIN_CLK_DIV) {
        super(_outerInstance, _thisObject);
        this.DAC_MIN_CLK_DIV = DAC_MIN_CLK_DIV;
    }

    public Object doCall(Object it) {
        int pattern_steps = 32;
        int start_freq_max = 0;

        // floor(clock / 16 / 32) - 1. At 120000000 this is 7500000 / 32 = 234375, minus 1 =
        // 234374; the minus one keeps the start below the stop maximum of _closure17.
        start_freq_max = DefaultTypeTransformation.intUnbox(
                NumberNumberMinus.minus(Math.floor(NumberNumberDiv.div(NumberNumberDiv.div(((Number) InvokerHelper.getProperty(getProperty("gint_peripheral_clk"), "value")),
                                ((Number) DAC_MIN_CLK_DIV.get())), pattern_steps).doubleValue()), 1));
        return start_freq_max;
    }

    /**
     * Exposes the captured divider as a property, cast to Integer.
     */
    public Integer getDAC_MIN_CLK_DIV() throws Throwable {
        return (Integer) ScriptBytecodeAdapter.castToType(DAC_MIN_CLK_DIV.get(), Integer.class);
    }

}

/**
 * Lowest allowed desired start frequency.
 */
class _closure15 extends Closure implements GeneratedClosure {
    private Reference DAC_MAX_CLK_DIV;
    public _closure15(Object _outerInstance, Object _thisObject, Reference DAC_MAX_CLK_DIV) {
        super(_outerInstance, _thisObject);
        this.DAC_MAX_CLK_DIV = DAC_MAX_CLK_DIV;
    }

    public Object doCall(Object it) {
        int pattern_steps = 32;
        int start_freq_min = 0;

        // ceil(clock / 1048575 / 32). At 120000000 this is 114.44 / 32 = 3.58, rounded up to 4,
        // whose divider 937500 fits under 1048575 while a start of 3 would need 1250000.
        start_freq_min = DefaultTypeTransformation.intUnbox(
                Math.ceil(NumberNumberDiv.div(NumberNumberDiv.div(((Number) InvokerHelper.getProperty(getProperty("gint_peripheral_clk"), "value")),
                        ((Number) DAC_MAX_CLK_DIV.get())), pattern_steps).doubleValue()));
        return start_freq_min;
    }

    /**
     * Exposes the captured maximum divider as an Integer property.
     */
    public Integer getDAC_MAX_CLK_DIV() throws Throwable {
        return (Integer) ScriptBytecodeAdapter.castToType(DAC_MAX_CLK_DIV.get(), Integer.class);
    }

}

/**
 * Minimum for the desired stop frequency.
 */
class _closure16 extends Closure implements GeneratedClosure {
    public _closure16(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        // Desired start + 1, computed with Groovy number addition.
        return NumberNumberPlus.plus(((Number) InvokerHelper.getProperty(getProperty("gint_des_start_freq"), "value")), 1);
    }

}

/**
 * Highest allowed desired stop frequency.
 */
class _closure17 extends Closure implements GeneratedClosure {
    private Reference DAC_MIN_CLK_DIV;
    public _closure17(Object _outerInstance, Object _thisObject, Reference DAC_MIN_CLK_DIV) {
        super(_outerInstance, _thisObject);
        this.DAC_MIN_CLK_DIV = DAC_MIN_CLK_DIV;
    }

    public Object doCall(Object it) {
        int pattern_steps = 32;
        int max_freq = 0;

        // floor(clock / 16 / 32) with no minus one, giving 234375 at 120000000.
        max_freq = DefaultTypeTransformation.intUnbox(

                Math.floor(NumberNumberDiv.div(NumberNumberDiv.div(((Number) InvokerHelper.getProperty(getProperty("gint_peripheral_clk"), "value")), ((Number) DAC_MIN_CLK_DIV.get())), pattern_steps).doubleValue())

                );
        return max_freq;
    }

    public Integer getDAC_MIN_CLK_DIV() throws Throwable {
        return (Integer) ScriptBytecodeAdapter.castToType(DAC_MIN_CLK_DIV.get(), Integer.class);
    }

}

/**
 * Expected start frequency after divider rounding and clamping.
 */
class _closure18 extends Closure implements GeneratedClosure {
    private Reference DAC_MAX_CLK_DIV;
    private Reference DAC_MIN_CLK_DIV;
    public _closure18(Object _outerInstance, Object _thisObject, Reference DAC_MAX_CLK_DIV, Reference DAC_MIN_CLK_DIV) {
        super(_outerInstance, _thisObject);
        this.DAC_MAX_CLK_DIV = DAC_MAX_CLK_DIV;
        this.DAC_MIN_CLK_DIV = DAC_MIN_CLK_DIV;
    }

    public Object doCall(Object it) throws Throwable {
        int pattern_steps = 32;
        int clk_div_tmp = 0;
        int clk_div = 0;

        float temp_freq = 0;

        // divider = clock / desired start / 32, truncated by intUnbox: 120000000 / 7000 / 32 =
        // 535.71, so 535.
        clk_div_tmp = DefaultTypeTransformation.intUnbox(NumberNumberDiv.div(NumberNumberDiv.div(((Number) InvokerHelper.getProperty(getProperty("gint_peripheral_clk"), "value")),
                ((Number) InvokerHelper.getProperty(getProperty("gint_des_start_freq"), "value"))), pattern_steps));

        // clamp the clock divider to the allowed range
        if (ScriptBytecodeAdapter.compareLessThan(clk_div_tmp, DAC_MIN_CLK_DIV.get())) {
            // Below 16 the divider is raised to 16, capping the result at clock / 512.
            clk_div =  DefaultTypeTransformation.intUnbox(DAC_MIN_CLK_DIV.get());

        } else if (ScriptBytecodeAdapter.compareGreaterThan(clk_div_tmp, DAC_MAX_CLK_DIV.get())) {
            // Above 1048575 the divider is lowered to that value.
            clk_div =  DefaultTypeTransformation.intUnbox(DAC_MAX_CLK_DIV.get());
        } else clk_div = clk_div_tmp;

        // clock / 535 / 32 is about 7009.3, slightly above the 7000 asked for, because truncation
        // makes the divider smaller.
        temp_freq = (Float) ScriptBytecodeAdapter.castToType(
                NumberNumberDiv.div(NumberNumberDiv.div(((Number) InvokerHelper.getProperty(getProperty("gint_peripheral_clk"), "value")), clk_div), pattern_steps)
                , Float.class);

        return temp_freq;
    }

    /**
     * Getter for the captured maximum divider, cast to Integer.
     */
    public Integer getDAC_MAX_CLK_DIV() throws Throwable {
        return (Integer) ScriptBytecodeAdapter.castToType(DAC_MAX_CLK_DIV.get(), Integer.class);
    }

    public Integer getDAC_MIN_CLK_DIV() throws Throwable {
        return (Integer) ScriptBytecodeAdapter.castToType(DAC_MIN_CLK_DIV.get(), Integer.class);
    }

}

	/* Step size of the sweep: (stop frequency - start frequency) / number of steps */
	class _closure21 extends Closure implements GeneratedClosure {

		static {
			__$swapInit();
		}

		public _closure21(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);			

			$getCallSiteArray();
		}

		/**
		 * Reads the desired stop and start frequencies and the step count each time; a stop below
		 * the start yields a negative step.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] __$callSiteArray = $getCallSiteArray();

			// Sites 2 and 3 read the stop, 4 and 5 the start, site 1 subtracts, 6 and 7 read the
			// steps and site 0 divides; floatUnbox turns the quotient, for example 400, into
			// 400.0f.
			return DefaultTypeTransformation.floatUnbox(__$callSiteArray[0].call(__$callSiteArray[1].call(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)), __$callSiteArray[4].callGroovyObjectGetProperty(__$callSiteArray[5].callGroovyObjectGetProperty(this))),__$callSiteArray[6].callGroovyObjectGetProperty(__$callSiteArray[7].callGroovyObjectGetProperty(this))));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure21.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo info = $staticClassInfo;
			if (info == null)
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "div";
			ss[1] = "minus";
			ss[2] = "value";
			ss[3] = "gint_des_stop_freq";
			ss[4] = "value";
			ss[5] = "gint_des_start_freq";
			ss[6] = "value";
			ss[7] = "gint_num_steps";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[8];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure21.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;
	}

	/* True when the start and stop frequencies are equal */
	class _closure20 extends Closure implements GeneratedClosure {

		static {
			__$swapInit();
		}

		public _closure20(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);			
			$getCallSiteArray();
		}

		/**
		 * Compares the two expected values, so different desired frequencies that round to the
		 * same divider also turn the message on.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] __$callSiteArray = $getCallSiteArray();

			return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), __$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure20.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo info = $staticClassInfo;
			if (info == null)
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gfloat_exp_start_freq";
			ss[2] = "value";
			ss[3] = "gfloat_exp_stop_freq";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure20.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;
	}

	/**
	 * Expected stop frequency, mirroring _closure18 but reading the desired stop through call
	 * sites.
	 */
	class _closure19 extends Closure implements GeneratedClosure {

		static {
			__$swapInit();
		}

		/**
		 * Stores the constructor's shared References after warming the cache; doCall reads them
		 * through get().
		 */
		public _closure19(Object _outerInstance, Object _thisObject
				, Reference DAC_MAX_CLK_DIV, Reference DAC_MIN_CLK_DIV) {
			super(_outerInstance, _thisObject);
			
			$getCallSiteArray();	
			this.DAC_MAX_CLK_DIV = DAC_MAX_CLK_DIV;
			this.DAC_MIN_CLK_DIV = DAC_MIN_CLK_DIV;			
		}

		/* Derives the clock divider from the desired stop frequency, clamps it
		 * to the DAC limits and returns the resulting frequency
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			int pattern_steps = 32, clk_div_tmp = 0, clk_div = 0;
			float temp_freq = 0;			

			// 120000000 / 5000 / 32 = 750, which is kept as is because it lies within 16..1048575.
			clk_div_tmp = DefaultTypeTransformation.intUnbox((
					sites[0].call(sites[1].call(
					sites[2].callGroovyObjectGetProperty(
					sites[3].callGroovyObjectGetProperty(this)), 
					sites[4].callGroovyObjectGetProperty(
					sites[5].callGroovyObjectGetProperty(this))),
					pattern_steps)));			

			/* Check the min/max limits to make sure you are within DAC range */
			if ( ScriptBytecodeAdapter.compareLessThan(
					clk_div_tmp, this.DAC_MIN_CLK_DIV.get()) ) {
				// Too small a divider, from a stop above clock / 512, is raised to 16.
				clk_div = DefaultTypeTransformation.intUnbox(DAC_MIN_CLK_DIV.get());
			}else {
				if ( ScriptBytecodeAdapter.compareGreaterThan(
						clk_div_tmp, this.DAC_MAX_CLK_DIV.get()) ) {
					// Too large a divider, from a very low stop, is lowered to 1048575.
					clk_div = DefaultTypeTransformation.intUnbox(DAC_MAX_CLK_DIV.get());
				}else {
					clk_div = clk_div_tmp;
				}
			}			

			// 120000000 / 750 / 32 = 5000.0, exact here because the divider divides evenly.
			temp_freq = (Float)ScriptBytecodeAdapter.castToType(sites[6].call(
					sites[7].call(
					sites[8].callGroovyObjectGetProperty(
					sites[9].callGroovyObjectGetProperty(this)),
					clk_div),
					pattern_steps),
					Float.class);
			return temp_freq;
		}

		/**
		 * Getter for the captured maximum divider, warming the cache first.
		 */
		public Integer getDAC_MAX_CLK_DIV() throws Throwable {

			$getCallSiteArray();			
			return (Integer)ScriptBytecodeAdapter.castToType(this.DAC_MAX_CLK_DIV.get(), Integer.class);		
		}

		public Integer getDAC_MIN_CLK_DIV() throws Throwable {

			$getCallSiteArray();			
			return (Integer)ScriptBytecodeAdapter.castToType(this.DAC_MIN_CLK_DIV.get(), Integer.class);		
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure19.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo info = $staticClassInfo;
			if (info == null)
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "div";
			ss[1] = "div";
			ss[2] = "value";
			ss[3] = "gint_peripheral_clk";
			ss[4] = "value";
			ss[5] = "gint_des_stop_freq";
			ss[6] = "div";
			ss[7] = "div";
			ss[8] = "value";
			ss[9] = "gint_peripheral_clk";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[10];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure19.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		public static transient boolean __$stMC;

		private Reference DAC_MAX_CLK_DIV;
		private Reference DAC_MIN_CLK_DIV;
		private static ClassInfo $staticClassInfo;
		private static SoftReference $callSiteArray;
	}

	/**
	 * Minimum actual offset, scaled from the signed 8-bit minimum.
	 */
	class _closure23 extends Closure implements GeneratedClosure {

		static {
			__$swapInit();
		}

		public _closure23(Object _outerInstance, Object _thisObject
				, Reference DAC_OFFSET_SIGN, Reference DAC_PATTERN_AMPLITUDE) {
			super(_outerInstance, _thisObject);			

			$getCallSiteArray();
			this.DAC_OFFSET_SIGN = DAC_OFFSET_SIGN;
			this.DAC_PATTERN_AMPLITUDE = DAC_PATTERN_AMPLITUDE;			
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();							
			// -128.0f from INT8_RANGE_MIN. With amplitude value 1.0: 1.0 * (-128 / 62.0) + 1.40 is
			// about -2.0645 + 1.40 = -0.6645.
			float int8_range_min = DefaultTypeTransformation.floatUnbox(INT8_RANGE_MIN);

			/* pattern value * (int8 minimum / pattern amplitude) + offset */
			return ScriptBytecodeAdapter.castToType(
					sites[0].call(
					sites[1].call(
					sites[2].call(
					sites[3].callGroovyObjectGetProperty(
					sites[4].callGroovyObjectGetProperty(this))),
					sites[5].call(int8_range_min, this.DAC_PATTERN_AMPLITUDE.get())), 
					this.DAC_OFFSET_SIGN.get()),
					Float.class );			
		}

		/**
		 * Getter for the shared offset sign, cast to Float.
		 */
		public Float getDAC_OFFSET_SIGN() throws Throwable {
			$getCallSiteArray();			
			return (Float)ScriptBytecodeAdapter.castToType(this.DAC_OFFSET_SIGN.get(), Float.class);		
		}

		public Float getDAC_PATTERN_AMPLITUDE() throws Throwable {
			$getCallSiteArray();			
			return (Float)ScriptBytecodeAdapter.castToType(this.DAC_PATTERN_AMPLITUDE.get(), Float.class);		
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure23.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo info = $staticClassInfo;
			if (info == null)
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
			// Restored here, when the class loads, by the static block.
			INT8_RANGE_MIN = new BigDecimal("-128.0");
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "plus";
			ss[1] = "multiply";
			ss[2] = "toFloat";
			ss[3] = "value";
			ss[4] = "gcombo_amplitude_enum_pattern";
			ss[5] = "div";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[6];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure23.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		public static transient boolean __$stMC;

		private static BigDecimal INT8_RANGE_MIN;
		private Reference DAC_OFFSET_SIGN;
		private Reference DAC_PATTERN_AMPLITUDE;
		private static ClassInfo $staticClassInfo;
		private static SoftReference $callSiteArray;
	}

	/**
	 * Maximum actual offset, scaled from the signed 8-bit maximum.
	 */
	class _closure22 extends Closure implements GeneratedClosure {

		static {
			__$swapInit();
		}

		public _closure22(Object _outerInstance, Object _thisObject
				, Reference DAC_OFFSET_SIGN, Reference DAC_PATTERN_AMPLITUDE) {
			super(_outerInstance, _thisObject);			

			$getCallSiteArray();
			this.DAC_OFFSET_SIGN = DAC_OFFSET_SIGN;
			this.DAC_PATTERN_AMPLITUDE = DAC_PATTERN_AMPLITUDE;
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();							
			// 127.0f from INT8_RANGE_MAX. Amplitude value 1.0 gives 127 / 62.0 + 1.40, about
			// 2.0484 + 1.40 = 3.4484; the combo value must be text that toFloat can parse.
			float int8_range_max = DefaultTypeTransformation.floatUnbox(INT8_RANGE_MAX);

			/* pattern value * (int8 maximum / pattern amplitude) + offset */
			return ScriptBytecodeAdapter.castToType(
					sites[0].call(
					sites[1].call(
					sites[2].call(
					sites[3].callGroovyObjectGetProperty(
					sites[4].callGroovyObjectGetProperty(this))),
					sites[5].call(int8_range_max, this.DAC_PATTERN_AMPLITUDE.get())), 
					this.DAC_OFFSET_SIGN.get()),
					Float.class );
		}

		public Float getDAC_OFFSET_SIGN() throws Throwable {

			$getCallSiteArray();			
			return (Float)ScriptBytecodeAdapter.castToType(this.DAC_OFFSET_SIGN.get(), Float.class);		
		}

		public Float getDAC_PATTERN_AMPLITUDE() throws Throwable {

			$getCallSiteArray();			
			return (Float)ScriptBytecodeAdapter.castToType(this.DAC_PATTERN_AMPLITUDE.get(), Float.class);		
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure22.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo info = $staticClassInfo;
			if (info == null)
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
			// Restored when the class loads, before any doCall.
			INT8_RANGE_MAX = new BigDecimal("127.0");
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "plus";
			ss[1] = "multiply";
			ss[2] = "toFloat";
			ss[3] = "value";
			ss[4] = "gcombo_amplitude_enum_pattern";
			ss[5] = "div";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[6];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure22.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		public static transient boolean __$stMC;

		private static BigDecimal INT8_RANGE_MAX;
		private Reference DAC_OFFSET_SIGN;
		private Reference DAC_PATTERN_AMPLITUDE;
		private static ClassInfo $staticClassInfo;
		private static SoftReference $callSiteArray;

	}



    /**
     * Actual offset, derived from the desired offset and the amplitude combo.
     */
    class _closure24
            extends Closure
            implements GeneratedClosure {
        private Reference DAC_OFFSET_SIGN;
        private Reference DAC_PATTERN_AMPLITUDE;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;


        static {
            __$swapInit();
        }


        public _closure24(Object _outerInstance, Object _thisObject, Reference DAC_OFFSET_SIGN, Reference DAC_PATTERN_AMPLITUDE) {
            super(_outerInstance, _thisObject);
            _closure24.$getCallSiteArray();
            this.DAC_OFFSET_SIGN = DAC_OFFSET_SIGN;
            this.DAC_PATTERN_AMPLITUDE = DAC_PATTERN_AMPLITUDE;
        }


        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure24.$getCallSiteArray();
            int enumpos = 0;
            int enumpos_2_2V = 12;
            int enumpos_34mV = 5;
            // Bounds of the signed 8-bit offset code used for the clamp below.
            int int8_range_max = 127;
            int int8_range_min = -128;
            int i_offset = 0;
            int amplitude = 0;
            enumpos = DefaultTypeTransformation.intUnbox(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))));
            // code = int(((desired - 1.40) / amplitude value) * 62.0), truncated toward zero.
            // Desired 2.0 with amplitude value 1.0 gives 0.6 * 62 = 37.2, so 37.
            i_offset = DefaultTypeTransformation.intUnbox(sites[5].call(sites[6].call(sites[7].call(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), DAC_OFFSET_SIGN.get()), sites[10].call(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)))), DAC_PATTERN_AMPLITUDE.get()));
            // Clamp the offset to the signed 8-bit range
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Clamps the code to -128..127; desired 10.0 gives 533, which is cut to 127.
                if (i_offset > int8_range_max) {
                    i_offset = int8_range_max;
                } else if (i_offset < int8_range_min) {
                    i_offset = int8_range_min;
                }
            } else if (i_offset > int8_range_max) {
                // Same clamp on the path taken when integer or boolean operations have a modified
                // meta class; the result is identical.
                i_offset = int8_range_max;
            } else if (i_offset < int8_range_min) {
                i_offset = int8_range_min;
            }
            // Converts back: code * amplitude value / 62.0 + 1.40. A code of 37 gives about
            // 1.9968, and the clamped 127 gives about 3.4484, matching _closure22's maximum.
            return ScriptBytecodeAdapter.castToType(sites[13].call(sites[14].call(sites[15].call(i_offset, sites[16].call(sites[17].callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this)))), DAC_PATTERN_AMPLITUDE.get()), DAC_OFFSET_SIGN.get()), Float.class);
        }


        /**
         * Getter for the shared offset sign, cast to Float.
         */
        public Float getDAC_OFFSET_SIGN() throws Throwable {
            _closure24.$getCallSiteArray();
            return (Float) ScriptBytecodeAdapter.castToType(this.DAC_OFFSET_SIGN.get(), Float.class);
        }


        public Float getDAC_PATTERN_AMPLITUDE() throws Throwable {
            _closure24.$getCallSiteArray();
            return (Float) ScriptBytecodeAdapter.castToType(this.DAC_PATTERN_AMPLITUDE.get(), Float.class);
        }

        public Object doCall() throws Throwable {
            _closure24.$getCallSiteArray();
            return this.doCall(null);
        }


        /**
         * Same per-class meta-class caching as the other closures.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure24.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }


        public static void __$swapInit() {
            _closure24.$getCallSiteArray();
            $callSiteArray = null;
        }


        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "indexOf";
            names[1] = "options";
            names[2] = "gcombo_amplitude_enum_pattern";
            names[3] = "value";
            names[4] = "gcombo_amplitude_enum_pattern";
            names[5] = "multiply";
            names[6] = "div";
            names[7] = "minus";
            names[8] = "value";
            names[9] = "gfloat_desired_offset";
            names[10] = "toFloat";
            names[11] = "value";
            names[12] = "gcombo_amplitude_enum_pattern";
            names[13] = "plus";
            names[14] = "div";
            names[15] = "multiply";
            names[16] = "toFloat";
            names[17] = "value";
            names[18] = "gcombo_amplitude_enum_pattern";
        }


        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[19];
            _closure24.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure24.class, names);
        }


        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = _closure24.$createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String className) {
            Class loaded;
            try {
                loaded = Class.forName(className);
            }
            catch (ClassNotFoundException cne) {
                throw new NoClassDefFoundError(cne.getMessage());
            }
            return loaded;
        }
    }


    /**
     * Image path for the selected sweep alignment.
     */
    class _closure25
            extends Closure
            implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;


        static {
            __$swapInit();
        }


        public _closure25(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure25.$getCallSiteArray();
        }


        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure25.$getCallSiteArray();
            // Index 2 selects the centre-aligned image.
            if (ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 2)) {
                return "Uimodel/sweep_center_align.PNG";
            }
            // Index 1 selects the falling-edge image.
            if (ScriptBytecodeAdapter.compareEqual(sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))), 1)) {
                return "Uimodel/sweep_falling_edge_align.PNG";
            }
            // Any other index, including 0 and the -1 of a value missing from the options, gives
            // the rising-edge image.
            return "Uimodel/sweep_rising_edge_align.PNG";
        }


        public Object doCall() throws Throwable {
            _closure25.$getCallSiteArray();
            return this.doCall(null);
        }


        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure25.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }


        public static void __$swapInit() {
            _closure25.$getCallSiteArray();
            $callSiteArray = null;
        }


        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "indexOf";
            names[1] = "options";
            names[2] = "gcombo_sweep_alignment";
            names[3] = "value";
            names[4] = "gcombo_sweep_alignment";
            names[5] = "indexOf";
            names[6] = "options";
            names[7] = "gcombo_sweep_alignment";
            names[8] = "value";
            names[9] = "gcombo_sweep_alignment";
        }


        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[10];
            _closure25.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure25.class, names);
        }


        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = _closure25.$createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String className) {
            Class loaded;
            try {
                loaded = Class.forName(className);
            }
            catch (ClassNotFoundException cne) {
                throw new NoClassDefFoundError(cne.getMessage());
            }
            return loaded;
        }
    }


    /**
     * Visibility of the custom-pattern tab.
     */
    class _closure26
            extends Closure
            implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;


        static {
            __$swapInit();
        }


        public _closure26(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure26.$getCallSiteArray();
        }


        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure26.$getCallSiteArray();
            // The test uses equals on the exact text Custom, so any other text, a different letter
            // case included, hides the tab.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Custom");
        }


        public Object doCall() throws Throwable {
            _closure26.$getCallSiteArray();
            return this.doCall(null);
        }


        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure26.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }


        public static void __$swapInit() {
            _closure26.$getCallSiteArray();
            $callSiteArray = null;
        }


        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_pattern_type";
        }


        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            _closure26.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure26.class, names);
        }


        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = _closure26.$createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String className) {
            Class loaded;
            try {
                loaded = Class.forName(className);
            }
            catch (ClassNotFoundException cne) {
                throw new NoClassDefFoundError(cne.getMessage());
            }
            return loaded;
        }
    }


    /**
     * Ceiling for the sweep-trigger interrupt's preemption priority.
     */
    class _closure27
            extends Closure
            implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;


        static {
            __$swapInit();
        }


        public _closure27(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure27.$getCallSiteArray();
        }


        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure27.$getCallSiteArray();
            // With trigger index 1, the ceiling is the CPU APP's gint_maxInterruptPreemptPriority.
            if (ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 1)) {
                return sites[5].call(sites[6].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptPreemptPriority", "value"}));
            }
            // Otherwise the ceiling is 63, and appres_cpu, which is not required in that case, is
            // not read.
            return 63;
        }


        public Object doCall() throws Throwable {
            _closure27.$getCallSiteArray();
            return this.doCall(null);
        }


        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure27.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }


        public static void __$swapInit() {
            _closure27.$getCallSiteArray();
            $callSiteArray = null;
        }


        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "indexOf";
            names[1] = "options";
            names[2] = "gcombo_sweep_trigger";
            names[3] = "value";
            names[4] = "gcombo_sweep_trigger";
            names[5] = "getVal";
            names[6] = "appres_cpu";
        }


        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[7];
            _closure27.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure27.class, names);
        }


        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = _closure27.$createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String className) {
            Class loaded;
            try {
                loaded = Class.forName(className);
            }
            catch (ClassNotFoundException cne) {
                throw new NoClassDefFoundError(cne.getMessage());
            }
            return loaded;
        }
    }


    /**
     * Ceiling for the sweep-trigger interrupt's sub-priority.
     */
    class _closure28
            extends Closure
            implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;


        static {
            __$swapInit();
        }


        public _closure28(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure28.$getCallSiteArray();
        }


        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure28.$getCallSiteArray();
            // Same index test as _closure27, reading gint_maxInterruptSubPriority instead.
            if (ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 1)) {
                return sites[5].call(sites[6].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptSubPriority", "value"}));
            }
            // Same fallback of 63 when the trigger index is not 1.
            return 63;
        }


        public Object doCall() throws Throwable {
            _closure28.$getCallSiteArray();
            return this.doCall(null);
        }


        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure28.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }


        public static void __$swapInit() {
            _closure28.$getCallSiteArray();
            $callSiteArray = null;
        }


        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "indexOf";
            names[1] = "options";
            names[2] = "gcombo_sweep_trigger";
            names[3] = "value";
            names[4] = "gcombo_sweep_trigger";
            names[5] = "getVal";
            names[6] = "appres_cpu";
        }


        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[7];
            _closure28.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure28.class, names);
        }


        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = _closure28.$createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String className) {
            Class loaded;
            try {
                loaded = Class.forName(className);
            }
            catch (ClassNotFoundException cne) {
                throw new NoClassDefFoundError(cne.getMessage());
            }
            return loaded;
        }
    }


    /**
     * Display name for the package pin group.
     */
    class _closure29
            extends Closure
            implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;


        static {
            __$swapInit();
        }


        public _closure29(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure29.$getCallSiteArray();
        }


        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure29.$getCallSiteArray();
            // Reads the value of the value of hwres_dac_analogpin's displayName field; the
            // argument the constructor passes in is ignored.
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure29.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }


        public Object doCall() throws Throwable {
            _closure29.$getCallSiteArray();
            return this.doCall(null);
        }


        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure29.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }


        public static void __$swapInit() {
            _closure29.$getCallSiteArray();
            $callSiteArray = null;
        }


        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "value";
            names[2] = "hwres_dac_analogpin";
        }


        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[3];
            _closure29.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure29.class, names);
        }


        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = _closure29.$createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String className) {
            Class loaded;
            try {
                loaded = Class.forName(className);
            }
            catch (ClassNotFoundException cne) {
                throw new NoClassDefFoundError(cne.getMessage());
            }
            return loaded;
        }
    }


    /**
     * Display name for the package pin signal.
     */
    class _closure30
            extends Closure
            implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;


        static {
            __$swapInit();
        }


        public _closure30(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure30.$getCallSiteArray();
        }


        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure30.$getCallSiteArray();
            // plus on the name appends _signal, so a name N gives N_signal and the signal is named
            // after its group.
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure30.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }


        public Object doCall() throws Throwable {
            _closure30.$getCallSiteArray();
            return this.doCall(null);
        }


        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure30.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }


        public static void __$swapInit() {
            _closure30.$getCallSiteArray();
            $callSiteArray = null;
        }


        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "plus";
            names[1] = "value";
            names[2] = "value";
            names[3] = "hwres_dac_analogpin";
        }


        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            _closure30.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure30.class, names);
        }


        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = _closure30.$createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String className) {
            Class loaded;
            try {
                loaded = Class.forName(className);
            }
            catch (ClassNotFoundException cne) {
                throw new NoClassDefFoundError(cne.getMessage());
            }
            return loaded;
        }
    }
}
