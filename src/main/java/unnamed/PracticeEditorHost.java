package unnamed;

import androidx.compose.runtime.Composer;
import com.prilaro.pranabreath.core.model.PracticeType;
import kotlin.jvm.functions.Function1;

/**
 * The screen host that the route dispatch calls for route PracticeEditor (RouteScreenContent case 24; onBack pops, onSaved(ItemKey) replaces a new practice's editor with its setup, else pops). Written from that call site
 * (no file of the tree holds it); the screen's helper owns this file.
 */
public final class PracticeEditorHost {
    private PracticeEditorHost() {
    }

    public static void show(PracticeType type, ComposeResourceSource onBack, Function1 onSaved, Object modifier, String practiceId, Object viewModel, Composer composer, int changed) {
        PracticeEditorScreen.show(type, onBack, onSaved, (Modifier) modifier, practiceId, (PracticeEditorViewModel) viewModel, composer, changed);
    }
}
