package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Changed-flags helper of the composer (the Compose runtime's updateChangedFlags); callers use
 * both the long and the short name.
 */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
