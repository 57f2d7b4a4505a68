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
        return (MutableValue<T>) new jr4(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static <T> State<T> derived(Function0<? extends T> calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return StateUtils.rememberSaved(inputs, init, composer, changed);
    }

    public static ColorScheme colorScheme(Composer composer) {
        return MaterialTheme.colorScheme(composer);
    }

    public static Typography typography(Composer composer) {
        return MaterialTheme.typography(composer);
    }
}
