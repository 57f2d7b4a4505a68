package unnamed;

import androidx.compose.runtime.Composer;

/**
 * An R8-merged class of another version under its obfuscated name; written here: F, the runtime's
 * rememberComposableLambda(key, block, composer) (the remembered ComposableLambdaImpl of
 * ComposableLambdaFactory, typed gs0 by the callers). Its other members (g border, z, y/O/T/E/D/C
 * database and stream helpers, l) belong to other roles and are not written.
 */
public final class x58 {
    private x58() {
    }

    public static <T> T F(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.remember(key, block, composer);
    }

    /** t: a new empty mutable set (Kotlin's mutableSetOf()), as SetFactory.createEmptySet hands it out. */
    public static <T> java.util.Set<T> t() {
        return new java.util.LinkedHashSet<>();
    }
}
