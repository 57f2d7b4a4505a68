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

    /** m = Modifier.background(color, shape): the colour filled in the shape's rounding. */
    public static r64 m(r64 modifier, long color, px5 shape) {
        return (r64) UiModifiers.background(modifier, color, shape.cornerRadius);
    }

    /** The bottom system bar's height in dp (HomeScreenContent adds its bar's, dj7.d): the UI layer's navigation bar inset. */
    public static float i(androidx.compose.runtime.Composer composer) {
        return WindowSizes.navigationBarHeight(true, composer, 0);
    }
}
