package unnamed;

import androidx.compose.runtime.Composer;

/**
 * An R8-merged helper class of the tree. Here its state factories: c0 = mutableStateOf (structural
 * policy), m0 = rememberUpdatedState (the tree's bodies are ComposeUtils' of those names; these hand
 * on). Its other roles (Room cursor column lookups M, derivedStateOf D, rememberSaveable j0/l0, ...)
 * belong to other callers and are added as they come in.
 */
public final class j65 {
    /**
     * a, b, c: the empty slot contents material3's Scaffold defaults its top bar, bottom bar and
     * floating action button to (ComposeHelpers3.AnimatedSectionContent): ComposeUtils' composable
     * singletons (j65 is that object's R8 name there), its three kept fields in order.
     */
    public static final gs0 a = (gs0) ComposeUtils.defaultContent;
    public static final gs0 b = (gs0) ComposeUtils.secondaryContent;
    public static final gs0 c = (gs0) ComposeUtils.tertiaryContent;

    private j65() {
    }

    /** p0 = snapshotFlow(block): the block's value, again after each snapshot change it read (SuspendTask2 kind 2). */
    public static kotlinx.coroutines.flow.Flow p0(kotlin.jvm.functions.Function0 block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }

    /** mutableStateOf(value) with structural equality: the tree's ComposeUtils.mutableStateOf. */
    public static na4 c0(Object value) {
        return ComposeUtils.mutableStateOf(value);
    }

    /**
     * rememberUpdatedState: a state remembered at this call site whose value is set to the latest
     * argument on every composition, so long-lived lambdas read the current one.
     */
    public static na4 m0(Object value, Composer composer) {
        return ComposeUtils.rememberUpdatedState(value, te2.of(composer));
    }

    /** j0 = rememberSaveable(inputs, init) with the default saver (IconHelper.MetricScreen's dialog and menu states). */
    public static Object j0(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return Saveables.rememberSaved(inputs, null, init, composer, changed);
    }

    /** l0 = rememberSaveable(inputs, saver, init) (UiHelpersKt.TimePickerDialog): the value init makes, kept per slot (see Saveables). */
    public static Object l0(Object[] inputs, t9 saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return Saveables.rememberSaved(inputs, null, init, composer, changed);
    }
}
