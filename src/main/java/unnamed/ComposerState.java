package unnamed;

import androidx.compose.runtime.Composer;

/**
 * One of the tree's names for its composer (see te2), as NavGraphContent and ComposeLambdaAction
 * cast it: the same wrapper of the runtime's composer, placed in the names' class chain so a
 * composer cast to this name also passes the casts of the others.
 */
public class ComposerState extends ComposerImplementation {
    protected ComposerState(Composer delegate) {
        super(delegate);
    }
}
