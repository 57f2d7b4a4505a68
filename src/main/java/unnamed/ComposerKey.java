package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The tree's name for Composer's companion: its instance, and the runtime's "nothing remembered
 * yet" marker under the names the tree's composables compare remembered slots with.
 */
public final class ComposerKey {
    public static final ComposerKey instance = new ComposerKey();
    public static final Object key = Composer.Companion.getEmpty();
    public static final Object EMPTY = key;
    public static final Object Empty = key;
    public static final Object empty = key;

    private ComposerKey() {
    }
}
