package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Holder of the runtime's "nothing remembered yet" marker (Composer.Companion.getEmpty()) under
 * the names the tree's composables compare remembered slots with (ComposerCompanion.EMPTY...).
 */
public final class ComposerCompanion {
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object Empty = EMPTY;
    public static final Object empty = EMPTY;

    private ComposerCompanion() {
    }
}
