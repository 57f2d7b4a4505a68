package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The wrapper object of the tree's composer names (see te2); the most derived of them, so it
 * passes a cast to any. Made by te2.of.
 */
public final class ComposerController extends ComposerState {
    ComposerController(Composer delegate) {
        super(delegate);
    }
}
