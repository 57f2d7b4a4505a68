package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.reflect.KClass;
import kotlin.text.CharsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The app's merged helper class under its obfuscated name, as its callers use it: these are its
 * Kotlin-library members. (Its Compose members, such as the background modifier, belong to that layer.)
 */
public final class ke4 {
    private ke4() {
    }

    /** The view model's coroutine scope (viewModelScope). */
    public static CoroutineScope P(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** c.digitToIntOrNull(): the decimal digit value of any Unicode digit, else null. */
    public static Integer D(char c) {
        return CharsKt.digitToIntOrNull(c);
    }

    /** c.isWhitespace(). */
    public static boolean Q(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** The class a contextual or polymorphic descriptor was made for (descriptor.capturedKClass). */
    public static KClass<?> H(SerialDescriptor descriptor) {
        return ContextAwareKt.getCapturedKClass(descriptor);
    }

    /** m = Modifier.background(color, shape): the colour filled in the shape's rounding (over any chain: ImportStatusRows' moved line hands a Modifier). */
    public static r64 m(Modifier modifier, long color, Shape shape) {
        return (r64) UiModifiers.background(modifier, color, shape.cornerRadius);
    }

    /** The bottom system bar's height in dp (HomeScreenContent adds its bar's, dj7.d): the UI layer's navigation bar inset. */
    public static float i(androidx.compose.runtime.Composer composer) {
        return WindowSizes.navigationBarHeight(true, composer, 0);
    }

    /**
     * X: navigationevent-compose's rememberNavigationEventState(currentInfo, backInfo) as MetricScreen calls it (bit 1 of
     * defaults: no back infos): the state a NavigationBackHandler (m44.f) is given, kept while the infos stay the same.
     */
    public static NavigationEventState X(androidx.navigationevent.NavigationEventInfo currentInfo, java.util.List backInfo, au0 composer,
            int changed, int defaults) {
        java.util.List infos = (defaults & 2) != 0 || backInfo == null ? java.util.Collections.emptyList() : backInfo;
        te2 impl = (te2) composer;
        boolean invalid = impl.g(currentInfo) | impl.g(infos);
        Object state = impl.O();
        if (invalid || state == yt0.b) {
            state = new NavigationEventState(currentInfo, infos);
            impl.l0(state);
        }
        return (NavigationEventState) state;
    }
}
