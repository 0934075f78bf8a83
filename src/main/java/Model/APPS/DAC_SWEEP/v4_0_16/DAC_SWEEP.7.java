package Model.APPS.DAC_SWEEP.v4_0_16;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class DAC_SWEEP extends DAC_SWEEP_GUI {


    /**
     * Computes the achievable DAC offset from the desired offset, the selected amplitude option
     * and the two shared holders.
     */
    class _closure24
            extends Closure
            implements GeneratedClosure {
        /**
         * Shared holders, not copies. Each call reads the value current at that moment, so changes
         * made in the enclosing scope after construction are seen here.
         */
        private Reference DAC_OFFSET_SIGN;
        private Reference DAC_PATTERN_AMPLITUDE;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;


        static {
            __$swapInit();
        }


        /**
         * Only the holders are kept, never their values. The call-site table is prepared before
         * the first call.
         */
        public _closure24(Object _outerInstance, Object _thisObject, Reference DAC_OFFSET_SIGN, Reference DAC_PATTERN_AMPLITUDE) {
            super(_outerInstance, _thisObject);
            _closure24.$getCallSiteArray();
            this.DAC_OFFSET_SIGN = DAC_OFFSET_SIGN;
            this.DAC_PATTERN_AMPLITUDE = DAC_PATTERN_AMPLITUDE;
        }


        /**
         * Returns the offset that can actually be produced once the request is quantised to the
         * signed 8-bit step range. The argument is ignored.
         */
        public Object doCall(Object it) {
            CallSite[] sites = _closure24.$getCallSiteArray();
            int enumpos = 0;
            int i = enumpos;
            int enumpos_2_2V = 12;
            int enumpos_34mV = 5;
            int int8_range_max = 127;
            int int8_range_min = -128;
            int i_offset = 0;
            int i2 = i_offset;
            int amplitude = 0;
            enumpos = DefaultTypeTransformation.intUnbox(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))));
            // Converts the desired offset into whole steps: (offset value - DAC_OFFSET_SIGN) /
            // amplitude option value, times DAC_PATTERN_AMPLITUDE. intUnbox truncates toward zero.
            // For example, offset 1.01, sign 0, option "2" and amplitude 127 give 64.135, which is
            // stored as 64.
            i_offset = DefaultTypeTransformation.intUnbox(sites[5].call(sites[6].call(sites[7].call(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), DAC_OFFSET_SIGN.get()), sites[10].call(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)))), DAC_PATTERN_AMPLITUDE.get()));
            // Clamp the offset to the signed 8-bit range
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Both branches apply the same bounds. The first is taken while integer and
                // boolean operations keep their standard behaviour. A step count of 200 becomes
                // 127, and -300 becomes -128.
                if (i_offset > int8_range_max) {
                    i_offset = int8_range_max;
                } else if (i_offset < int8_range_min) {
                    i_offset = int8_range_min;
                }
            } else if (i_offset > int8_range_max) {
                i_offset = int8_range_max;
            } else if (i_offset < int8_range_min) {
                i_offset = int8_range_min;
            }
            // Reverses the scaling on the clamped step count, so the Float returned is the
            // reachable offset rather than the requested one. With the numbers above, 64 * 2 / 127
            // + 0 gives about 1.0079. This result is not truncated.
            return (Float) ScriptBytecodeAdapter.castToType(sites[13].call(sites[14].call(sites[15].call(i_offset, sites[16].call(sites[17].callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this)))), DAC_PATTERN_AMPLITUDE.get()), DAC_OFFSET_SIGN.get()), Float.class);
        }


        /**
         * The held value is converted to Float on every read rather than stored as one.
         */
        public Float getDAC_OFFSET_SIGN() {
            _closure24.$getCallSiteArray();
            return (Float) ScriptBytecodeAdapter.castToType(this.DAC_OFFSET_SIGN.get(), Float.class);
        }


        public Float getDAC_PATTERN_AMPLITUDE() {
            _closure24.$getCallSiteArray();
            return (Float) ScriptBytecodeAdapter.castToType(this.DAC_PATTERN_AMPLITUDE.get(), Float.class);
        }

        /**
         * Allows a call with no argument. The null passed on is ignored.
         */
        public Object doCall() {
            _closure24.$getCallSiteArray();
            return this.doCall(null);
        }


        /**
         * Subclasses get their metaclass from the runtime. For this exact class, the ClassInfo
         * lookup is cached in a static field after the first call.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure24.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return (MetaClass) classInfo.getMetaClass();
        }


        /**
         * Builds the table once and then drops the cached reference, so the next use rebuilds it
         * from the name list.
         */
        public static void __$swapInit() {
            _closure24.$getCallSiteArray();
            $callSiteArray = null;
        }


        /**
         * Each entry names the method or property performed by the sites[] slot with the same
         * index in doCall. Reordering entries changes which call each slot makes. The array size
         * in $createCallSiteArray must exceed the highest index used, 18.
         */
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


        /**
         * The table is held through a SoftReference, so the collector may drop it under memory
         * pressure, and it is then rebuilt on the next call. There is no locking, so concurrent
         * first calls may each build a table, and the last one stored is kept.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = _closure24.$createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        /**
         * A missing class surfaces as NoClassDefFoundError carrying the same message.
         */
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
     * Chooses the diagram image path for the selected sweep alignment.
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


        public Object doCall(Object it) {
            CallSite[] sites = _closure25.$getCallSiteArray();
            // The choice goes by option position, not by text. Index 2 selects the center image
            // and index 1 the falling-edge image; every other index, including 0, falls through to
            // the rising-edge image.
            if (ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 2)) {
                return "Uimodel/sweep_center_align.PNG";
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))), 1)) {
                return "Uimodel/sweep_falling_edge_align.PNG";
            }
            return "Uimodel/sweep_rising_edge_align.PNG";
        }


        public Object doCall() {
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
            return (MetaClass) classInfo.getMetaClass();
        }


        public static void __$swapInit() {
            _closure25.$getCallSiteArray();
            $callSiteArray = null;
        }


        /**
         * Indices 0-4 and 5-9 perform the same lookup, once for each comparison in doCall. The
         * array size of 10 must match.
         */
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
     * Reports whether the pattern type selection is the custom one.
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


        public Object doCall(Object it) {
            CallSite[] sites = _closure26.$getCallSiteArray();
            // Returns a Boolean that is true only when the value equals "Custom" exactly. A
            // different letter case gives false.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Custom");
        }


        public Object doCall() {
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
            return (MetaClass) classInfo.getMetaClass();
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
     * Supplies the preempt priority limit used for the sweep trigger.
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


        public Object doCall(Object it) {
            CallSite[] sites = _closure27.$getCallSiteArray();
            // Only trigger option index 1 takes the limit from the CPU resource, read through
            // getVal with a two-part property path. Every other index yields the fixed 63.
            if (ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 1)) {
                return sites[5].call(sites[6].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptPreemptPriority", "value"}));
            }
            return 63;
        }


        public Object doCall() {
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
            return (MetaClass) classInfo.getMetaClass();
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
     * Supplies the sub-priority limit for the sweep trigger, following the same rule as the
     * preempt limit.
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


        public Object doCall(Object it) {
            CallSite[] sites = _closure28.$getCallSiteArray();
            // Index 1 reads gint_maxInterruptSubPriority from the CPU resource. Any other index
            // gives 63.
            if (ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 1)) {
                return sites[5].call(sites[6].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptSubPriority", "value"}));
            }
            return 63;
        }


        public Object doCall() {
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
            return (MetaClass) classInfo.getMetaClass();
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
     * Yields the display name of the DAC analog pin resource.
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


        public Object doCall(Object it) {
            CallSite[] sites = _closure29.$getCallSiteArray();
            // displayName is read as a field, bypassing any getter, and then value.value is taken
            // from it.
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure29.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }


        public Object doCall() {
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
            return (MetaClass) classInfo.getMetaClass();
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
     * Yields the pin display name with "_signal" appended.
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


        public Object doCall(Object it) {
            CallSite[] sites = _closure30.$getCallSiteArray();
            // The same lookup as the display-name closure, followed by plus. For example, a name
            // of "abc" becomes "abc_signal".
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure30.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }


        public Object doCall() {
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
            return (MetaClass) classInfo.getMetaClass();
        }


        public static void __$swapInit() {
            _closure30.$getCallSiteArray();
            $callSiteArray = null;
        }


        /**
         * Slot 0 is the final plus; slots 1-3 walk the property chain from the inner end.
         */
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
