/*
 * Holds the platform scroll friction read at class load and remembers a DelegateHolder in
 * composition, keyed on the current pointer delta value.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import android.view.ViewConfiguration;

public abstract class ScrollDefaults {
    public static final float SCROLL_FRICTION = ViewConfiguration.getScrollFriction();

    public static final DelegateHolder rememberCoroutineScope(Composer composer) {
        ComposableEntry entry = ComposableSingletons.entry;
        KeyKey key = ThemeKeys.pointerDeltaKey;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        PointerDelta pointerDelta = (PointerDelta) composerImpl.consume(key);
        boolean changed = composerImpl.changed(pointerDelta.value());
        Object empty = composerImpl.rememberedValue();
        // Reuses the remembered holder unless the pointer delta value changed or nothing is stored
        // yet (ComposerDefaults.Empty); otherwise it builds a new holder and stores it for the
        // next composition.
        if (!changed) {
            if (empty != ComposerDefaults.Empty) {
                return (DelegateHolder) empty;
            }
        }
        DelegateSource delegateSource = new DelegateSource(pointerDelta);
        empty = new DelegateHolder(delegateSource);
        composerImpl.updateRememberedValue(empty);
        return (DelegateHolder) empty;
    }
}
