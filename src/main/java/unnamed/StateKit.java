package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/** State and theme readers under the name ComposeUi's screens call them by. */
public final class StateKit {
    private StateKit() {
    }

    /** mutableStateOf(value): the runtime-backed state (jr4), which ComposeUi's screens keep typed MutableValue. */
    @SuppressWarnings("unchecked")
    public static <T> MutableValue<T> mutableState(T value) {
        return (MutableValue<T>) ComposeUtils.mutableStateOf(value);
    }

    public static <T> State<T> derived(Function0<? extends T> calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    /** rememberSaveable { mutableStateOf(...) }: the state its init makes (the note's field value), kept in the slot. */
    public static MutableValue rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return (MutableValue) StateUtils.rememberSaved(inputs, init, composer, changed);
    }

    public static ColorScheme colorScheme(Composer composer) {
        return MaterialTheme.colorScheme(composer);
    }

    public static Typography typography(Composer composer) {
        return MaterialTheme.typography(composer);
    }

    /** The padding around the player's action strip. */
    public static final ContentPadding stripPadding = ContentPadding.of(16f, 8f, 16f, 8f);

    /** The player's action strip: its actions side by side; [enabled] false disables them all. */
    public static void actionStrip(java.util.List<?> items, Modifier modifier, Object description, boolean vertical, boolean enabled,
            Composer composer, int changed, int defaults) {
        ComposeUtils.actionRow(items, (UiModifier) modifier, null, true, enabled, te2.of(composer), 0, 4);
    }

    /** An action bar (the note's save): its actions side by side. */
    public static void actionBar(java.util.List<?> items, Modifier modifier, boolean vertical, Composer composer, int changed, int defaults) {
        ComposeUtils.actionRow(items, (UiModifier) modifier, null, true, true, te2.of(composer), 0, 4);
    }
}
