package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The screen host that the route dispatch calls for route CollectionEditor (RouteScreenContent case 26; onDone pops). Written from that call site
 * (no file of the tree holds it); the screen's helper owns this file. The screen is the tree's NoteScreen (NoteScreenUi, moved from
 * ComposeUi.kt).
 */
public final class CollectionEditorHost {
    private CollectionEditorHost() {
    }

    public static void show(ComposeResourceSource onDone, Object modifier, Object viewModel, Composer composer, int changed) {
        NoteScreenUi.NoteScreen(onDone, (UiModifier) modifier, (PersistedStateViewModel) viewModel, te2.of(composer), changed);
    }
}
