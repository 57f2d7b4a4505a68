package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The chart screen's state helpers: rememberSaveable(inputs) { init() } (kept for the caller's slot),
 * rememberUpdatedState(value) and mutableStateOf(value), as MutableValueStates.
 */
public final class StateUtils {
    private StateUtils() {
    }

    public static Object rememberSaved(Object[] inputs, Function0 init, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    public static <T> MutableValueState<T> rememberLatest(T value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new MutableValueState<>(value);
            composer.updateRememberedValue(remembered);
        }
        MutableValueState<T> state = (MutableValueState<T>) remembered;
        state.setValue(value);
        return state;
    }

    public static <T> MutableValueState<T> mutableOf(T value) {
        return new MutableValueState<>(value);
    }
}
