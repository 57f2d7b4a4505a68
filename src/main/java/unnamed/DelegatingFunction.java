/*
 * Stores the arguments of one of three composable calls and replays that call when invoked with a
 * composer. State 0 calls TextInputs.TextInputField, state 1 SharedUi.LabeledSection and state 2
 * Sliders.SliderField. Each constructor fixes the state and spreads its arguments over the shared
 * fields, so what a field means depends on the state. invoke casts the fields back to the types
 * its case expects, then passes the composer and a flag value computed through
 * ComposeFlags.updateChangedFlags.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class DelegatingFunction implements Function2 {
    /**
     * Set only by a constructor: 0 for the text input, 1 for the section, 2 for the slider.
     */
    public final int state;
    public final float alpha;
    public final Transformer2 host;
    public final boolean flag;
    /**
     * Holds a String in states 0 and 1 and a ValueRange in state 2.
     */
    public final Object rightArg;
    /**
     * In states 0 and 1 this is the source of the changed flags. In state 2 it is passed to
     * SliderField as an ordinary positional argument, and count supplies the flags instead.
     */
    public final int level;
    public final Object extra;
    public final Object callback;
    public final Object listener;
    /**
     * Passed as the last argument in states 0 and 1, but is the flag source in state 2.
     */
    public final int count;
    /**
     * Holds a String in states 0 and 1 and a Function1 in state 2.
     */
    public final Object leftArg;

    /**
     * Builds the slider case, state 2.
     */
    public DelegatingFunction(float f, Function1 function1, Transformer2 transformer2, boolean z, ValueRange valueRange, int i, Function0 resourceProvider2, SliderStyle sliderStyle, Owner owner, int i2) {
        this.state = 2;
        this.alpha = f;
        this.leftArg = function1;
        this.host = transformer2;
        this.flag = z;
        this.rightArg = valueRange;
        this.level = i;
        this.callback = resourceProvider2;
        this.extra = sliderStyle;
        this.listener = owner;
        this.count = i2;
    }

    /**
     * Builds the labeled section case, state 1.
     */
    public DelegatingFunction(String str, SectionStyle sectionStyle, Transformer2 transformer2, boolean z, SectionConfig sectionConfig, float f, String str2, SuspendFunction4 suspendFunction4, int i, int i2) {
        this.state = 1;
        this.leftArg = str;
        this.extra = sectionStyle;
        this.host = transformer2;
        this.flag = z;
        this.callback = sectionConfig;
        this.alpha = f;
        this.rightArg = str2;
        this.listener = suspendFunction4;
        this.level = i;
        this.count = i2;
    }

    /**
     * Builds the text input case, state 0.
     */
    public DelegatingFunction(String str, Transformer2 transformer2, ViewMode viewMode, String str2, Function0 resourceProvider2, boolean z, float f, Function3 threeArgFunction, int i, int i2) {
        this.state = 0;
        this.leftArg = str;
        this.host = transformer2;
        this.extra = viewMode;
        this.rightArg = str2;
        this.callback = resourceProvider2;
        this.flag = z;
        this.alpha = f;
        this.listener = threeArgFunction;
        this.level = i;
        this.count = i2;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.state) {
            case 0:
                composer composer = (composer) obj;
                ((Integer) obj2).intValue();
                String str = (String) this.leftArg;
                ViewMode viewMode = (ViewMode) this.extra;
                String str2 = (String) this.rightArg;
                Function0 resourceProvider2 = (Function0) this.callback;
                Function3 threeArgFunction = (Function3) this.listener;
                // ORs in the lowest bit before the flag pass-through; for example, level 6 becomes
                // 7.
                int c0 = ComposeFlags.updateChangedFlags(this.level | 1);
                TextInputs.TextInputField(str, this.host, viewMode, str2, resourceProvider2, this.flag, this.alpha, threeArgFunction, composer, c0, this.count);
                return unit;
            case 1:
                composer composer2 = (composer) obj;
                ((Integer) obj2).intValue();
                String str3 = (String) this.leftArg;
                SectionStyle sectionStyle = (SectionStyle) this.extra;
                SectionConfig sectionConfig = (SectionConfig) this.callback;
                String str4 = (String) this.rightArg;
                SuspendFunction4 suspendFunction4 = (SuspendFunction4) this.listener;
                int c02 = ComposeFlags.updateChangedFlags(this.level | 1);
                SharedUi.LabeledSection(str3, sectionStyle, this.host, this.flag, sectionConfig, this.alpha, str4, suspendFunction4, composer2, c02, this.count);
                return unit;
            default:
                composer composer3 = (composer) obj;
                ((Integer) obj2).intValue();
                Function1 function1 = (Function1) this.leftArg;
                ValueRange valueRange = (ValueRange) this.rightArg;
                Function0 resourceProvider22 = (Function0) this.callback;
                SliderStyle sliderStyle = (SliderStyle) this.extra;
                Owner owner = (Owner) this.listener;
                // Uses count rather than level here, because the slider constructor stores its
                // flag value in count.
                int c03 = ComposeFlags.updateChangedFlags(this.count | 1);
                Sliders.SliderField(this.alpha, function1, this.host, this.flag, valueRange, this.level, resourceProvider22, sliderStyle, owner, composer3, c03);
                return unit;
        }
    }
}
