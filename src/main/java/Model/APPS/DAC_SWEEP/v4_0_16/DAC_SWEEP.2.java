package Model.APPS.DAC_SWEEP.v4_0_16;
import groovy.lang.GroovyObject;
import groovy.lang.Reference;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.SolverVariable;
import java.math.BigDecimal;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Manifest for the DAC sweep app, where everything is declared in the constructor. It declares the
 * required apps, hardware resource groups, virtual signals and their connections, then derives GUI
 * limits, values and visibility from the configuration controls. Later steps read fields and flags
 * set by earlier ones, so the order of the blocks matters.
 */
public class DAC_SWEEP extends DAC_SWEEP_GUI {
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
  private final MVirtualResourceGroup __pin_hwres_dac_analogpin;
  private final MVirtualSignal __pin_vs_dac_sweep_io_pad;
  private static BigDecimal $const$0;
  private static BigDecimal $const$1;
  private static BigDecimal $const$2;

  public DAC_SWEEP(DaveEnv daveEnv) {
      super(daveEnv);
      CallSite[] sites = $getCallSiteArray();

      // referenced by hwres_dac_analogpin :: path[2]
      sv_port_num = (SolverVariable) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this),
              SolverVariable.class);

      // Starts at 0 and is overwritten further down from the clock app's gfloat_peribusfreq. It
      // must exist before the prescaler, period and limit derivations, which all read it.
      gint_peripheral_clk = (GInteger) ScriptBytecodeAdapter.castToType(sites[1]
              .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"value", Integer.valueOf(0)})),
              GInteger.class);
      // Starts at 0 and is set later from the peripheral clock and other controls. The period
      // register and a visibility rule both read it.
      gint_prescaler = (GInteger) ScriptBytecodeAdapter.castToType(sites[2]
              .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"value", Integer.valueOf(0)})),
              GInteger.class);
      // Starts at 0 and is set later from the prescaler and the peripheral clock.
      gint_period_register = (GInteger) ScriptBytecodeAdapter.castToType(sites[3]
              .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"value", Integer.valueOf(0)})),
              GInteger.class);

      // Stays false unless the family is "XMC4" and the series is "5". The only reader is the
      // visibility block near the end of the constructor.
      boolean device_45 = false;
      ScriptBytecodeAdapter.createList(new Object[]{1, 2, 4, 9, 17, 34, 69, 138, 275, 550, 1100, 2200});
      Integer minClkDivValue = 16;
      // Wrapped in References because the divider limits are captured by several derivation
      // closures below. DAC_MIN_CLK_DIV is 16 and DAC_MAX_CLK_DIV is 1048575.
      Reference DAC_MIN_CLK_DIV = new Reference(minClkDivValue);
      Integer maxClkDivValue = 1048575;
      Reference DAC_MAX_CLK_DIV = new Reference(maxClkDivValue);
      int DAC_PATTERN_DATA_POINTS = 32;
      Float patternAmplitudeValue = (Float) ScriptBytecodeAdapter.castToType($const$0, Float.class);
      Reference DAC_PATTERN_AMPLITUDE = new Reference(patternAmplitudeValue);
      DefaultTypeTransformation.floatUnbox($const$1);
      Float offsetSignValue = (Float) ScriptBytecodeAdapter.castToType($const$2, Float.class);
      Reference DAC_OFFSET_SIGN = new Reference(offsetSignValue);

      // XMC45 devices: family "XMC4" and series "5"
      if (BytecodeInterface8.isOrigZ() && !BytecodeInterface8.disabledStandardMetaClass()) {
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

      // Condition flag built from a control's value and options. It is passed to the
      // software-trigger control's visibility further down.
      MF SWEEP_SW_TRIG_ENBALED = (MF) ScriptBytecodeAdapter.castToType(sites[20]
              .callCurrent(this, new _closure1(this, this), Boolean.class,
              ScriptBytecodeAdapter.createList(new Object[]{sites[21]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class,
              (GroovyObject) sites[22].callGroovyObjectGetProperty(this), "value")),
              sites[23]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class,
              (GroovyObject) sites[24].callGroovyObjectGetProperty(this), "options"))})), MF.class);
      // Condition flag passed to the CPU and GLOBAL_CCU4 app requirements, the CCU4 slice, the
      // NVIC node, their signals and both connections between them. When it is false, none of
      // those resources is reserved. Every reference to SWEEP_HW_TRIG_ENBALED must change
      // together, or a signal would be connected to a resource that is never requested.
      MF SWEEP_HW_TRIG_ENBALED = (MF) ScriptBytecodeAdapter.castToType(sites[25]
              .callCurrent(this, new _closure2(this, this), Boolean.class,
              ScriptBytecodeAdapter.createList(new Object[]{sites[26]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class,
              (GroovyObject) sites[27].callGroovyObjectGetProperty(this), "value")),
              sites[28]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class,
              (GroovyObject) sites[29].callGroovyObjectGetProperty(this), "options"))})), MF.class);

      // Restricts the solver variable to the single value 14. hwres_dac_analogpin places it in its
      // path, so the pin is only searched for on that port.
      sites[30].callCurrent(this, sv_port_num, ScriptBytecodeAdapter.createList(new Object[]{Integer.valueOf(14)}));

      appres_clock_0 = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[31]
              .callCurrent(this, "CLOCK_XMC4", "XMC4 Clock", sites[32].callGroovyObjectGetProperty(this), "4.0.2"),
              MRequiredApp.class);
      // The CPU app is required only when SWEEP_HW_TRIG_ENBALED holds. Its maximum preempt and sub
      // priorities are read further down for the interrupt priority limits.
      appres_cpu = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[33]
              .callCurrent(this,
              ArrayUtil.createArray("CPU_CTRL_XMC4", "CPU App", sites[34].callGroovyObjectGetProperty(this), "4.0.2",
              SWEEP_HW_TRIG_ENBALED)), MRequiredApp.class);
      // Supplies the global CCU4 signal connected to the CCU4 slice. It is required only under the
      // hardware-trigger flag.
      appres_global_ccu4 = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[35]
              .callCurrent(this,
              ArrayUtil.createArray("GLOBAL_CCU4", "GLOBAL_CCU4", sites[36].callGroovyObjectGetProperty(this),
              "4.0.2", SWEEP_HW_TRIG_ENBALED)), MRequiredApp.class);
      // ANALOG_IO is required only when _closure3 over a control's value holds. vsra_analog_io_pin
      // refers to this app.
      appres_analog_io = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[37]
              .callCurrent(this,
              ArrayUtil.createArray("ANALOG_IO", "ANALOG IO", sites[38].callGroovyObjectGetProperty(this), "4.0.8",
              sites[39]
              .callCurrent(this, new _closure3(this, this), Boolean.class,
              ScriptBytecodeAdapter.createList(new Object[]{sites[40]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class,
              (GroovyObject) sites[41].callGroovyObjectGetProperty(this), "value"))})))), MRequiredApp.class);

      // The DAC channel is always required. The sign and output signals are declared on it.
      hwres_dac_slice = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[42]
              .callCurrent(this, "DAC Channel",
              ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "dac", "*", "slice", "*"}),
              Boolean.valueOf(true)), MVirtualResourceGroup.class);
      // The pin path contains sv_port_num, so it follows the port restriction set above. Whether
      // the pin is required depends on _closure4 over a control's value.
      hwres_dac_analogpin = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[43]
              .callCurrent(this, "Pin",
              ScriptBytecodeAdapter.createList(new Object[]{"port", "p", sv_port_num, "pad", "*"}),
              sites[44]
              .callCurrent(this, new _closure4(this, this), Boolean.class,
              ScriptBytecodeAdapter.createList(new Object[]{sites[45]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class,
              (GroovyObject) sites[46].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
      // Required only under the hardware-trigger flag. It provides the global and period-match
      // signals.
      hwres_ccu4_slice = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[47]
              .callCurrent(this, "CC4 Slice",
              ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "ccu4", "*", "cc4", "*"}),
              SWEEP_HW_TRIG_ENBALED), MVirtualResourceGroup.class);
      // NVIC interrupt node on cpu 0. It is required only under the hardware-trigger flag.
      hwres_nvic_sweep_trig = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[48]
              .callCurrent(this, "sweep trigger NVIC node",
              ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "cpu", "0", "nvic", "interrupt", "*"}),
              SWEEP_HW_TRIG_ENBALED), MVirtualResourceGroup.class);

      // The sign signal exists only when _closure5 over a control's value holds.
      vs_dac_sweep_sgn = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[49]
              .callCurrent(this,
              ArrayUtil.createArray(hwres_dac_slice, "sign", "sgn",
              sites[50]
              .callCurrent(this, new _closure5(this, this), Boolean.class,
              ScriptBytecodeAdapter.createList(new Object[]{sites[51]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class,
              (GroovyObject) sites[52].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(true))),
              MVirtualSignal.class);
      // The DAC output signal. It feeds either the pad directly or the ANALOG_IO pin, depending on
      // the conditions of the two connections below.
      vs_dac_sweep_output = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[53]
              .callCurrent(this,
              ArrayUtil.createArray(hwres_dac_slice, "analog_ch_output", "out", Boolean.valueOf(true),
              sites[54]
              .callCurrent(this, new _closure6(this, this), Boolean.class,
              ScriptBytecodeAdapter.createList(new Object[]{sites[55]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class,
              (GroovyObject) sites[56].callGroovyObjectGetProperty(this), "value"))})))), MVirtualSignal.class);
      // The pad signal is conditional on _closure7. The package pin group further down reuses the
      // same closure, so the pin exists exactly when this signal does.
      vs_dac_sweep_io_pad = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[57]
              .callCurrent(this,
              ArrayUtil.createArray(hwres_dac_analogpin, "pad_signal", "pad",
              sites[58]
              .callCurrent(this, new _closure7(this, this), Boolean.class,
              ScriptBytecodeAdapter.createList(new Object[]{sites[59]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class,
              (GroovyObject) sites[60].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false))),
              MVirtualSignal.class);
      // Taken from the GLOBAL_CCU4 app, so it is meaningful only when that app is required under
      // the hardware-trigger flag.
      vs_pwm_ccu4_global = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[61]
              .callCurrent(this, appres_global_ccu4, "vs_global_ccu4_globalsignal"), MVirtualSignalRA.class);
      vs_pwm_ccu4_slice_global = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[62]
              .callCurrent(this,
              ArrayUtil.createArray(hwres_ccu4_slice, "global_signal", "global_signal", SWEEP_HW_TRIG_ENBALED,
              Boolean.valueOf(false))), MVirtualSignal.class);
      // The CCU4 period-match event is used as the sweep trigger source.
      vs_pwm_period_match = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[63]
              .callCurrent(this,
              ArrayUtil.createArray(hwres_ccu4_slice, "event_period_match", "pmus_omds", SWEEP_HW_TRIG_ENBALED,
              Boolean.valueOf(true))), MVirtualSignal.class);
      vs_nvic_sweep_trigger = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[64]
              .callCurrent(this,
              ArrayUtil.createArray(hwres_nvic_sweep_trig, "sr_sweep_trigger", "signal_in", SWEEP_HW_TRIG_ENBALED,
              Boolean.valueOf(true))), MVirtualSignal.class);
      vsra_analog_io_pin = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[65]
              .callCurrent(this, appres_analog_io, "vs_analog_io_pad_pin"), MVirtualSignalRA.class);

      // Direct connection from the DAC output to the pad, made only when _closure8 holds.
      sites[66]
              .callCurrent(this, vs_dac_sweep_output, vs_dac_sweep_io_pad,
              sites[67]
              .callCurrent(this, new _closure8(this, this), Boolean.class,
              ScriptBytecodeAdapter.createList(new Object[]{sites[68]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class,
              (GroovyObject) sites[69].callGroovyObjectGetProperty(this), "value"))})));
      // Connection from the DAC output to the ANALOG_IO pin, made only when _closure9 holds.
      // appres_analog_io has its own condition, so the two must agree for the remote signal to
      // exist.
      sites[70]
              .callCurrent(this, vs_dac_sweep_output, vsra_analog_io_pin,
              sites[71]
              .callCurrent(this, new _closure9(this, this), Boolean.class,
              ScriptBytecodeAdapter.createList(new Object[]{sites[72]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class,
              (GroovyObject) sites[73].callGroovyObjectGetProperty(this), "value"))})));
      // Gives the CCU4 slice its global signal under the hardware-trigger flag.
      sites[74].callCurrent(this, vs_pwm_ccu4_global, vs_pwm_ccu4_slice_global, SWEEP_HW_TRIG_ENBALED);
      // The period match drives the NVIC node, so every CCU4 period raises the sweep trigger
      // interrupt.
      sites[75].callCurrent(this, vs_pwm_period_match, vs_nvic_sweep_trigger, SWEEP_HW_TRIG_ENBALED);

      // These five controls are hidden unconditionally, whatever the configuration.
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

      // Peripheral bus frequency, read from the clock app and converted to Integer. Everything
      // below that uses gint_peripheral_clk depends on this line and on appres_clock_0 being
      // required unconditionally.
      ScriptBytecodeAdapter.setGroovyObjectProperty(sites[81]
              .callCurrent(this, new _closure10(this, this), Integer.class,
              ScriptBytecodeAdapter.createList(new Object[]{sites[82]
              .call(appres_clock_0, ScriptBytecodeAdapter.createList(new Object[]{"gfloat_peribusfreq", "value"}))})),
              DAC_SWEEP.class, gint_peripheral_clk, "value");
      // The prescaler depends on gint_peripheral_clk, so it is assigned after it.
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
      // The period register depends on gint_prescaler and gint_peripheral_clk, so it comes after
      // both. The order is peripheral clock, then prescaler, then period register.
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
      // Visibility that depends on the computed period register and prescaler together.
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
      // The divider pairing is inverted. The maximum limit above is computed with DAC_MIN_CLK_DIV,
      // and this minimum limit with DAC_MAX_CLK_DIV, so the largest allowed divider bounds the
      // lower end. Swapping the references would swap the bounds.
      ScriptBytecodeAdapter.setGroovyObjectProperty(sites[111]
              .callCurrent(this, new _closure15(this, this, DAC_MAX_CLK_DIV), Integer.class,
              ScriptBytecodeAdapter.createList(new Object[]{sites[112]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class, gint_peripheral_clk,
              "value"))})), DAC_SWEEP.class, (GroovyObject) sites[113].callGroovyObjectGetProperty(this), "minValue");
      // The minimum is derived from a single control's value.
      ScriptBytecodeAdapter.setGroovyObjectProperty(sites[114]
              .callCurrent(this, new _closure16(this, this), Integer.class,
              ScriptBytecodeAdapter.createList(new Object[]{sites[115]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class,
              (GroovyObject) sites[116].callGroovyObjectGetProperty(this), "value"))})), DAC_SWEEP.class,
              (GroovyObject) sites[117].callGroovyObjectGetProperty(this), "minValue");
      // A second maximum, again computed from DAC_MIN_CLK_DIV and the peripheral clock.
      ScriptBytecodeAdapter.setGroovyObjectProperty(sites[118]
              .callCurrent(this, new _closure17(this, this, DAC_MIN_CLK_DIV), Integer.class,
              ScriptBytecodeAdapter.createList(new Object[]{sites[119]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class, gint_peripheral_clk,
              "value"))})), DAC_SWEEP.class, (GroovyObject) sites[120].callGroovyObjectGetProperty(this), "maxValue");
      // The peripheral clock is passed twice along with both divider limits. The closure receives
      // three list entries in this order.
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
      // Same inputs as the previous derivation but in a different order: peripheral clock, a
      // control value, peripheral clock.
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
      // Visible depending on two controls' values.
      ScriptBytecodeAdapter.setGroovyObjectProperty(sites[133]
              .callCurrent(this, new _closure20(this, this), Boolean.class,
              ScriptBytecodeAdapter.createList(new Object[]{sites[134]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class,
              (GroovyObject) sites[135].callGroovyObjectGetProperty(this), "value")),
              sites[136]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class,
              (GroovyObject) sites[137].callGroovyObjectGetProperty(this), "value"))})), DAC_SWEEP.class,
              (GroovyObject) sites[138].callGroovyObjectGetProperty(this), "visible");
      // Shown only when the hardware trigger is enabled.
      ScriptBytecodeAdapter.setGroovyObjectProperty(SWEEP_HW_TRIG_ENBALED, DAC_SWEEP.class,
              (GroovyObject) sites[139].callGroovyObjectGetProperty(this), "visible");
      // Shown only when the software trigger is enabled.
      ScriptBytecodeAdapter.setGroovyObjectProperty(SWEEP_SW_TRIG_ENBALED, DAC_SWEEP.class,
              (GroovyObject) sites[140].callGroovyObjectGetProperty(this), "visible");
      // Value derived from three control values.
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
      // The offset minimum uses the same sign and amplitude references as the maximum above.
      ScriptBytecodeAdapter.setGroovyObjectProperty(sites[153]
              .callCurrent(this, new _closure23(this, this, DAC_OFFSET_SIGN, DAC_PATTERN_AMPLITUDE), Float.class,
              ScriptBytecodeAdapter.createList(new Object[]{sites[154]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class,
              (GroovyObject) sites[155].callGroovyObjectGetProperty(this), "value"))})), DAC_SWEEP.class,
              (GroovyObject) sites[156].callGroovyObjectGetProperty(this), "minValue");
      // The offset value depends on a control's options and four values, plus the sign and
      // amplitude references.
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
      // The path string is built from two options/value pairs.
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
          // On XMC45 devices all three controls are hidden.
          ScriptBytecodeAdapter.setGroovyObjectProperty(false, DAC_SWEEP.class,
                  (GroovyObject) sites[179].callGroovyObjectGetProperty(this), "visible");
          ScriptBytecodeAdapter.setGroovyObjectProperty(false, DAC_SWEEP.class,
                  (GroovyObject) sites[180].callGroovyObjectGetProperty(this), "visible");
          ScriptBytecodeAdapter.setGroovyObjectProperty(false, DAC_SWEEP.class,
                  (GroovyObject) sites[181].callGroovyObjectGetProperty(this), "visible");
      } else {
          // On other devices the first two controls are shown and the third stays hidden.
          ScriptBytecodeAdapter.setGroovyObjectProperty(true, DAC_SWEEP.class,
                  (GroovyObject) sites[182].callGroovyObjectGetProperty(this), "visible");
          ScriptBytecodeAdapter.setGroovyObjectProperty(true, DAC_SWEEP.class,
                  (GroovyObject) sites[183].callGroovyObjectGetProperty(this), "visible");
          ScriptBytecodeAdapter.setGroovyObjectProperty(false, DAC_SWEEP.class,
                  (GroovyObject) sites[184].callGroovyObjectGetProperty(this), "visible");
      }

      // Visible depending on a single control's value.
      ScriptBytecodeAdapter.setGroovyObjectProperty(sites[185]
              .callCurrent(this, new _closure26(this, this), Boolean.class,
              ScriptBytecodeAdapter.createList(new Object[]{sites[186]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class,
              (GroovyObject) sites[187].callGroovyObjectGetProperty(this), "value"))})), DAC_SWEEP.class,
              (GroovyObject) sites[188].callGroovyObjectGetProperty(this), "visible");
      // Interrupt-related control, shown only under the hardware-trigger flag.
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
      // The sub-priority limit comes from the CPU app's gint_maxInterruptSubPriority. It is read
      // from appres_cpu, which is required only under the hardware-trigger flag.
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
      // The package pin signal's name is derived from the pad group's displayName. It lives in the
      // group built just above, so it follows the same _closure7 condition as vs_dac_sweep_io_pad.
      __pin_vs_dac_sweep_io_pad = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[210]
              .callCurrent(this,
              ArrayUtil.createArray(__pin_hwres_dac_analogpin,
              sites[211]
              .callCurrent(this, new _closure30(this, this), String.class,
              ScriptBytecodeAdapter.createList(new Object[]{sites[212]
              .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(DAC_SWEEP.class, hwres_dac_analogpin,
              "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
      sites[213].callCurrent(this, vs_dac_sweep_io_pad, __pin_vs_dac_sweep_io_pad);
      sites[214].callCurrent(this, __pin_vs_dac_sweep_io_pad, vs_dac_sweep_io_pad);
  }
}
