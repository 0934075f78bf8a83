package Model.APPS.DAC_SWEEP.v4_0_16;

import groovy.lang.Closure;
import groovy.lang.Reference;

import org.codehaus.groovy.runtime.DefaultGroovyMethods;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Each closure reads the current gint_ values on every call, so its results follow later edits.
 */
public class DAC_SWEEP extends DAC_SWEEP_GUI {

class _closure13 extends Closure implements GeneratedClosure {
    public _closure13(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        int PRESCALER_maxValue = 15;
        // True only when the prescaler sits at 15 and the period register is 0 at the same time.
        return (ScriptBytecodeAdapter.compareEqual(InvokerHelper.getProperty(getProperty("gint_prescaler"), "value"), PRESCALER_maxValue) && ScriptBytecodeAdapter.compareEqual(InvokerHelper.getProperty(getProperty("gint_period_register"), "value"), 0));
    }

}

class _closure14 extends Closure implements GeneratedClosure {
    private Reference DAC_MIN_CLK_DIV;
    public _closure14(Object _outerInstance, Object _thisObject, Reference DAC_MIN_CLK_DIV) {
        super(_outerInstance, _thisObject);
        this.DAC_MIN_CLK_DIV = DAC_MIN_CLK_DIV;
    }

    public Object doCall(Object it) {
        int pattern_steps = 32;
        int start_freq_max = 0;

        // Groovy division of whole numbers yields an exact decimal, so floor sees the fraction.
        // For example, clock 1000 and minimum divider 2 give 1000/2/32 = 15.625, floored to 15,
        // minus 1 gives 14.
        start_freq_max = DefaultTypeTransformation.intUnbox(
                DefaultGroovyMethods.minus((Number) Math.floor(DefaultGroovyMethods.div(DefaultGroovyMethods.div(((Number) InvokerHelper.getProperty(getProperty("gint_peripheral_clk"), "value")),
                                ((Number) DAC_MIN_CLK_DIV.get())), (Number) pattern_steps).doubleValue()), (Number) 1));
        return start_freq_max;
    }

    public Integer getDAC_MIN_CLK_DIV() {
        return (Integer) ScriptBytecodeAdapter.castToType(DAC_MIN_CLK_DIV.get(), Integer.class);
    }

}

class _closure15 extends Closure implements GeneratedClosure {
    private Reference DAC_MAX_CLK_DIV;
    public _closure15(Object _outerInstance, Object _thisObject, Reference DAC_MAX_CLK_DIV) {
        super(_outerInstance, _thisObject);
        this.DAC_MAX_CLK_DIV = DAC_MAX_CLK_DIV;
    }

    public Object doCall(Object it) {
        int pattern_steps = 32;
        int start_freq_min = 0;

        // Rounds up, so the lowest start frequency never falls below clock / maximum divider / 32.
        // For example, 1000/8/32 = 3.90625 gives 4.
        start_freq_min = DefaultTypeTransformation.intUnbox(
                Math.ceil(DefaultGroovyMethods.div(DefaultGroovyMethods.div(((Number) InvokerHelper.getProperty(getProperty("gint_peripheral_clk"), "value")),
                        ((Number) DAC_MAX_CLK_DIV.get())), (Number) pattern_steps).doubleValue()));
        return start_freq_min;
    }

    public Integer getDAC_MAX_CLK_DIV() {
        return (Integer) ScriptBytecodeAdapter.castToType(DAC_MAX_CLK_DIV.get(), Integer.class);
    }

}

class _closure16 extends Closure implements GeneratedClosure {
    public _closure16(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        return DefaultGroovyMethods.plus(((Number) InvokerHelper.getProperty(getProperty("gint_des_start_freq"), "value")), (Number) 1);
    }

}

class _closure17 extends Closure implements GeneratedClosure {
    private Reference DAC_MIN_CLK_DIV;
    public _closure17(Object _outerInstance, Object _thisObject, Reference DAC_MIN_CLK_DIV) {
        super(_outerInstance, _thisObject);
        this.DAC_MIN_CLK_DIV = DAC_MIN_CLK_DIV;
    }

    public Object doCall(Object it) {
        int pattern_steps = 32;
        int max_freq = 0;

        // Same quotient as the start-frequency ceiling but without the minus one, so this result
        // is always one above it.
        max_freq = DefaultTypeTransformation.intUnbox(

                Math.floor(DefaultGroovyMethods.div(DefaultGroovyMethods.div(((Number) InvokerHelper.getProperty(getProperty("gint_peripheral_clk"), "value")), ((Number) DAC_MIN_CLK_DIV.get())), (Number) pattern_steps).doubleValue())

                );
        return max_freq;
    }

    public Integer getDAC_MIN_CLK_DIV() {
        return (Integer) ScriptBytecodeAdapter.castToType(DAC_MIN_CLK_DIV.get(), Integer.class);
    }

}

class _closure18 extends Closure implements GeneratedClosure {
    private Reference DAC_MAX_CLK_DIV;
    private Reference DAC_MIN_CLK_DIV;
    public _closure18(Object _outerInstance, Object _thisObject, Reference DAC_MAX_CLK_DIV, Reference DAC_MIN_CLK_DIV) {
        super(_outerInstance, _thisObject);
        this.DAC_MAX_CLK_DIV = DAC_MAX_CLK_DIV;
        this.DAC_MIN_CLK_DIV = DAC_MIN_CLK_DIV;
    }

    public Object doCall(Object it) {
        int pattern_steps = 32;
        int clk_div_tmp = 0;
        int clk_div = 0;

        float temp_freq = 0;

        // Truncates the exact quotient toward zero, so before clamping the divider rounds down and
        // the output frequency lands at or above the requested start. For example, clock 1000 and
        // start 10 give 1000/10/32 = 3.125, so the divider is 3. A zero start frequency makes this
        // division throw ArithmeticException.
        clk_div_tmp = DefaultTypeTransformation.intUnbox(DefaultGroovyMethods.div(DefaultGroovyMethods.div(((Number) InvokerHelper.getProperty(getProperty("gint_peripheral_clk"), "value")),
                ((Number) InvokerHelper.getProperty(getProperty("gint_des_start_freq"), "value"))), (Number) pattern_steps));

        // clamp the clock divider to the allowed range
        if (ScriptBytecodeAdapter.compareLessThan(clk_div_tmp, DAC_MIN_CLK_DIV.get())) {
            clk_div =  DefaultTypeTransformation.intUnbox(DAC_MIN_CLK_DIV.get());

        } else if (ScriptBytecodeAdapter.compareGreaterThan(clk_div_tmp, DAC_MAX_CLK_DIV.get())) {
            clk_div =  DefaultTypeTransformation.intUnbox(DAC_MAX_CLK_DIV.get());
        } else clk_div = clk_div_tmp;

        // Recomputes the frequency from the clamped divider, so it reports what that divider
        // actually produces rather than the request. Divider 3 gives 1000/3/32 ≈ 10.42.
        temp_freq = (Float) ScriptBytecodeAdapter.castToType(
                DefaultGroovyMethods.div(DefaultGroovyMethods.div(((Number) InvokerHelper.getProperty(getProperty("gint_peripheral_clk"), "value")), ((Number) clk_div)), (Number) pattern_steps)
                , Float.class);

        return temp_freq;
    }

    public Integer getDAC_MAX_CLK_DIV() {
        return (Integer) ScriptBytecodeAdapter.castToType(DAC_MAX_CLK_DIV.get(), Integer.class);
    }

    public Integer getDAC_MIN_CLK_DIV() {
        return (Integer) ScriptBytecodeAdapter.castToType(DAC_MIN_CLK_DIV.get(), Integer.class);
    }

}
}
