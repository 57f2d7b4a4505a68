package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Holder of the runtime's "nothing remembered yet" marker (Composer.Companion.getEmpty()) under
 * the names the tree's composables compare remembered slots with (ComposerEmpty.empty...).
 */
public final class ComposerEmpty {
    public static final Object empty = Composer.Companion.getEmpty();
    public static final Object VALUE = empty;

    private ComposerEmpty() {
    }
}
