package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.text.CharsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Shared helpers under the name their callers use: a view model's coroutine scope (androidx's
 * viewModelScope, cancelled when the model is cleared), Kotlin's radix check, and the argument,
 * state and null checks of the Play services client code.
 */
public final class RememberedState {
    private RememberedState() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope coroutineScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** viewModelScope, as the obfuscated callers name it. */
    public static CoroutineScope P(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The radix itself when it is in 2..36; IllegalArgumentException otherwise. */
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /** IllegalStateException with the message unless the condition holds. */
    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /** IllegalArgumentException with the message unless the condition holds. */
    public static void p(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** The value when it is not null; NullPointerException with the message otherwise. */
    public static <T> T v(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    public static <T> T requireNonNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
