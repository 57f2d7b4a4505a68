package unnamed;

import androidx.compose.runtime.Composer;

/**
 * An R8-merged class under its obfuscated name; written here: c0, the runtime's
 * rememberComposableLambda(key, block, composer) (see ComposableLambdaFactory). Its other members
 * (o0/E) belong to other roles and are not written.
 */
public final class st0 {
    private st0() {
    }

    public static <T> T c0(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.remember(key, block, composer);
    }
}
