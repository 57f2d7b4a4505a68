package unnamed;

import androidx.compose.runtime.Composer;

/**
 * One of the tree's names for its composer (see te2): the same wrapper of the runtime's composer,
 * so a composer cast to this name in one file passes the casts of the others.
 */
public class UiComposerImpl extends ComposerImpl {
    protected UiComposerImpl(Composer delegate) {
        super(delegate);
    }
}
