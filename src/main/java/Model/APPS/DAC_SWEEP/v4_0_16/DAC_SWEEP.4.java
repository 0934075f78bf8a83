package Model.APPS.DAC_SWEEP.v4_0_16;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class DAC_SWEEP extends DAC_SWEEP_GUI
{

    /**
     * These closures are bound to the enclosing DAC_SWEEP. Properties such as gcheck_expose_pin
     * are read through this closure, so Groovy resolves them through its owner.
     */
    class _closure6 extends Closure  implements GeneratedClosure
    {

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure6(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it)
        {
            CallSite sites[] = $getCallSiteArray();
            // This is true only when gcheck_expose_pin.value equals Boolean true. A null value
            // compares unequal and gives false.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true));
        }

        /**
         * This overload allows a call with no argument. doCall(Object) ignores its argument.
         */
        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            // A subclass gets its own metaclass. Only this exact class caches its ClassInfo in the
            // static field.
            if(getClass() != _closure6.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if(info == null)
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            return info.getMetaClass();
        }

        /**
         * This drops any cached site array so the next lookup rebuilds it. The static initializer
         * runs it once when the class loads.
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

        /**
         * The site cache sits behind a SoftReference, so the garbage collector may clear it under
         * memory pressure; it is rebuilt from the name table on the next call. Each index used in
         * doCall must match its position in $createCallSiteArray_1.
         */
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
         * A checked ClassNotFoundException is turned into NoClassDefFoundError, which is
         * unchecked.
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

        public Object doCall(Object it)
        {
            CallSite sites[] = $getCallSiteArray();
            // This is true only when gcheck_expose_pin.value equals false. Null gives false here
            // as well, so this is not the plain negation of the true-check.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(false));
        }

        public Object doCall()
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

        public Object doCall(Object it)
        {
            CallSite sites[] = $getCallSiteArray();
            // The test is the same as in _closure7: false for a null value.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(false));
        }

        public Object doCall()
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

        public Object doCall(Object it)
        {
            CallSite sites[] = $getCallSiteArray();
            // The test is the same as in _closure6: false for a null value.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true));
        }

        public Object doCall()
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

        public Object doCall(Object it)
        {
            CallSite sites[] = $getCallSiteArray();
            int MGHz = 1000000;
            // The peripheral bus frequency from appres_clock_0 is scaled by 1000000, e.g. 120
            // becomes 120000000. The product is converted to int, so fractional parts are dropped.
            return DefaultTypeTransformation.intUnbox(sites[0].call(sites[1].call(sites[2].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[] {
                "gfloat_peribusfreq", "value"
            })), Integer.valueOf(MGHz)));
        }

        public Object doCall()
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


    class _closure11 extends Closure  implements GeneratedClosure
    {

        private static BigDecimal zeroConst;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure11(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it)
        {
            CallSite sites[] = $getCallSiteArray();
            int prescaler_value = 0;
            // The value is 65535. A count exactly equal to it does not fit, because the loop
            // compares with strict less-than.
            int PERIOD_16BIT_COUNTER_maxValue = DefaultTypeTransformation.intUnbox(sites[0].call(sites[1].call(Integer.valueOf(2), Integer.valueOf(16)), Integer.valueOf(1)));
            // This is the highest prescaler exponent, so divisors range from 2^0 to 2^15.
            int PRESCALER_maxValue = 15;
            float PWM_Freq_Hz = DefaultTypeTransformation.floatUnbox(zeroConst);
            // This is the same trigger gate as the period closure. Only option index 1 yields a
            // prescaler, and anything else returns 0.
            if(ScriptBytecodeAdapter.compareEqual(sites[2].call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this))), Integer.valueOf(1)))
            {
                // Step frequency is 1 / (sweep_time / num_steps), using num_steps rather than
                // num_steps + 1 as the period closure does.
                PWM_Freq_Hz = DefaultTypeTransformation.floatUnbox(sites[7].call(Integer.valueOf(1), sites[8].call(sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)), sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)))));

                // smallest prescaler whose period count fits into the 16-bit counter
                for(; prescaler_value < DefaultTypeTransformation.intUnbox(sites[13].call(Integer.valueOf(PRESCALER_maxValue), Integer.valueOf(1))) && !ScriptBytecodeAdapter.compareLessThan(sites[14].call(sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this)), sites[17].call(sites[18].call(Integer.valueOf(2), Integer.valueOf(prescaler_value)), Float.valueOf(PWM_Freq_Hz))), Integer.valueOf(PERIOD_16BIT_COUNTER_maxValue)); prescaler_value = DefaultTypeTransformation.intUnbox(sites[19].call(Integer.valueOf(prescaler_value))))
                    ;

                // The loop tries exponents 0..15 and stops at the first where clk / (2^p * freq)
                // is strictly below 65535. If none fits, it exits at 16, which is pulled back to
                // 15. Example: clock 120000000, sweep time 1 and 100 steps give freq 100; p = 4
                // gives 75000 and p = 5 gives 37500, so 5 is returned.
                if(prescaler_value > PRESCALER_maxValue)
                    prescaler_value = PRESCALER_maxValue;
            }
            return prescaler_value;
        }

        public Object doCall()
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
            // The decimal constant is recreated whenever the site cache is reset, and doCall reads
            // it as the initial frequency 0.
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
            // The length must cover the highest site index, 19 here. Adding a site without growing
            // the array throws ArrayIndexOutOfBoundsException.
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

        public Object doCall(Object it)
        {
            CallSite sites[] = $getCallSiteArray();
            int period_count = 0;
            // 2^16 - 1 = 65535, the largest count a 16-bit period accepts.
            int period_max_count = DefaultTypeTransformation.intUnbox(sites[0].call(sites[1].call(Integer.valueOf(2), Integer.valueOf(16)), Integer.valueOf(1)));
            int period_min_count = 1;
            float PWM_Freq_Hz = DefaultTypeTransformation.floatUnbox(zeroConst);
            // Only the option at index 1 of gcombo_sweep_trigger computes a period. Any other
            // selection returns 0, including a value missing from the options list, where indexOf
            // gives -1.
            if(ScriptBytecodeAdapter.compareEqual(sites[2].call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this))), Integer.valueOf(1)))
            {
                // Step frequency is 1.0 / (sweep_time / (num_steps + 1)). The prescaler closure
                // divides by num_steps alone, so changing either formula changes which prescaler
                // and period pair comes out.
                PWM_Freq_Hz = DefaultTypeTransformation.floatUnbox(sites[7].call(oneConst, sites[8].call(sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)), sites[11].call(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), Integer.valueOf(1)))));
                // Ticks per step, clk / (2^prescaler * freq), converted to int so any fraction is
                // dropped. Example: clock 120000000, sweep time 1 and 99 steps give freq 100; with
                // prescaler 5 that is 120000000 / 3200 = 37500.
                period_count = DefaultTypeTransformation.intUnbox(sites[14].call(sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this)), sites[17].call(sites[18].call(Integer.valueOf(2), sites[19].callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this))), Float.valueOf(PWM_Freq_Hz))));
                // A count of 0 or one above 65535 cannot be loaded as a 16-bit period. It falls
                // back to the minimum of 1 rather than being clamped to the nearer bound.
                if((period_count >= period_min_count && period_count <= period_max_count) == false)
                    period_count = period_min_count;
                // The returned value is one less than the tick count, so it lies in 0..65534; the
                // example above returns 37499. Dropping this step shifts every period by one tick.
                period_count = DefaultTypeTransformation.intUnbox(sites[21].call(Integer.valueOf(period_count), Integer.valueOf(1)));
            }
            return period_count;
        }

        public Object doCall()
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
            // The length must cover site index 21. The names must stay in the order doCall indexes
            // them.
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

}
