/*
 * Builds the settings-screen model for a DAC sweep app: tabs, images, numeric and text fields,
 * combo boxes, checkboxes, labels, groups, an interrupt-priority selector and two error messages.
 * The constructor creates each widget by calling one of the AppManifest factory methods (GTab,
 * GInteger, GCombo and so on) through a Groovy call site, passing a map of properties, then casts
 * the result into a public final field. The static initialiser runs __$swapInit, which sets the
 * BigDecimal offset bounds that the constructor reads, so class initialisation must finish before
 * any instance is built. Call sites come from a name table that is cached behind a soft reference
 * and rebuilt when it is missing. The this$dist and super$ methods let Groovy's dynamic dispatch
 * reach members of this class and of its superclasses by name.
 */
package Model.APPS.DAC_SWEEP.v4_0_16;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GRTF;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Abstract, so only a subclass can be instantiated; each instance gets its own full set of widget
 * objects, built once in the constructor and never reassigned.
 */
public abstract class DAC_SWEEP_GUI extends AppManifest
{

    /**
     * Declares Throwable because the dynamic factory calls can throw anything; a failure in any
     * widget call aborts construction, so later widgets are never created.
     */
    public DAC_SWEEP_GUI( DaveEnv env ) throws Throwable
    {
        // Must run first so that the AppManifest factory methods have their environment before the
        // call sites below invoke them on this object.
        super( env );
        // One array serves the whole constructor; each sites[i] below uses the method or property
        // name stored at names[i] in $createCallSiteArray_1, so an index here and its table entry
        // must change together.
        CallSite[] sites = getCallSiteArray();
        // Each tab is built from a map with widgetName, caption text, enabled and visible; the
        // widgetName string matches the field name, and the cast makes a wrong return type fail
        // with a cast error right here.
        this.gtab_pattern = (GTab) ScriptBytecodeAdapter.castToType(
            sites[ 0 ].callCurrent( this, ScriptBytecodeAdapter.createMap( new Object[] {
                "widgetName", "gtab_pattern", "text", "Pattern",
                "enabled", Boolean.valueOf( true ), "visible", Boolean.valueOf( true ) }
      ) ), GTab.class );
        this.gtab_sweep = (GTab) ScriptBytecodeAdapter.castToType(
            sites[ 1 ].callCurrent( this, ScriptBytecodeAdapter.createMap( new Object[] {
                "widgetName", "gtab_sweep", "text", "Sweep",
                "enabled", Boolean.valueOf( true ), "visible", Boolean.valueOf( true ) }
      ) ), GTab.class );
        this.gtab_pattern_expert = (GTab) ScriptBytecodeAdapter.castToType(
            sites[ 2 ].callCurrent( this, ScriptBytecodeAdapter.createMap( new Object[] {
                "widgetName", "gtab_pattern_expert", "text", "Pattern Expert",
                "enabled", Boolean.valueOf( true ), "visible", Boolean.valueOf( true ) }
      ) ), GTab.class );
        this.gtab_custom_pattern = (GTab) ScriptBytecodeAdapter.castToType(
            sites[ 3 ].callCurrent( this, ScriptBytecodeAdapter.createMap( new Object[] {
                "widgetName", "gtab_custom_pattern", "text", "Custom Pattern",
                "enabled", Boolean.valueOf( true ), "visible", Boolean.valueOf( true ) }
      ) ), GTab.class );
        this.gtab_interrupt_config = (GTab) ScriptBytecodeAdapter.castToType(
            sites[ 4 ].callCurrent( this, ScriptBytecodeAdapter.createMap( new Object[] {
                "widgetName", "gtab_interrupt_config", "text", "Interrupt Settings",
                "enabled", Boolean.valueOf( true ), "visible", Boolean.valueOf( true ) }
      ) ), GTab.class );
        // Image widgets take a resource path instead of caption text; the paths are relative
        // strings passed unchanged to the GImage factory.
        this.gimage_sweep = (GImage) ScriptBytecodeAdapter.castToType(
            sites[ 5 ].callCurrent( this, ScriptBytecodeAdapter.createMap( new Object[] {
                "widgetName", "gimage_sweep", "path", "Uimodel/sweep.PNG",
                "enabled", Boolean.valueOf( true ), "visible", Boolean.valueOf( true ) }
      ) ), GImage.class );
        this.gimage_offset = (GImage) ScriptBytecodeAdapter.castToType(
            sites[ 6 ].callCurrent( this, ScriptBytecodeAdapter.createMap( new Object[] {
                "widgetName", "gimage_offset", "path", "Uimodel/Offset.PNG",
                "enabled", Boolean.valueOf( true ), "visible", Boolean.valueOf( true ) }
      ) ), GImage.class );
        this.gimage_sweep_alignment = (GImage) ScriptBytecodeAdapter.castToType(
            sites[ 7 ].callCurrent( this, ScriptBytecodeAdapter.createMap( new Object[] {
                "widgetName", "gimage_sweep_alignment", "path", "Uimodel/sweep_edge_align.PNG",
                "enabled", Boolean.valueOf( true ), "visible", Boolean.valueOf( true ) }
      ) ), GImage.class );
        this.gimage_signed_output = (GImage) ScriptBytecodeAdapter.castToType(
            sites[ 8 ].callCurrent( this, ScriptBytecodeAdapter.createMap( new Object[] {
                "widgetName", "gimage_signed_output", "path", "Uimodel/pattern_sign_output.png",
                "enabled", Boolean.valueOf( true ), "visible", Boolean.valueOf( true ) }
      ) ), GImage.class );
        this.gimage_pattern_start_mode = (GImage) ScriptBytecodeAdapter.castToType(
            sites[ 9 ].callCurrent( this, ScriptBytecodeAdapter.createMap( new Object[] {
                "widgetName", "gimage_pattern_start_mode", "path", "Uimodel/pattern_start_mode.PNG",
                "enabled", Boolean.valueOf( true ), "visible", Boolean.valueOf( true ) }
      ) ), GImage.class );
        this.gimage_custom_pattern = (GImage) ScriptBytecodeAdapter.castToType(
            sites[ 10 ].callCurrent( this, ScriptBytecodeAdapter.createMap( new Object[] {
                "widgetName", "gimage_custom_pattern", "path", "Uimodel/custom_pattern.PNG",
                "enabled", Boolean.valueOf( true ), "visible", Boolean.valueOf( true ) }
      ) ), GImage.class );
        // The upper bound is not a literal: sites[12] reads the property MAX_VALUE from
        // Long.class, so the start frequency accepts 1 to Long.MAX_VALUE and starts at 10.
        this.gint_des_start_freq = (GInteger) ScriptBytecodeAdapter.castToType(
            sites[ 11 ].callCurrent( this, ScriptBytecodeAdapter.createMap( new Object[] {
                "widgetName", "gint_des_start_freq", "value", Integer.valueOf( 10 ), "minValue", Integer.valueOf( 1 ),
                "maxValue", sites[ 12 ].callGetProperty( Long.class ),
                "enabled", Boolean.valueOf( true ), "visible", Boolean.valueOf( true ), "isMandatoryValue", Boolean.valueOf( false ) }
      ) ), GInteger.class );
        // Same bounds as the start frequency, with sites[14] again reading Long.MAX_VALUE, but the
        // default is 100, so the two defaults differ at first load.
        this.gint_des_stop_freq = (GInteger) ScriptBytecodeAdapter.castToType(
            sites[ 13 ].callCurrent( this, ScriptBytecodeAdapter.createMap( new Object[] {
                "widgetName", "gint_des_stop_freq", "value", Integer.valueOf( 100 ), "minValue", Integer.valueOf( 1 ),
                "maxValue", sites[ 14 ].callGetProperty( Long.class ), "enabled", Boolean.valueOf( true ), "visible", Boolean.valueOf( true ), "isMandatoryValue", Boolean.valueOf( false ) }
      ) ), GInteger.class );
        // Step count is limited to 1 through 65535 and defaults to 10; a zero step count can never
        // be entered.
        this.gint_num_steps = (GInteger) ScriptBytecodeAdapter.castToType(
            sites[ 15 ].callCurrent( this, ScriptBytecodeAdapter.createMap( new Object[] {
                "widgetName", "gint_num_steps", "value", Integer.valueOf( 10 ), "minValue", Integer.valueOf( 1 ),
                "maxValue", Integer.valueOf( 65535 ),
                "enabled", Boolean.valueOf( true ), "visible", Boolean.valueOf( true ), "isMandatoryValue", Boolean.valueOf( false ) }
      ) ), GInteger.class );
        // First of nine pattern entries, gint_pattern_0 to gint_pattern_8, each with range 0 to 31
        // and default 0, so a fresh instance starts with an all-zero custom pattern.
        this.gint_pattern_0 = (GInteger) ScriptBytecodeAdapter.castToType(
            sites[ 16 ].callCurrent( this, ScriptBytecodeAdapter.createMap( new Object[] {
                "widgetName", "gint_pattern_0", "value", Integer.valueOf( 0 ), "minValue", Integer.valueOf( 0 ),
                "maxValue", Integer.valueOf( 31 ),
                "enabled", Boolean.valueOf( true ), "visible", Boolean.valueOf( true ), "isMandatoryValue", Boolean.valueOf( false ) }
      ) ), GInteger.class );
        this.gint_pattern_1 = (GInteger) ScriptBytecodeAdapter.castToType(
            sites[ 17 ].callCurrent( this, ScriptBytecodeAdapter.createMap( new Object[] {
                "widgetName", "gint_pattern_1", "value", Integer.valueOf( 0 ), "minValue", Integer.valueOf( 0 ),
                "maxValue", Integer.valueOf( 31 ),
                "enabled", Boolean.valueOf( true ), "visible", Boolean.valueOf( true ), "isMandatoryValue", Boolean.valueOf( false ) }
      ) ), GInteger.class );
        this.gint_pattern_2 = (GInteger) ScriptBytecodeAdapter.castToType(
            sites[ 18 ].callCurrent( this, ScriptBytecodeAdapter.createMap( new Object[] {
                "widgetName", "gint_pattern_2", "value", Integer.valueOf( 0 ), "minValue", Integer.valueOf( 0 ),
                "maxValue", Integer.valueOf( 31 ),
                "enabled", Boolean.valueOf( true ), "visible", Boolean.valueOf( true ), "isMandatoryValue", Boolean.valueOf( false ) }
      ) ), GInteger.class );
        this.gint_pattern_3 = (GInteger) ScriptBytecodeAdapter.castToType(
            sites[ 19 ].callCurrent( this, ScriptBytecodeAdapter.createMap( new Object[] {
                "widgetName", "gint_pattern_3", "value", Integer.valueOf( 0 ), "minValue", Integer.valueOf( 0 ),
                "maxValue", Integer.valueOf( 31 ),
                "enabled", Boolean.valueOf( true ), "visible", Boolean.valueOf( true ), "isMandatoryValue", Boolean.valueOf( false ) }
      ) ), GInteger.class );
        this.gint_pattern_4 = (GInteger) ScriptBytecodeAdapter.castToType(
            sites[ 20 ].callCurrent( this, ScriptBytecodeAdapter.createMap( new Object[] {
                "widgetName", "gint_pattern_4", "value", Integer.valueOf( 0 ), "minValue", Integer.valueOf( 0 ),
                "maxValue", Integer.valueOf( 31 ),
                "enabled", Boolean.valueOf( true ), "visible", Boolean.valueOf( true ), "isMandatoryValue", Boolean.valueOf( false ) }
      ) ), GInteger.class );
        this.gint_pattern_5 = (GInteger) ScriptBytecodeAdapter.castToType(
            sites[ 21 ].callCurrent( this, ScriptBytecodeAdapter.createMap( new Object[] {
                "widgetName", "gint_pattern_5", "value", Integer.valueOf( 0 ), "minValue", Integer.valueOf( 0 ),
                "maxValue", Integer.valueOf( 31 ),
                "enabled", Boolean.valueOf( true ), "visible", Boolean.valueOf( true ), "isMandatoryValue", Boolean.valueOf( false ) }
      ) ), GInteger.class );
        this.gint_pattern_6 = (GInteger) ScriptBytecodeAdapter.castToType(
            sites[ 22 ].callCurrent( this, ScriptBytecodeAdapter.createMap( new Object[] {
                "widgetName", "gint_pattern_6", "value", Integer.valueOf( 0 ), "minValue", Integer.valueOf( 0 ),
                "maxValue", Integer.valueOf( 31 ),
                "enabled", Boolean.valueOf( true ), "visible", Boolean.valueOf( true ), "isMandatoryValue", Boolean.valueOf( false ) }
      ) ), GInteger.class );
        this.gint_pattern_7 = (GInteger) ScriptBytecodeAdapter.castToType(
            sites[ 23 ].callCurrent( this, ScriptBytecodeAdapter.createMap( new Object[] {
                "widgetName", "gint_pattern_7", "value", Integer.valueOf( 0 ), "minValue", Integer.valueOf( 0 ),
                "maxValue", Integer.valueOf( 31 ),
                "enabled", Boolean.valueOf( true ), "visible", Boolean.valueOf( true ), "isMandatoryValue", Boolean.valueOf( false ) }
      ) ), GInteger.class );
        this.gint_pattern_8 = (GInteger) ScriptBytecodeAdapter.castToType(
            sites[ 24 ].callCurrent( this, ScriptBytecodeAdapter.createMap( new Object[] {
                "widgetName", "gint_pattern_8", "value", Integer.valueOf( 0 ), "minValue", Integer.valueOf( 0 ),
                "maxValue", Integer.valueOf( 31 ),
                "enabled", Boolean.valueOf( true ), "visible", Boolean.valueOf( true ), "isMandatoryValue", Boolean.valueOf( false ) }
      ) ), GInteger.class );
        // Ten amplitude choices are given as strings, not numbers; the default "1.1" is the ninth
        // entry of this list.
        this.gcombo_amplitude_enum_pattern = (GCombo) ScriptBytecodeAdapter.castToType(
            sites[ 25 ].callCurrent( this, ScriptBytecodeAdapter.createMap( new Object[] {
                "widgetName", "gcombo_amplitude_enum_pattern",
                "options", ScriptBytecodeAdapter.createList( new Object[] { "0.004", "0.009", "0.017", "0.034", "0.069", "0.138", "0.275", "0.55", "1.1", "2.2" } ),
                "value", "1.1",
                "enabled", Boolean.valueOf( true ),
                "visible", Boolean.valueOf( true ),
                "isMandatoryValue", Boolean.valueOf( false ) }
      ) ), GCombo.class );
        // Four pattern shapes, starting at "Sine"; the "Custom" choice sits alongside the nine
        // pattern-entry integers and the custom-pattern tab and group.
        this.gcombo_pattern_type = (GCombo) ScriptBytecodeAdapter.castToType(
            sites[ 26 ].callCurrent( this, ScriptBytecodeAdapter.createMap( new Object[] {
                "widgetName", "gcombo_pattern_type",
                "options", ScriptBytecodeAdapter.createList( new Object[] { "Sine", "Rectangle", "Triangle", "Custom" } ),
                "value", "Sine", "enabled", Boolean.valueOf( true ), "visible", Boolean.valueOf( true ),
                "isMandatoryValue", Boolean.valueOf( false ) }
      ) ), GCombo.class );
        // Offers two trigger sources and defaults to "Hardware", not the first option in the list.
        this.gcombo_sweep_trigger = (GCombo) ScriptBytecodeAdapter.castToType(
            sites[ 27 ].callCurrent( this, ScriptBytecodeAdapter.createMap( new Object[] {
                "widgetName", "gcombo_sweep_trigger",
                "options", ScriptBytecodeAdapter.createList( new Object[] { "Software", "Hardware" } ),
                "value", "Hardware", "enabled", Boolean.valueOf( true ), "visible", Boolean.valueOf( true ),
                "isMandatoryValue", Boolean.valueOf( false ) }
      ) ), GCombo.class );
        // Three alignment choices; the default is the first, "Rising Edge Aligned".
        this.gcombo_sweep_alignment = (GCombo) ScriptBytecodeAdapter.castToType(
            sites[ 28 ].callCurrent( this, ScriptBytecodeAdapter.createMap( new Object[] {
                "widgetName", "gcombo_sweep_alignment",
                "options", ScriptBytecodeAdapter.createList( new Object[] { "Rising Edge Aligned", "Falling Edge Aligned", "Center Aligned" } ),
                "value", "Rising Edge Aligned", "enabled", Boolean.valueOf( true ), "visible", Boolean.valueOf( true ),
                "isMandatoryValue", Boolean.valueOf( false ) }
      ) ), GCombo.class );
        // Two start modes; the default is the positive half, the first option.
        this.gcombo_start_mode = (GCombo) ScriptBytecodeAdapter.castToType(
            sites[ 29 ].callCurrent( this, ScriptBytecodeAdapter.createMap( new Object[] {
                "widgetName", "gcombo_start_mode",
                "options", ScriptBytecodeAdapter.createList( new Object[] { "Start With Positive Half", "Start With Negative Half" } ),
                "value", "Start With Positive Half", "enabled", Boolean.valueOf( true ), "visible", Boolean.valueOf( true ),
                "isMandatoryValue", Boolean.valueOf( false ) }
      ) ), GCombo.class );
        // A float widget fed Integer values: default 5, range 1 to 65535, the same upper limit as
        // the step count.
        this.gfloat_sweep_time = (GFloat) ScriptBytecodeAdapter.castToType(
            sites[ 30 ].callCurrent( this, ScriptBytecodeAdapter.createMap( new Object[] {
                "widgetName", "gfloat_sweep_time", "value", Integer.valueOf( 5 ), "minValue", Integer.valueOf( 1 ),
                "maxValue", Integer.valueOf( 65535 ), "enabled", Boolean.valueOf( true ), "visible", Boolean.valueOf( true ), "isMandatoryValue", Boolean.valueOf( false ) }
      ) ), GFloat.class );
        // Sites 32 and 33 read NEGATIVE_INFINITY and POSITIVE_INFINITY from Double.class, so this
        // expected frequency has no effective bounds; default 10 matches the desired start
        // frequency.
        this.gfloat_exp_start_freq = (GFloat) ScriptBytecodeAdapter.castToType(
            sites[ 31 ].callCurrent( this, ScriptBytecodeAdapter.createMap( new Object[] {
                "widgetName", "gfloat_exp_start_freq", "value", Integer.valueOf( 10 ), "minValue", sites[ 32 ].callGetProperty( Double.class ),
                "maxValue", sites[ 33 ].callGetProperty( Double.class ),
                "enabled", Boolean.valueOf( true ), "visible", Boolean.valueOf( true ), "isMandatoryValue", Boolean.valueOf( false ) }
      ) ), GFloat.class );
        // Also unbounded, through sites 35 and 36; default 100 matches the desired stop frequency.
        this.gfloat_exp_stop_freq = (GFloat) ScriptBytecodeAdapter.castToType(
            sites[ 34 ].callCurrent( this, ScriptBytecodeAdapter.createMap( new Object[] {
                "widgetName", "gfloat_exp_stop_freq", "value", Integer.valueOf( 100 ), "minValue", sites[ 35 ].callGetProperty( Double.class ),
                "maxValue", sites[ 36 ].callGetProperty( Double.class ),
                "enabled", Boolean.valueOf( true ), "visible", Boolean.valueOf( true ), "isMandatoryValue", Boolean.valueOf( false ) }
      ) ), GFloat.class );
        // Created with enabled false, so the user sees but cannot edit it; it is unbounded through
        // sites 38 and 39 and starts at 1.
        this.gfloat_sweep_step_calc = (GFloat) ScriptBytecodeAdapter.castToType(
            sites[ 37 ].callCurrent( this, ScriptBytecodeAdapter.createMap( new Object[] {
                "widgetName", "gfloat_sweep_step_calc", "value", Integer.valueOf( 1 ), "minValue", sites[ 38 ].callGetProperty( Double.class ),
                "maxValue", sites[ 39 ].callGetProperty( Double.class ),
                "enabled", Boolean.valueOf( false ), "visible", Boolean.valueOf( true ), "isMandatoryValue", Boolean.valueOf( false ) }
      ) ), GFloat.class );
        // Default and maximum come from the static BigDecimals 1.4 and 2.5 set in __$swapInit,
        // with minimum Integer 0; had the static block not run, both would be null here.
        this.gfloat_desired_offset = (GFloat) ScriptBytecodeAdapter.castToType(
            sites[ 40 ].callCurrent( this, ScriptBytecodeAdapter.createMap( new Object[] {
                "widgetName", "gfloat_desired_offset", "value", DAC_SWEEP_GUI.desiredOffsetDefault, "minValue", Integer.valueOf( 0 ),
                "maxValue", DAC_SWEEP_GUI.desiredOffsetMax,
                "enabled", Boolean.valueOf( true ), "visible", Boolean.valueOf( true ), "isMandatoryValue", Boolean.valueOf( false ) }
      ) ), GFloat.class );
        // Disabled like the other derived values; it shares the 1.4 default with the desired
        // offset but has a wider range, from actualOffsetMin (-3.132) to actualOffsetMax (5.9056).
        this.gfloat_actual_offset = (GFloat) ScriptBytecodeAdapter.castToType(
            sites[ 41 ].callCurrent( this, ScriptBytecodeAdapter.createMap( new Object[] {
                "widgetName", "gfloat_actual_offset", "value", DAC_SWEEP_GUI.desiredOffsetDefault, "minValue", DAC_SWEEP_GUI.actualOffsetMin,
                "maxValue", DAC_SWEEP_GUI.actualOffsetMax,
                "enabled", Boolean.valueOf( false ), "visible", Boolean.valueOf( true ), "isMandatoryValue", Boolean.valueOf( false ) }
      ) ), GFloat.class );
        // A disabled text field showing the literal "N.A" at creation.
        this.gstring_sweep_time_sw_trig = (GString) ScriptBytecodeAdapter.castToType(
            sites[ 42 ].callCurrent( this, ScriptBytecodeAdapter.createMap( new Object[] {
                "widgetName", "gstring_sweep_time_sw_trig", "value", "N.A",
                "enabled", Boolean.valueOf( false ), "visible", Boolean.valueOf( true ), "isMandatoryValue", Boolean.valueOf( false ) }
      ) ), GString.class );
        // The handler name is stored as the literal string including "<APP_Inst>"; nothing in this
        // constructor substitutes that token, and the field is disabled so the user cannot edit
        // it.
        this.gstring_interrupt_handler = (GString) ScriptBytecodeAdapter.castToType(
            sites[ 43 ].callCurrent( this, ScriptBytecodeAdapter.createMap( new Object[] {
                "widgetName", "gstring_interrupt_handler", "value", "<APP_Inst>_trigger_interrupt_handler",
                "enabled", Boolean.valueOf( false ), "visible", Boolean.valueOf( true ), "isMandatoryValue", Boolean.valueOf( false ) }
      ) ), GString.class );
        // Checkboxes take a Boolean value: start-after-init defaults to true, while expose-pin and
        // sign-mode below default to false.
        this.gcheck_start_after_init = (GCheck) ScriptBytecodeAdapter.castToType(
            sites[ 44 ].callCurrent( this, ScriptBytecodeAdapter.createMap( new Object[] {
                "widgetName", "gcheck_start_after_init", "value", Boolean.valueOf( true ),
                "enabled", Boolean.valueOf( true ), "visible", Boolean.valueOf( true ) }
      ) ), GCheck.class );
        this.gcheck_expose_pin = (GCheck) ScriptBytecodeAdapter.castToType(
            sites[ 45 ].callCurrent( this, ScriptBytecodeAdapter.createMap( new Object[] {
                "widgetName", "gcheck_expose_pin", "value", Boolean.valueOf( false ),
                "enabled", Boolean.valueOf( true ), "visible", Boolean.valueOf( true ) }
      ) ), GCheck.class );
        this.gcheck_sign_mode = (GCheck) ScriptBytecodeAdapter.castToType(
            sites[ 46 ].callCurrent( this, ScriptBytecodeAdapter.createMap( new Object[] {
                "widgetName", "gcheck_sign_mode", "value", Boolean.valueOf( false ),
                "enabled", Boolean.valueOf( true ), "visible", Boolean.valueOf( true ) }
      ) ), GCheck.class );
        // Labels carry only caption text with units in brackets; each pairs by name with the value
        // widget it captions.
        this.glabel_des_start_freq = (GLabel) ScriptBytecodeAdapter.castToType(
            sites[ 47 ].callCurrent( this, ScriptBytecodeAdapter.createMap( new Object[] {
                "widgetName", "glabel_des_start_freq", "text", "Desired start frequency[Hz]:",
                "enabled", Boolean.valueOf( true ), "visible", Boolean.valueOf( true ) }
      ) ), GLabel.class );
        this.glabel_exp_start_freq = (GLabel) ScriptBytecodeAdapter.castToType(
            sites[ 48 ].callCurrent( this, ScriptBytecodeAdapter.createMap( new Object[] {
                "widgetName", "glabel_exp_start_freq", "text", "Expected start frequency[Hz]:",
                "enabled", Boolean.valueOf( true ), "visible", Boolean.valueOf( true ) }
      ) ), GLabel.class );
        this.glabel_des_stop_freq = (GLabel) ScriptBytecodeAdapter.castToType(
            sites[ 49 ].callCurrent( this, ScriptBytecodeAdapter.createMap( new Object[] {
                "widgetName", "glabel_des_stop_freq", "text", "Desired stop frequency[Hz]:",
                "enabled", Boolean.valueOf( true ), "visible", Boolean.valueOf( true ) }
      ) ), GLabel.class );
        this.glabel_exp_stop_freq = (GLabel) ScriptBytecodeAdapter.castToType(
            sites[ 50 ].callCurrent( this, ScriptBytecodeAdapter.createMap( new Object[] {
                "widgetName", "glabel_exp_stop_freq", "text", "Expected stop frequency[Hz]:",
                "enabled", Boolean.valueOf( true ), "visible", Boolean.valueOf( true ) }
      ) ), GLabel.class );
        this.glabel_sweep_time_sw_trig = (GLabel) ScriptBytecodeAdapter.castToType(
            sites[ 51 ].callCurrent( this, ScriptBytecodeAdapter.createMap( new Object[] {
                "widgetName", "glabel_sweep_time_sw_trig", "text", "Sweep time SW trigger[s]:",
                "enabled", Boolean.valueOf( true ), "visible", Boolean.valueOf( true ) }
      ) ), GLabel.class );
        this.glabel_start_mode = (GLabel) ScriptBytecodeAdapter.castToType(
            sites[ 52 ].callCurrent( this, ScriptBytecodeAdapter.createMap( new Object[] {
                "widgetName", "glabel_start_mode", "text", "Start mode:",
                "enabled", Boolean.valueOf( true ), "visible", Boolean.valueOf( true ) }
      ) ), GLabel.class );
        this.glabel_interrupt_handler = (GLabel) ScriptBytecodeAdapter.castToType(
            sites[ 53 ].callCurrent( this, ScriptBytecodeAdapter.createMap( new Object[] {
                "widgetName", "glabel_interrupt_handler", "text", "Interrupt handler:",
                "enabled", Boolean.valueOf( true ), "visible", Boolean.valueOf( true ) }
      ) ), GLabel.class );
        // Groups are containers with captions; the constructor only creates them, and no widget is
        // placed inside one in this code.
        this.group_pattern = (GGroup) ScriptBytecodeAdapter.castToType(
            sites[ 54 ].callCurrent( this, ScriptBytecodeAdapter.createMap( new Object[] {
                "widgetName", "group_pattern", "text", "Pattern Generator Configuration",
                "enabled", Boolean.valueOf( true ), "visible", Boolean.valueOf( true ) }
      ) ), GGroup.class );
        this.ggroup_freq_config = (GGroup) ScriptBytecodeAdapter.castToType(
            sites[ 55 ].callCurrent( this, ScriptBytecodeAdapter.createMap( new Object[] {
                "widgetName", "ggroup_freq_config", "text", "Frequency Configuration",
                "enabled", Boolean.valueOf( true ), "visible", Boolean.valueOf( true ) }
      ) ), GGroup.class );
        this.group_sweep = (GGroup) ScriptBytecodeAdapter.castToType(
            sites[ 56 ].callCurrent( this, ScriptBytecodeAdapter.createMap( new Object[] {
                "widgetName", "group_sweep", "text", "Sweep Configuration",
                "enabled", Boolean.valueOf( true ), "visible", Boolean.valueOf( true ) }
      ) ), GGroup.class );
        this.ggroup_offset_config = (GGroup) ScriptBytecodeAdapter.castToType(
            sites[ 57 ].callCurrent( this, ScriptBytecodeAdapter.createMap( new Object[] {
                "widgetName", "ggroup_offset_config", "text", "Offset Configuration",
                "enabled", Boolean.valueOf( true ), "visible", Boolean.valueOf( true ) }
      ) ), GGroup.class );
        this.group_pattern_expert = (GGroup) ScriptBytecodeAdapter.castToType(
            sites[ 58 ].callCurrent( this, ScriptBytecodeAdapter.createMap( new Object[] {
                "widgetName", "group_pattern_expert", "text", "Pattern Expert",
                "enabled", Boolean.valueOf( true ), "visible", Boolean.valueOf( true ) }
      ) ), GGroup.class );
        this.group_custom_pattern = (GGroup) ScriptBytecodeAdapter.castToType(
            sites[ 59 ].callCurrent( this, ScriptBytecodeAdapter.createMap( new Object[] {
                "widgetName", "group_custom_pattern", "text", "Custom Pattern",
                "enabled", Boolean.valueOf( true ), "visible", Boolean.valueOf( true ) }
      ) ), GGroup.class );
        this.group32 = (GGroup) ScriptBytecodeAdapter.castToType(
            sites[ 60 ].callCurrent( this, ScriptBytecodeAdapter.createMap( new Object[] {
                "widgetName", "group32", "text", "",
                "enabled", Boolean.valueOf( true ), "visible", Boolean.valueOf( true ) }
      ) ), GGroup.class );
        // Caption names the sweep trigger interrupt; the priority widget created next is its only
        // interrupt-related value widget.
        this.ggroup_nvic_conf = (GGroup) ScriptBytecodeAdapter.castToType(
            sites[ 61 ].callCurrent( this, ScriptBytecodeAdapter.createMap( new Object[] {
                "widgetName", "ggroup_nvic_conf", "text", "Sweep Trigger Interrupt Configuration",
                "enabled", Boolean.valueOf( true ), "visible", Boolean.valueOf( true ) }
      ) ), GGroup.class );
        // Priority starts at 63, the top of its 0 to 63 range, and sub-priority at 0 within 0 to
        // 3, with the sub-priority part shown.
        this.ginterruptprio_sweep_trigger_sr = (GInterruptPrio) ScriptBytecodeAdapter.castToType(
            sites[ 62 ].callCurrent( this, ScriptBytecodeAdapter.createMap( new Object[] {
                "widgetName", "ginterruptprio_sweep_trigger_sr", "priorityValue", Integer.valueOf( 63 ),
                "minPriority", Integer.valueOf( 0 ), "maxPriority", Integer.valueOf( 63 ),
                "subPriorityValue", Integer.valueOf( 0 ),
                "minSubPriority", Integer.valueOf( 0 ), "maxSubPriority", Integer.valueOf( 3 ),
                "subPriorityVisible", Boolean.valueOf( true ),
                "enabled", Boolean.valueOf( true ), "visible", Boolean.valueOf( true ) }
      ) ), GInterruptPrio.class );
        // Messages are created with isError true and visible true and, unlike every other widget
        // here, get no enabled entry.
        this.gmessage_valid_freq_config = (GMessage) ScriptBytecodeAdapter.castToType(
            sites[ 63 ].callCurrent( this, ScriptBytecodeAdapter.createMap( new Object[] {
                "widgetName", "gmessage_valid_freq_config", "text", "Invalid configuration - Configured start and stop frequencies are same.",
                "isError", Boolean.valueOf( true ), "visible", Boolean.valueOf( true ) }
      ) ), GMessage.class );
        // The second error message, built the same way as the first; both exist from construction
        // onward.
        this.gmessage_valid_sweep_time_config = (GMessage) ScriptBytecodeAdapter.castToType(
            sites[ 64 ].callCurrent( this, ScriptBytecodeAdapter.createMap( new Object[] {
                "widgetName", "gmessage_valid_sweep_time_config", "text", "Invalid configuration - Sweep time is very high. Try increasing number of steps or reducing sweep time.",
                "isError", Boolean.valueOf( true ), "visible", Boolean.valueOf( true ) }
      ) ), GMessage.class );
    }

    /**
     * Invokes a method by runtime name: the name is wrapped in a GString with empty text on both
     * sides, so "foo" stays "foo", and args is spread at position 0, so a list or array becomes
     * separate arguments.
     */
    public Object this$dist$invoke$3( String name, Object args ) throws Throwable
    {
        // Called only to make sure the call-site array is built; its result is not used here.
        getCallSiteArray();
        // The dispatch starts from DAC_SWEEP_GUI.class, so method lookup begins at this class, not
        // at the runtime subclass.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN( DAC_SWEEP_GUI.class, this, ShortTypeHandling.castToString( new GStringImpl( new Object[] {
            name
        }, new String[] {
            "", ""
        } ) ), ScriptBytecodeAdapter.despreadList( new Object[0], new Object[] {
            args
        }, new int[] {
            0
        } ) );
    }

    /**
     * Sets a property by runtime name on this object, using the same GString-to-String conversion
     * as the invoke helper; value is passed through untouched.
     */
    public void this$dist$set$3( String name, Object value ) throws Throwable
    {
        getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty( value, DAC_SWEEP_GUI.class, this, ShortTypeHandling.castToString( new GStringImpl( new Object[] {
            name
        }, new String[] {
            "", ""
        } ) ) );
    }

    /**
     * Reads a property by runtime name, resolved from DAC_SWEEP_GUI.class, and returns whatever
     * the Groovy property lookup yields.
     */
    public Object this$dist$get$3( String name ) throws Throwable
    {
        getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty( DAC_SWEEP_GUI.class, this, ShortTypeHandling.castToString( new GStringImpl( new Object[] {
            name
        }, new String[] {
            "", ""
        } ) ) );
    }

    /**
     * Supplies the MetaClass Groovy uses for this object; subclasses get a freshly initialised
     * one, while the exact class caches its ClassInfo.
     */
    @Override
    protected MetaClass $getStaticMetaClass()
    {
        // Any instance of a subclass takes this branch, because getClass() returns the subclass,
        // never DAC_SWEEP_GUI itself.
        if ( this.getClass() != DAC_SWEEP_GUI.class )
        {
            return ScriptBytecodeAdapter.initMetaClass( this );
        }
        else
        {
            // Copies the static into a local so that the null check and the return use the same
            // reference.
            ClassInfo info = DAC_SWEEP_GUI.staticClassInfo;

            if ( info == null )
            {
                // Fills the cache lazily on first use; later calls skip the lookup and reuse the
                // stored ClassInfo.
                DAC_SWEEP_GUI.staticClassInfo = info = ClassInfo.getClassInfo( this.getClass() );
            }

            return info.getMetaClass();
        }
    }

    /**
     * Resets static state: it drops the cached call sites and sets the four offset bounds, which
     * the constructor needs to be non-null.
     */
    public static void __$swapInit()
    {
        // Builds the call-site array before clearing the reference, so the next getCallSiteArray
        // call creates a new one.
        getCallSiteArray();

        DAC_SWEEP_GUI.callSiteArrayRef = null;
        // The String constructor gives exact decimal values, so 1.4 is stored as exactly 1.4, not
        // as the nearest binary double.
        DAC_SWEEP_GUI.desiredOffsetDefault = new BigDecimal( "1.4" );
        DAC_SWEEP_GUI.desiredOffsetMax = new BigDecimal( "2.5" );
        // The only negative bound; used as the minimum of the actual-offset field.
        DAC_SWEEP_GUI.actualOffsetMin = new BigDecimal( "-3.132" );
        DAC_SWEEP_GUI.actualOffsetMax = new BigDecimal( "5.9056" );
    }

    /**
     * Bridge that calls the superclass GIndexCombo factory directly, so dynamic code can reach the
     * inherited version even if a subclass overrides it; the map is forwarded unchanged.
     */
    public GIndexCombo super$3$GIndexCombo( Map map )
    {
        return super.GIndexCombo( map );
    }

    /**
     * Forwards both constraints unchanged to the inherited two-argument addIfAndOnlyIfConstraint;
     * the three-argument overload has its own bridge further down.
     */
    public void super$3$addIfAndOnlyIfConstraint( SolverConstraint first, SolverConstraint second )
    {
        super.addIfAndOnlyIfConstraint( first, second );
    }

    /**
     * Returns the inherited instance-label cell without going through any override in this class
     * or a subclass.
     */
    public Cell super$3$__getInstanceLabelCell()
    {
        return super.__getInstanceLabelCell();
    }

    /**
     * Forwards to the no-argument GLabel factory; the map overload further down is the one that
     * takes widget properties.
     */
    public GLabel super$3$GLabel()
    {
        return super.GLabel();
    }

    public void super$3$addIfAndOnlyIfConstraint( SolverConstraint first, SolverConstraint second, Object extra )
    {
        super.addIfAndOnlyIfConstraint( first, second, extra );
    }

    /**
     * One of four MRequiredApp bridges, overloaded by argument count (two, three, four or five);
     * each passes its arguments through in the same order.
     */
    public MRequiredApp super$3$MRequiredApp( String name, Object version, RequiringMode mode, String description )
    {
        return super.MRequiredApp( name, version, mode, description );
    }

    /**
     * Object.finalize declares Throwable, so the call is wrapped and any error leaves through
     * rethrow$ without changing its type.
     */
    public void super$1$finalize()
    {
        try
        {
            super.finalize();
        }
        catch ( Throwable error )
        {
            // The throw keyword is only there for flow analysis; rethrow$ itself throws, so this
            // statement never finishes normally.
            throw rethrow$( error );
        }
    }

    /**
     * Forwards the property map to the inherited GTab factory, the same factory the constructor
     * reaches through its GTab call sites.
     */
    public GTab super$3$GTab( Map map )
    {
        return super.GTab( map );
    }

    /**
     * Returns the inherited info map as a HashMap, bypassing overrides.
     */
    public HashMap super$3$__getInfoMap()
    {
        return super.__getInfoMap();
    }

    /**
     * Forwards the list to the inherited single-argument addAllDifferentUriConstraint; a
     * two-argument overload has its own bridge.
     */
    public void super$3$addAllDifferentUriConstraint( List list )
    {
        super.addAllDifferentUriConstraint( list );
    }

    public GIndexGroup super$3$GIndexGroup( Map map )
    {
        return super.GIndexGroup( map );
    }

    /**
     * Four-argument linear-constraint bridge; factor and offset are passed as Object, so their
     * numeric types are left to the superclass method.
     */
    public void super$3$addLinearConstraint( SolverVariable first, SolverVariable second, Object factor, Object offset )
    {
        super.addLinearConstraint( first, second, factor, offset );
    }

    /**
     * One of three MF bridges; they differ only in the order and presence of the Class and List
     * arguments, and each keeps its caller's order.
     */
    public MF super$3$MF( Closure closure, Class type, List list )
    {
        return super.MF( closure, type, list );
    }

    public MRequiredApp super$3$MRequiredApp( String name, Object version, RequiringMode mode, String description, Object extra )
    {
        return super.MRequiredApp( name, version, mode, description, extra );
    }

    public MRequiredApp super$3$MRequiredApp( String name, Object version, RequiringMode mode )
    {
        return super.MRequiredApp( name, version, mode );
    }

    public GMessage super$3$GMessage( Map map )
    {
        return super.GMessage( map );
    }

    public GFloat super$3$GFloat( Map map )
    {
        return super.GFloat( map );
    }

    /**
     * ITab returns the general GWidget type, not GTab, in both the map and no-argument forms.
     */
    public GWidget super$3$ITab( Map map )
    {
        return super.ITab( map );
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup( Object name, List list, Object extra )
    {
        return super.MVirtualResourceGroup( name, list, extra );
    }

    public GWidget super$3$ITab()
    {
        return super.ITab();
    }

    /**
     * Looks up one entry of the inherited info map by key and returns it as a String.
     */
    public String super$3$__getInfoFromMap( String key )
    {
        return super.__getInfoFromMap( key );
    }

    /**
     * Calls Object.notifyAll, which throws IllegalMonitorStateException unless the caller holds
     * this object's monitor.
     */
    public void super$1$notifyAll()
    {
        super.notifyAll();
    }

    /**
     * GString here is the manifest's text widget type from the imports, not Groovy's interpolated
     * string class.
     */
    public GString super$3$GString( Map map )
    {
        return super.GString( map );
    }

    /**
     * Four-argument resource-property bridge; the three-argument form further down leaves out the
     * trailing Object.
     */
    public void super$3$addResourcePropertyConstraint( MVirtualResourceGroup group, String property, Object value, Object extra )
    {
        super.addResourcePropertyConstraint( group, property, value, extra );
    }

    public GImage super$3$GImage()
    {
        return super.GImage();
    }

    public ArrayList super$3$__getReqApps()
    {
        return super.__getReqApps();
    }

    public GString super$3$GString()
    {
        return super.GString();
    }

    /**
     * Calls the inherited equals, skipping any override lower in the class chain.
     */
    public boolean super$1$equals( Object other )
    {
        return super.equals( other );
    }

    public SolverVariable super$3$SolverVariable()
    {
        return super.SolverVariable();
    }

    /**
     * Returns the inherited string form of this manifest object.
     */
    public String super$3$toString()
    {
        return super.toString();
    }

    public GCombo super$3$GCombo( Map map )
    {
        return super.GCombo( map );
    }

    public GLink super$3$GLink( Map map )
    {
        return super.GLink( map );
    }

    /**
     * Reaches the superclass's own dynamic-invoke helper, which is separate from this class's
     * this$dist$invoke$3.
     */
    public Object super$3$this$dist$invoke$2( String name, Object args )
    {
        return super.this$dist$invoke$2( name, args );
    }

    /**
     * Returns the inherited instance label as a plain String; a separate bridge returns the
     * MString form.
     */
    public String super$3$getInstanceLabel()
    {
        return super.getInstanceLabel();
    }

    public MRequiredApp super$3$MRequiredApp( String name, Object version )
    {
        return super.MRequiredApp( name, version );
    }

    /**
     * Builds a virtual signal tied to a required app by forwarding both arguments to the
     * superclass.
     */
    public MVirtualSignalRA super$3$MVirtualSignalRA( MRequiredApp app, String name )
    {
        return super.MVirtualSignalRA( app, name );
    }

    /**
     * Returns the MetaClass stored by the superclass, not the one computed by $getStaticMetaClass
     * here.
     */
    public MetaClass super$2$getMetaClass()
    {
        return super.getMetaClass();
    }

    public MF super$3$MF( Closure closure, Class type )
    {
        return super.MF( closure, type );
    }

    /**
     * Three-argument connection-constraint bridge; source and target are untyped Objects passed
     * straight through.
     */
    public void super$3$addConnectionConstraint( Object source, Object target, Object extra )
    {
        super.addConnectionConstraint( source, target, extra );
    }

    public GRTF super$3$GRTF( Map map )
    {
        return super.GRTF( map );
    }

    public void super$3$addLinearConstraint( SolverVariable first, SolverVariable second, Object factor )
    {
        super.addLinearConstraint( first, second, factor );
    }

    /**
     * Range bridge with an extra trailing argument; the two-argument form appears at the end of
     * the bridge list.
     */
    public void super$3$addUriElementRangeConstraint( SolverVariable variable, Object range, Object extra )
    {
        super.addUriElementRangeConstraint( variable, range, extra );
    }

    /**
     * Bridge for the inherited GTAb factory, a separate no-argument method from GTab(Map).
     */
    public GTab super$3$GTAb()
    {
        return super.GTAb();
    }

    public GGroup super$3$GGroup()
    {
        return super.GGroup();
    }

    /**
     * Map overload of the GInteger factory, the same method the constructor reaches for the
     * frequency, step and pattern fields.
     */
    public GInteger super$3$GInteger( Map map )
    {
        return super.GInteger( map );
    }

    public GMessage super$3$GMessage()
    {
        return super.GMessage();
    }

    /**
     * Reaches the superclass's dynamic property-get helper, not this class's this$dist$get$3.
     */
    public Object super$3$this$dist$get$2( String name )
    {
        return super.this$dist$get$2( name );
    }

    /**
     * MString form of the instance label; its plain-String counterpart is getInstanceLabel.
     */
    public MString super$3$__getInstanceLabel()
    {
        return super.__getInstanceLabel();
    }

    public GImage super$3$GImage( Map map )
    {
        return super.GImage( map );
    }

    public GInterruptPrio super$3$GInterruptPrio()
    {
        return super.GInterruptPrio();
    }

    /**
     * Bit-field constraint with an extra trailing argument; the three-argument form follows later.
     */
    public void super$3$addRegisterBitFieldConstraint( MVirtualResourceGroup group, String bitField, Object value, Object extra )
    {
        super.addRegisterBitFieldConstraint( group, bitField, value, extra );
    }

    /**
     * Reaches the superclass's dynamic property-set helper, separate from this class's
     * this$dist$set$3.
     */
    public void super$3$this$dist$set$2( String name, Object value )
    {
        super.this$dist$set$2( name, value );
    }

    /**
     * Shortest of the four MVirtualSignal bridges; the others add a fourth, fifth and sixth Object
     * argument in that order.
     */
    public MVirtualSignal super$3$MVirtualSignal( MVirtualResourceGroup group, Object signal, Object name )
    {
        return super.MVirtualSignal( group, signal, name );
    }

    public void super$3$addResourcePropertyConstraint( MVirtualResourceGroup group, String property, Object value )
    {
        super.addResourcePropertyConstraint( group, property, value );
    }

    /**
     * Returns the superclass's static MetaClass computation, bypassing the override defined in
     * this class.
     */
    public MetaClass super$3$$getStaticMetaClass()
    {
        return super.$getStaticMetaClass();
    }

    public GCheck super$3$GCheck( Map map )
    {
        return super.GCheck( map );
    }

    /**
     * Two-argument connection-constraint bridge, the short form of the overload above.
     */
    public void super$3$addConnectionConstraint( Object source, Object target )
    {
        super.addConnectionConstraint( source, target );
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup( Object name, List list )
    {
        return super.MVirtualResourceGroup( name, list );
    }

    /**
     * Longest MVirtualSignal bridge; all six arguments are forwarded in order.
     */
    public MVirtualSignal super$3$MVirtualSignal( MVirtualResourceGroup group, Object signal, Object name, Object third, Object fourth,
            Object fifth )
    {
        return super.MVirtualSignal( group, signal, name, third, fourth, fifth );
    }

    public void super$3$addRegisterBitFieldConstraint( MVirtualResourceGroup group, String bitField, Object value )
    {
        super.addRegisterBitFieldConstraint( group, bitField, value );
    }

    public GLink super$3$GLink()
    {
        return super.GLink();
    }

    public GFloat super$3$GFloat()
    {
        return super.GFloat();
    }

    public GCheck super$3$GCheck()
    {
        return super.GCheck();
    }

    /**
     * Two-argument overload of the all-different constraint, with an extra trailing argument.
     */
    public void super$3$addAllDifferentUriConstraint( List list, Object extra )
    {
        super.addAllDifferentUriConstraint( list, extra );
    }

    public GInterruptPrio super$3$GInterruptPrio( Map map )
    {
        return super.GInterruptPrio( map );
    }

    public GCombo super$3$GCombo()
    {
        return super.GCombo();
    }

    public MVirtualSignal super$3$MVirtualSignal( MVirtualResourceGroup group, Object signal, Object name, Object third )
    {
        return super.MVirtualSignal( group, signal, name, third );
    }

    public MVirtualSignal super$3$MVirtualSignal( MVirtualResourceGroup group, Object signal, Object name, Object third, Object fourth )
    {
        return super.MVirtualSignal( group, signal, name, third, fourth );
    }

    /**
     * Unlike the add*Constraint bridges, this returns the SolverConstraint it builds instead of
     * registering anything.
     */
    public SolverConstraint super$3$UriElementRange( SolverVariable variable, Object range )
    {
        return super.UriElementRange( variable, range );
    }

    public GGroup super$3$GGroup( Map map )
    {
        return super.GGroup( map );
    }

    /**
     * Forwards the int size unchanged to the inherited RArray factory.
     */
    public RArray super$3$RArray( int size )
    {
        return super.RArray( size );
    }

    public GLabel super$3$GLabel( Map map )
    {
        return super.GLabel( map );
    }

    public GInteger super$3$GInteger()
    {
        return super.GInteger();
    }

    /**
     * MF overload with List before Class; compare the overloads that take Class first.
     */
    public MF super$3$MF( Closure closure, List list, Class type )
    {
        return super.MF( closure, list, type );
    }

    public GRTF super$3$GRTF()
    {
        return super.GRTF();
    }

    /**
     * Writes one key-value pair into the inherited info map; getInfoFromMap reads entries back by
     * key.
     */
    public void super$3$__setInfoToMap( String key, String value )
    {
        super.__setInfoToMap( key, value );
    }

    /**
     * Two-argument range-constraint bridge, the last of the forwarding methods.
     */
    public void super$3$addUriElementRangeConstraint( SolverVariable variable, Object range )
    {
        super.addUriElementRangeConstraint( variable, range );
    }

    /**
     * Maps each call-site index to the member name it dispatches. Factory names are invoked on
     * this object; MAX_VALUE and the infinities are read as properties of Long.class and
     * Double.class. For example, index 12 holds MAX_VALUE, which the constructor reads from
     * Long.class as the start frequency's maximum.
     */
    private static void $createCallSiteArray_1( String[] names )
    {
        names[0] = "GTab";
        names[1] = "GTab";
        names[2] = "GTab";
        names[3] = "GTab";
        names[4] = "GTab";
        names[5] = "GImage";
        names[6] = "GImage";
        names[7] = "GImage";
        names[8] = "GImage";
        names[9] = "GImage";
        names[10] = "GImage";
        names[11] = "GInteger";
        // Read as a property of Long.class, not invoked, which gives the GInteger upper bound for
        // the start frequency.
        names[12] = "MAX_VALUE";
        names[13] = "GInteger";
        names[14] = "MAX_VALUE";
        names[15] = "GInteger";
        names[16] = "GInteger";
        names[17] = "GInteger";
        names[18] = "GInteger";
        names[19] = "GInteger";
        names[20] = "GInteger";
        names[21] = "GInteger";
        names[22] = "GInteger";
        names[23] = "GInteger";
        names[24] = "GInteger";
        names[25] = "GCombo";
        names[26] = "GCombo";
        names[27] = "GCombo";
        names[28] = "GCombo";
        names[29] = "GCombo";
        names[30] = "GFloat";
        names[31] = "GFloat";
        // Indices 32 to 39 alternate between the two infinities, read from Double.class as the
        // float bounds of three expected-value fields.
        names[32] = "NEGATIVE_INFINITY";
        names[33] = "POSITIVE_INFINITY";
        names[34] = "GFloat";
        names[35] = "NEGATIVE_INFINITY";
        names[36] = "POSITIVE_INFINITY";
        names[37] = "GFloat";
        names[38] = "NEGATIVE_INFINITY";
        names[39] = "POSITIVE_INFINITY";
        names[40] = "GFloat";
        names[41] = "GFloat";
        names[42] = "GString";
        names[43] = "GString";
        names[44] = "GCheck";
        names[45] = "GCheck";
        names[46] = "GCheck";
        names[47] = "GLabel";
        names[48] = "GLabel";
        names[49] = "GLabel";
        names[50] = "GLabel";
        names[51] = "GLabel";
        names[52] = "GLabel";
        names[53] = "GLabel";
        names[54] = "GGroup";
        names[55] = "GGroup";
        names[56] = "GGroup";
        names[57] = "GGroup";
        names[58] = "GGroup";
        names[59] = "GGroup";
        names[60] = "GGroup";
        names[61] = "GGroup";
        names[62] = "GInterruptPrio";
        names[63] = "GMessage";
        // The last index used by the constructor; the array size in $createCallSiteArray must stay
        // one above it.
        names[64] = "GMessage";
    }

    /**
     * Allocates exactly 65 slots for indices 0 to 64; adding a widget means a new name here and a
     * larger size, or the new index falls outside the array.
     */
    private static CallSiteArray $createCallSiteArray()
    {
        String[] names = new String[65];

        $createCallSiteArray_1( names );
        // Binds the names to this class, so each call site resolves members starting from
        // DAC_SWEEP_GUI.
        return new CallSiteArray( DAC_SWEEP_GUI.class, names );
    }

    /**
     * Returns the cached call-site array, rebuilding it when there is no reference yet, when
     * __$swapInit has cleared it, or when the garbage collector has reclaimed the soft-referenced
     * array.
     */
    private static CallSite[] getCallSiteArray()
    {
        CallSiteArray callSites;

        // The assignment inside the condition runs only when the reference is non-null, because of
        // short-circuiting; a cleared reference makes get() return null and triggers the rebuild.
        if ( ( DAC_SWEEP_GUI.callSiteArrayRef == null ) || ( callSites = (CallSiteArray) DAC_SWEEP_GUI.callSiteArrayRef.get() ) == null )
        {
            callSites = $createCallSiteArray();
            // A soft reference lets memory pressure reclaim the array; the next call then rebuilds
            // an equivalent one from the same name table.
            DAC_SWEEP_GUI.callSiteArrayRef = new SoftReference( callSites );
        }

        return callSites.array;
    }

    /**
     * Loads a class by name, turning the checked ClassNotFoundException into a
     * NoClassDefFoundError that keeps only the original message.
     */
    static Class class$( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

    // Rethrows a checked throwable without declaring it.
    protected static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
    {
        // The cast to T is erased at run time, so the original throwable propagates unchanged and
        // no RuntimeException is ever returned.
        throw (T) thrown;
    }

    /**
     * Used as the starting value of both offset fields, desired and actual; set to 1.4 in
     * __$swapInit.
     */
    private static BigDecimal desiredOffsetDefault;

    public static transient boolean __$stMC;
    /**
     * Each widget field below is assigned exactly once in the constructor and is public, so other
     * manifest code reads these objects directly.
     */
    public final GTab gtab_pattern;
    public final GTab gtab_sweep;
    public final GTab gtab_pattern_expert;
    public final GTab gtab_custom_pattern;
    public final GTab gtab_interrupt_config;
    /**
     * Image fields hold the six pictures loaded from the Uimodel paths given in the constructor.
     */
    public final GImage gimage_sweep;
    public final GImage gimage_offset;
    public final GImage gimage_sweep_alignment;
    public final GImage gimage_signed_output;
    public final GImage gimage_pattern_start_mode;
    public final GImage gimage_custom_pattern;
    /**
     * Desired start and stop frequencies, both with a minimum of 1 and a maximum of
     * Long.MAX_VALUE.
     */
    public final GInteger gint_des_start_freq;
    public final GInteger gint_des_stop_freq;
    public final GInteger gint_num_steps;
    /**
     * Nine pattern entries indexed 0 to 8 in their names, each limited to 0 through 31.
     */
    public final GInteger gint_pattern_0;
    public final GInteger gint_pattern_1;
    public final GInteger gint_pattern_2;
    public final GInteger gint_pattern_3;
    public final GInteger gint_pattern_4;
    public final GInteger gint_pattern_5;
    public final GInteger gint_pattern_6;
    public final GInteger gint_pattern_7;
    public final GInteger gint_pattern_8;
    /**
     * Five choice lists whose options and defaults are fixed strings set in the constructor.
     */
    public final GCombo gcombo_amplitude_enum_pattern;
    public final GCombo gcombo_pattern_type;
    public final GCombo gcombo_sweep_trigger;
    public final GCombo gcombo_sweep_alignment;
    public final GCombo gcombo_start_mode;
    /**
     * Six float fields; three are unbounded through the Double infinities and two use the
     * BigDecimal offset bounds.
     */
    public final GFloat gfloat_sweep_time;
    public final GFloat gfloat_exp_start_freq;
    public final GFloat gfloat_exp_stop_freq;
    /**
     * Created disabled, so it only shows a value and never takes user input.
     */
    public final GFloat gfloat_sweep_step_calc;
    public final GFloat gfloat_desired_offset;
    public final GFloat gfloat_actual_offset;
    /**
     * Both text fields are created disabled and display fixed strings.
     */
    public final GString gstring_sweep_time_sw_trig;
    public final GString gstring_interrupt_handler;
    public final GCheck gcheck_start_after_init;
    public final GCheck gcheck_expose_pin;
    public final GCheck gcheck_sign_mode;
    /**
     * Captions only; they hold no values of their own.
     */
    public final GLabel glabel_des_start_freq;
    public final GLabel glabel_exp_start_freq;
    public final GLabel glabel_des_stop_freq;
    public final GLabel glabel_exp_stop_freq;
    public final GLabel glabel_sweep_time_sw_trig;
    public final GLabel glabel_start_mode;
    public final GLabel glabel_interrupt_handler;
    public final GGroup group_pattern;
    public final GGroup ggroup_freq_config;
    public final GGroup group_sweep;
    public final GGroup ggroup_offset_config;
    public final GGroup group_pattern_expert;
    public final GGroup group_custom_pattern;
    /**
     * The only group created with an empty caption; other groups have descriptive text.
     */
    public final GGroup group32;
    public final GGroup ggroup_nvic_conf;
    /**
     * Holds both priority and sub-priority, defaulting to 63 and 0.
     */
    public final GInterruptPrio ginterruptprio_sweep_trigger_sr;
    /**
     * Both messages are error-flagged and start visible.
     */
    public final GMessage gmessage_valid_freq_config;
    public final GMessage gmessage_valid_sweep_time_config;
    /**
     * Upper bound of the desired offset; the desired offset has no separate minimum field because
     * its minimum is the literal 0.
     */
    private static BigDecimal desiredOffsetMax;
    /**
     * Bounds of the disabled actual-offset field, spanning -3.132 to 5.9056.
     */
    private static BigDecimal actualOffsetMin;
    private static BigDecimal actualOffsetMax;
    /**
     * Filled lazily by $getStaticMetaClass and reused afterwards.
     */
    private static ClassInfo staticClassInfo;
    /**
     * Null until the first getCallSiteArray call and again after __$swapInit clears it.
     */
    private static SoftReference callSiteArrayRef;

    /**
     * Runs once when the class is initialised, before any constructor, so the offset bounds are
     * set by the time widgets are built.
     */
    static
    {
        __$swapInit();
    }
}
