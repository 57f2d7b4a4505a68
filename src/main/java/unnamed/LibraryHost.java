package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The screen host that the route dispatch calls for route Library (RouteStateLambda 0; onOpenCollection(presetKey) opens LibraryCollection, onOpenItem(presetKey) opens LibraryItem). Written from that call site
 * (no file of the tree holds it); the screen's helper owns this file.
 */
public final class LibraryHost {
    private LibraryHost() {
    }

    public static void show(Function0 onBack, Function1 onOpenCollection, Function1 onOpenItem, Object modifier, Object viewModel, Composer composer, int changed) {
        // The screen of route Library; its screen helper joins the body here.
    }
}
