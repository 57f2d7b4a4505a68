package unnamed;

/**
 * One of the tree's names for its restart scope (see ll5): the same object, so a scope held
 * under this name in one file is the scope of the others.
 */
public class r76 extends ScopeUpdateScope {
    protected r76(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
