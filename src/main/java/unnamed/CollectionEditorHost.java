package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The screen host that the route dispatch calls for route CollectionEditor (RouteScreenContent case 26; onDone pops). Written from that call site
 * (no file of the tree holds it); the screen's helper owns this file. The screen is written in CollectionScreens.
 */
public final class CollectionEditorHost {
    private CollectionEditorHost() {
    }

    public static void show(ComposeResourceSource onDone, Object modifier, Object viewModel, Composer composer, int changed) {
        CollectionScreens.editorScreen(onDone, composer, changed);
    }
}
