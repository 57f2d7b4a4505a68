package unnamed;

/**
 * The object behind the tree's restart scope names (see ll5); the most derived of them, so it
 * passes a cast to any. Made by ll5.wrap.
 */
public final class uc3 extends r76 {
    uc3(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
