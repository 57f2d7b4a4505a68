/*
 * Passes a content lambda held as Object to the runtime's
 * SaveableStateHolder.SaveableStateProvider, casting it to the composer-and-changed Function2 it
 * takes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The runtime's SaveableStateHolder.SaveableStateProvider called with its composer (the compiled form Java sees). */
public final class SaveableStateProviders {
    private SaveableStateProviders() {
    }

    /**
     * Only Function2 itself is checked at runtime; its type arguments are not, so content that is
     * not a Function2 throws ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public static void provide(SaveableStateHolder holder, Object key, Object content, Composer composer, int changed) {
        holder.SaveableStateProvider(key, (Function2<? super Composer, ? super Integer, Unit>) content, composer, changed);
    }
}
