package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A name the tree gives two roles (one per file that calls it):
 * - the screen host that the route dispatch calls for route SoundSettingsSection (RouteScreenLambda 22; onBack pops,
 *   onOpenSlot(SoundSlotAccess) opens SoundStyleList). Written from that call site (no file of the tree holds it);
 *   render is the tree's call of the section's body, ComposeUtilsKt.ShowSoundSettings (same parameters).
 * - the chart screen's state helpers (ChartComposablesKt): rememberSaveable(inputs) { init() } (kept for the caller's
 *   slot), rememberUpdatedState(value) and mutableStateOf(value), as MutableValueStates.
 */
public final class StateUtils {
    private StateUtils() {
    }

    public static void render(SoundSettingsState section, Function0 onBack, kotlinx.coroutines.flow.Flow title, TitleLookup sorting, Function1 onOpenSlot, Object modifier, Object viewModel, Composer composer, int changed) {
        ComposeUtilsKt.ShowSoundSettings(section, onBack, title, sorting, onOpenSlot, (Transformer2) modifier, (SoundSettingsViewModel) viewModel, composer, changed);
    }

    public static Object rememberSaved(Object[] inputs, Function0 init, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** rememberSaveable(inputs, saver, init): the layer keeps no saved-instance registry, so the value is remembered as rememberSaved does. */
    public static Object rememberSaved(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return rememberSaved(inputs, init, composer, changed);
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

    /** Writes text into a text field's state (DispatchingTask 22). */
    public static void store(TextState state, String text) {
        state.setText(text);
    }
}
