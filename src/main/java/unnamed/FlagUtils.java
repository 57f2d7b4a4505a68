package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Changed-flags helper of the composer (the Compose runtime's updateChangedFlags): content
 * lambdas pass the flags of the composable they call through here.
 */
public final class FlagUtils {
    private FlagUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int asChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
