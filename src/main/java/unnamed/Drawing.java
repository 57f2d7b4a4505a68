package unnamed;

import androidx.compose.runtime.Composer;
import com.prilaro.pranabreath.core.model.SoundStyleType;

/**
 * The screen host that the route dispatch calls for route SoundStyleEditor (RouteScreenContent case 13; onBack pops). Written from that call site
 * (no file of the tree holds it); the screen's helper owns this file. It shows
 * SoundStyleScreens.editor (the tree has no body for it).
 */
public final class Drawing {
    private Drawing() {
    }

    public static void show(String styleId, SoundStyleType type, ComposeResourceSource onBack, Object modifier, Object viewModel, Composer composer, int changed) {
        SoundStyleScreens.editor(styleId, type, onBack, composer);
    }
}
