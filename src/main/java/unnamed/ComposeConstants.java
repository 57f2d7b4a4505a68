package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Holder of the runtime's "nothing remembered yet" marker (Composer.Companion.getEmpty()) under
 * the names the tree's composables compare remembered slots with (ComposeConstants.empty...).
 */
public final class ComposeConstants {
    public static final Object empty = Composer.Companion.getEmpty();

    private ComposeConstants() {
    }
}
