package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Holder of the runtime's "nothing remembered yet" marker (Composer.Companion.getEmpty()), which
 * the tree's composables compare remembered slots with as b01.b.
 */
public final class b01 {
    public static final Object b = Composer.Companion.getEmpty();

    private b01() {
    }
}
