package Model.APPS.DAC_SWEEP.v4_0_16;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.SolverVariable;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * Manifest class of the DAC_SWEEP APP: static metadata plus the required APPs, resource groups,
 * virtual signals and values it declares, on top of DAC_SWEEP_GUI.
 */
public class DAC_SWEEP extends DAC_SWEEP_GUI {

	// Runs before the metadata initializers below
	static {
		__$swapInit();
	}

	//Metadata of APP
	public static Object version = "4.0.16";                                  	//Version of APP
	public static Object categoriesDescription = ScriptBytecodeAdapter.createList(new Object[]{"General Purpose/Digital to Analog Conversion"});  //Please select at least one category for your APP - to allow easier filtering.
	public static Object minDaveVersion = "4.0.0";                           //Minimal DAVE Version which is necessary for this APP
	public static Object keywords = ScriptBytecodeAdapter.createList(new Object[]{"DAC", "DAC_SWEEP", "Waveform Generator", "Pattern Generator", "Sweep Generator", "all"}); //Keywords added to support search for APP
	/**
	 * createMap reads the array as alternating key and value, so the item count must stay even:
	 * these 14 items give 7 entries, each series pattern mapping to "1.0.0".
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
	
	//Component Instances
	private MRequiredApp appres_clock_0;
	private MRequiredApp appres_cpu;
	private MRequiredApp appres_global_ccu4;
	private MRequiredApp appres_analog_io;

	//Resources
	private MVirtualResourceGroup hwres_dac_slice;
	private MVirtualResourceGroup hwres_dac_analogpin;
	private MVirtualResourceGroup hwres_nvic_sweep_trig;
	private MVirtualResourceGroup hwres_ccu4_slice;

	//Virtual Signal
	private MVirtualSignal vs_dac_sweep_output;
	private MVirtualSignal vs_dac_sweep_sgn;
	private MVirtualSignal vs_dac_sweep_io_pad;
	private MVirtualSignal vs_nvic_sweep_trigger;
	private MVirtualSignal vs_pwm_ccu4_slice_global;
	private MVirtualSignal vs_pwm_period_match;

	//Virtual Signal Resource Aware
	private MVirtualSignalRA vs_pwm_ccu4_global;
	private MVirtualSignalRA vsra_analog_io_pin;

	//Solver Variables
	private SolverVariable sv_port_num;

	//GInteger
	private GInteger gint_peripheral_clk;
	private GInteger gint_prescaler;
	private GInteger gint_period_register;

	//Pinned resources
	private final MVirtualResourceGroup __pin_hwres_dac_analogpin;
	private final MVirtualSignal __pin_vs_dac_sweep_io_pad;

	private static BigDecimal $const$0;
	private static BigDecimal $const$1;
	private static BigDecimal $const$2;
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;
}
