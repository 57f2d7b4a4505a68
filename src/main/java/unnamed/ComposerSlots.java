package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Holder of the runtime's "nothing remembered yet" marker (Composer.Companion.getEmpty()) under
 * the names the tree's composables compare remembered slots with (ComposerSlots.Empty...).
 */
public final class ComposerSlots {
    public static final Object Empty = Composer.Companion.getEmpty();

    private ComposerSlots() {
    }
}
