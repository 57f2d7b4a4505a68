package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * The screen host that the route dispatch calls for route LibraryCollection (RouteSetupLambda 8; onBack pops, onOpenItem(presetKey) opens LibraryItem, onOpenPractice(practiceId) asks the shell for the practice). Written from that call site
 * (no file of the tree holds it); the screen's helper owns this file.
 */
public final class CollectionSections {
    private CollectionSections() {
    }

    public static void renderCollection(String presetKey, ComposeResourceSource onBack, Function1 onOpenItem, Function1 onOpenPractice, Object modifier, Object viewModel, Composer composer, int changed) {
        // The screen of route LibraryCollection; its screen helper joins the body here.
    }
}
