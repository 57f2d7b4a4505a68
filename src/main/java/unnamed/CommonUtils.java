package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Reconstructed from ValueEncoder2 case 12; no file of the tree holds it. adjustFlags is the
 * runtime's updateChangedFlags (the changed bits a restart lambda passes on). Other files name
 * other helpers CommonUtils (yFromLstar, destinationFor, ...): add them here as they join.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static int adjustFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The route a screen link opens (ScreenIntents.handleScreenIntent): routeFor of ScreenIntents.kt. */
    public static RouteTarget destinationFor(Destination screen, String id) {
        return ScreenIntentsKt.routeFor(screen, id);
    }
}
