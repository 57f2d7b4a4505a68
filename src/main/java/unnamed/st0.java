package unnamed;

import androidx.compose.runtime.Composer;

/**
 * An R8-merged class under its obfuscated name; written here: c0, the runtime's
 * rememberComposableLambda(key, block, composer) (see ComposableLambdaFactory), and o0, the
 * runtime's updateChangedFlags. E belongs to another role and is not written.
 */
public final class st0 {
    private st0() {
    }

    public static <T> T c0(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.remember(key, block, composer);
    }

    /** o0: the runtime's updateChangedFlags (its callers pass the restart scope's changed | 1). */
    public static int o0(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
