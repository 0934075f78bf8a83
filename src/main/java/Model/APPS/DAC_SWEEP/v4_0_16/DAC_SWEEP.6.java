package Model.APPS.DAC_SWEEP.v4_0_16;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class DAC_SWEEP extends DAC_SWEEP_GUI {

	/* Step size of the sweep: (stop frequency - start frequency) / number of steps */
	class _closure21 extends Closure implements GeneratedClosure {

		static {
			__$swapInit();
		}

		public _closure21(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);			

			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();

			// Groovy division of integers yields a decimal, so the step keeps its fraction. Start
			// 1000, stop 10000 and 7 steps give 9000 / 7 ≈ 1285.71. The step is negative when stop
			// is below start.
			return DefaultTypeTransformation.floatUnbox(__$callSiteArray[0].call(__$callSiteArray[1].call(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)), __$callSiteArray[4].callGroovyObjectGetProperty(__$callSiteArray[5].callGroovyObjectGetProperty(this))),__$callSiteArray[6].callGroovyObjectGetProperty(__$callSiteArray[7].callGroovyObjectGetProperty(this))));
		}

		public Object doCall() {
			$getCallSiteArray();
			// The no-argument form runs the same calculation with a null implicit argument, which
			// the calculation never reads.
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			// Subclasses get a metaclass of their own. Only this exact class uses the lazily
			// cached ClassInfo.
			if (getClass() != _closure21.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo info = $staticClassInfo;
			if (info == null)
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			// Dropping the cache means the next call builds a fresh call-site array.
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			// The order of these names must match the sites[] indices used in doCall. Reordering
			// them swaps which operation or property each index calls.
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
			// Call sites are cached behind a soft reference and rebuilt whenever the collector has
			// cleared them.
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
				// A missing class is rethrown as an unchecked linkage error, so callers need not
				// handle a checked exception.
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

		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();

			// This uses Groovy equality, so numbers compare by value even when their boxed types
			// differ. It compares the expected frequencies, not the desired ones.
			return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), __$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() {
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

	class _closure19 extends Closure implements GeneratedClosure {

		static {
			__$swapInit();
		}

		public _closure19(Object _outerInstance, Object _thisObject
				, Reference DAC_MAX_CLK_DIV, Reference DAC_MIN_CLK_DIV) {
			super(_outerInstance, _thisObject);
			
			$getCallSiteArray();	
			// The limits are kept as shared references, so each call reads whatever the enclosing
			// scope holds at that moment.
			this.DAC_MAX_CLK_DIV = DAC_MAX_CLK_DIV;
			this.DAC_MIN_CLK_DIV = DAC_MIN_CLK_DIV;			
		}

		/* Derives the clock divider from the desired stop frequency, clamps it
		 * to the DAC limits and returns the resulting frequency
		 */
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Each output period spans 32 pattern samples, so both the divider and the resulting
			// frequency are divided by 32.
			int pattern_steps = 32, clk_div_tmp = 0, clk_div = 0;
			float temp_freq = 0;			

			// Integer truncation happens here, so the final frequency can miss the requested stop
			// frequency. For example, a 120,000,000 clock and a 9,000 stop frequency give
			// 120000000 / 9000 / 32 = 416.67, which truncates to a divider of 416 and yields
			// 120000000 / 416 / 32 ≈ 9014.4.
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
				clk_div = DefaultTypeTransformation.intUnbox(DAC_MIN_CLK_DIV.get());
			}else {
				if ( ScriptBytecodeAdapter.compareGreaterThan(
						clk_div_tmp, this.DAC_MAX_CLK_DIV.get()) ) {
					clk_div = DefaultTypeTransformation.intUnbox(DAC_MAX_CLK_DIV.get());
				}else {
					clk_div = clk_div_tmp;
				}
			}			

			// The frequency is recomputed from the clamped divider, so callers get what the DAC
			// will produce rather than what was requested.
			temp_freq = (Float)ScriptBytecodeAdapter.castToType(sites[6].call(
					sites[7].call(
					sites[8].callGroovyObjectGetProperty(
					sites[9].callGroovyObjectGetProperty(this)),
					clk_div),
					pattern_steps),
					Float.class);
			return temp_freq;
		}

		public Integer getDAC_MAX_CLK_DIV() {

			$getCallSiteArray();			
			// The shared value is cast at read time, so whatever the reference holds then is
			// converted to Integer or the cast fails.
			return (Integer)ScriptBytecodeAdapter.castToType(this.DAC_MAX_CLK_DIV.get(), Integer.class);		
		}

		public Integer getDAC_MIN_CLK_DIV() {

			$getCallSiteArray();			
			return (Integer)ScriptBytecodeAdapter.castToType(this.DAC_MIN_CLK_DIV.get(), Integer.class);		
		}

		public Object doCall() {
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
			// The order of these names must match the sites[] indices used in doCall. Reordering
			// them swaps which operation or property each index calls.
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

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();							
			// This is the mirror of the maximum variant: an amplitude of 1.0, a pattern value of
			// 0.5 and an offset of 0 give 0.5 * -128 = -64, so the sign of the pattern flips.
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

		public Float getDAC_OFFSET_SIGN() {
			$getCallSiteArray();			
			// The shared value is cast at read time, so whatever the reference holds then is
			// converted to Float or the cast fails.
			return (Float)ScriptBytecodeAdapter.castToType(this.DAC_OFFSET_SIGN.get(), Float.class);		
		}

		public Float getDAC_PATTERN_AMPLITUDE() {
			$getCallSiteArray();			
			return (Float)ScriptBytecodeAdapter.castToType(this.DAC_PATTERN_AMPLITUDE.get(), Float.class);		
		}

		public Object doCall() {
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
			// The constant is set here because the static initializer runs this before any call
			// reads it.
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

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();							
			// An amplitude of 1.0, a pattern value of 0.5 and an offset of 0 give 0.5 * 127 =
			// 63.5.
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

		public Float getDAC_OFFSET_SIGN() {

			$getCallSiteArray();			
			return (Float)ScriptBytecodeAdapter.castToType(this.DAC_OFFSET_SIGN.get(), Float.class);		
		}

		public Float getDAC_PATTERN_AMPLITUDE() {

			$getCallSiteArray();			
			return (Float)ScriptBytecodeAdapter.castToType(this.DAC_PATTERN_AMPLITUDE.get(), Float.class);		
		}

		public Object doCall() {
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
			// The constant is set here because the static initializer runs this before any call
			// reads it.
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

}
