package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Changed-flags helper of the composer: a restart block passes its captured flags through here
 * (the Compose runtime's updateChangedFlags) before calling the composable again.
 */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
