package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Holder of the runtime's "nothing remembered yet" marker (Composer.Companion.getEmpty()) under
 * the names the tree's composables compare remembered slots with (ComposerScopeCompanion.b...).
 */
public final class ComposerScopeCompanion {
    public static final Object b = Composer.Companion.getEmpty();

    private ComposerScopeCompanion() {
    }
}
