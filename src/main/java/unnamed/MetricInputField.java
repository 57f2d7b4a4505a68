/*
 * Slot content that shows a metric entry in one of two ways, chosen by editable. invoke takes two
 * modifiers, the composer and changed flags, works out which modifiers changed, and emits nothing
 * inside its group when metricField is null. When editable is true, it shows the engine's value
 * state with an optional field label and the first modifier. Otherwise it builds remembered
 * function references to the engine's handlers, plus a callback that calls theme.hide(), and
 * passes them all to MetricEditor with the second modifier.
 */
package unnamed;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KFunction;

import com.prilaro.pranabreath.core.model.MetricField;

public final class MetricInputField implements Function4 {
    public final MetricContent metricField;
    public final boolean editable;
    /**
     * Source of valueState when editable, and target of every handler reference built otherwise.
     */
    public final Engine viewModel;
    /**
     * Used only by the remembered callback, which calls its hide method.
     */
    public final ix theme;

    public MetricInputField(MetricContent metricField, boolean editable, Engine viewModel, ix theme) {
        this.metricField = metricField;
        this.editable = editable;
        this.viewModel = viewModel;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object first, Object second, Object composer, Object changed) {
        int dirty;
        gp4 modifier = (gp4) first;
        gp4 modifier2 = (gp4) second;
        d01 composerScope = (d01) composer;
        int changedFlags = (Integer) changed;
        // Bits 2/4 track the first modifier and 16/32 the second; the composer's change check
        // fills a pair only when the caller left it at zero.
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (((dp2) composerScope).g(modifier) ? 4 : 2);
        } else dirty = changedFlags;
        if ((changedFlags & 48) == 0) dirty |= ((dp2) composerScope).g(modifier2) ? 32 : 16;
        dp2 composerImpl = (dp2) composerScope;
        // 147 keeps bit 1, both pairs and the caller's bit 128; only the exact value 146 (128 + 16
        // + 2) means neither modifier changed, letting T skip so W runs.
        if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
            a45 localProvider = j01.a;
            MetricContent metricEntry = this.metricField;
            // A group keyed -915276626 is opened and closed empty here, mirroring the -915276625
            // group of the non-null branch.
            if (metricEntry == null) {
                composerImpl.c0(-915276626);
                composerImpl.r(false);
            } else {
                composerImpl.c0(-915276625);
                boolean z = this.editable;
                Engine engine = this.viewModel;
                String str = null;
                // Each branch opens and closes its own keyed group, and the outer group is closed
                // after either one.
                if (z) {
                    composerImpl.c0(339295883);
                    w66 valueState = engine.valueState;
                    // Only a focus on a field (MetricRecordFocus$On, kept as selectedKey) can yield a label.
                    MetricField focusedField = metricEntry.selectedKey != null ? metricEntry.findField(metricEntry.selectedKey) : null;
                    if (focusedField != null) {
                        String label = focusedField.label;
                        // The field label is only shown when the metric has several fields.
                        if (label != null && metricEntry.metric.getFields().size() > 1) {
                            str = label;
                        }
                    }
                    // (dirty << 6) & 896 moves the first modifier's bits 2 to 8 into 128 to 512,
                    // the position of modifier as MetricValue's third argument.
                    MetricValueKt.MetricValue(valueState, str, modifier, composerImpl, (dirty << 6) & 896);
                    composerImpl.r(false);
                } else {
                    composerImpl.c0(339676749);
                    // The reference is rebuilt and stored with l0 when i(engine) is true or O()
                    // returns the b01.b marker; otherwise the stored one is reused. The same
                    // pattern repeats for every handler below.
                    boolean valueChangeChanged = composerImpl.i(engine);
                    Object valueChangeCached = composerImpl.O();
                    Object emptyKey = b01.b;
                    if (valueChangeChanged || valueChangeCached == emptyKey) {
                        // The leading 3 matches the Function3 the cached value is cast to, just as
                        // the 1, 0 and 2 used later match Function1, Function0 and Function2.
                        valueChangeCached = new MetricEntryUpdater(3, engine, Engine.class, "onValueChange", "onValueChange(Ljava/lang/String;Ljava/lang/Double;Z)V", 0, 0);
                        composerImpl.l0(valueChangeCached);
                    }
                    Function3 valueChange = (Function3) ((KFunction) valueChangeCached);
                    boolean derivedChangeChanged = composerImpl.i(engine);
                    Object derivedChangeCached = composerImpl.O();
                    if (derivedChangeChanged || derivedChangeCached == emptyKey) {
                        derivedChangeCached = new MetricEntryUpdater(3, engine, Engine.class, "onDerivedChange", "onDerivedChange(Ljava/lang/String;Ljava/lang/Double;Z)V", 0, 1);
                        composerImpl.l0(derivedChangeCached);
                    }
                    Function3 derivedChange = (Function3) ((KFunction) derivedChangeCached);
                    boolean focusedChanged = composerImpl.i(engine);
                    Object focusedCached = composerImpl.O();
                    if (focusedChanged || focusedCached == emptyKey) {
                        focusedCached = new MetricRecordRef(1, engine, Engine.class, "onFocused", "onFocused(Ljava/lang/String;)V", 0, 27);
                        composerImpl.l0(focusedCached);
                    }
                    Function1 focused = (Function1) ((KFunction) focusedCached);
                    boolean otherFocusedChanged = composerImpl.i(engine);
                    Object otherFocusedCached = composerImpl.O();
                    if (otherFocusedChanged || otherFocusedCached == emptyKey) {
                        otherFocusedCached = new ln(0, engine, Engine.class, "onOtherFocused", "onOtherFocused()V", 0, 25);
                        composerImpl.l0(otherFocusedCached);
                    }
                    Function0 otherFocused = (Function0) ((KFunction) otherFocusedCached);
                    boolean startChanged = composerImpl.i(engine);
                    Object startCached = composerImpl.O();
                    if (startChanged || startCached == emptyKey) {
                        startCached = new ln(0, engine, Engine.class, "start", "start()V", 0, 22);
                        composerImpl.l0(startCached);
                    }
                    Function0 start = (Function0) ((KFunction) startCached);
                    boolean timingClearedChanged = composerImpl.i(engine);
                    Object timingClearedCached = composerImpl.O();
                    if (timingClearedChanged || timingClearedCached == emptyKey) {
                        timingClearedCached = new MetricRecordRef(1, engine, Engine.class, "onTimingCleared", "onTimingCleared(Ljava/lang/String;)V", 0, 28);
                        composerImpl.l0(timingClearedCached);
                    }
                    Function1 timingCleared = (Function1) ((KFunction) timingClearedCached);
                    boolean ingredientFocusedChanged = composerImpl.i(engine);
                    Object ingredientFocusedCached = composerImpl.O();
                    if (ingredientFocusedChanged || ingredientFocusedCached == emptyKey) {
                        ingredientFocusedCached = new MetricRecordRef(1, engine, Engine.class, "onIngredientFocused", "onIngredientFocused(Ljava/lang/String;)V", 0, 29);
                        composerImpl.l0(ingredientFocusedCached);
                    }
                    Function1 ingredientFocused = (Function1) ((KFunction) ingredientFocusedCached);
                    boolean dateChangeChanged = composerImpl.i(engine);
                    Object dateChangeCached = composerImpl.O();
                    if (dateChangeChanged || dateChangeCached == emptyKey) {
                        dateChangeCached = new MetricRecordRef(1, engine, Engine.class, "onDateChange", "onDateChange(I)V", 0, 30);
                        composerImpl.l0(dateChangeCached);
                    }
                    Function1 dateChange = (Function1) ((KFunction) dateChangeCached);
                    boolean timeChangeChanged = composerImpl.i(engine);
                    Object timeChangeCached = composerImpl.O();
                    if (timeChangeChanged || timeChangeCached == emptyKey) {
                        timeChangeCached = new TimeAdapter(2, engine, Engine.class, "onTimeChange", "onTimeChange(II)V", 0, 8);
                        composerImpl.l0(timeChangeCached);
                    }
                    Function2 timeChange = (Function2) ((KFunction) timeChangeCached);
                    boolean noteChangeChanged = composerImpl.i(engine);
                    Object noteChangeCached = composerImpl.O();
                    if (noteChangeChanged || noteChangeCached == emptyKey) {
                        noteChangeCached = new MetricRecordRef(1, engine, Engine.class, "onNoteChange", "onNoteChange(Ljava/lang/String;)V", 0, 25);
                        composerImpl.l0(noteChangeCached);
                    }
                    Function1 noteChange = (Function1) ((KFunction) noteChangeCached);
                    boolean rememberTraitChanged = composerImpl.i(engine);
                    Object rememberTraitCached = composerImpl.O();
                    if (rememberTraitChanged || rememberTraitCached == emptyKey) {
                        rememberTraitCached = new MetricRecordRef(1, engine, Engine.class, "onRememberTrait", "onRememberTrait(Ljava/lang/String;)V", 0, 26);
                        composerImpl.l0(rememberTraitCached);
                    }
                    Function1 rememberTrait = (Function1) ((KFunction) rememberTraitCached);
                    // Not keyed on engine or theme, so it is built only when O() shows that
                    // nothing is stored yet.
                    Object themeCached = composerImpl.O();
                    if (themeCached == emptyKey) {
                        themeCached = (Function0) () -> { this.theme.hide(); return zg8.a; }; // the tree's jd1 case 20: hides the keyboard
                        composerImpl.l0(themeCached);
                    }
                    Function0 collectTheme = (Function0) themeCached;
                    // (dirty << 6) & 7168 moves the second modifier's bits 16 to 64 into 1024 to
                    // 4096, the position of modifier2 in the second flags word, and 384 is added
                    // to it.
                    MetricEditorKt.MetricEditor(metricEntry, valueChange, derivedChange, focused, otherFocused, timingCleared, ingredientFocused, start, dateChange, timeChange, noteChange, rememberTrait, collectTheme, modifier2, composerImpl, 0, (dirty << 6) & 7168 | 384);
                    composerImpl.r(false);
                }
                composerImpl.r(false);
            }
        } else {
            composerImpl.W();
        }
        return zg8.a;
    }
}
