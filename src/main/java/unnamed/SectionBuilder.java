package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * The screen host that the route dispatch calls for route MetricEditor (RouteScreenContent case 25; onBack pops, onCreated(ItemKey of the new metric) replaces the editor with MetricSetup). Written from that call site
 * (no file of the tree holds it); the screen's helper owns this file. The screen is written in MetricScreens.kt (MetricEditorScreen).
 */
public final class SectionBuilder {
    private SectionBuilder() {
    }

    public static void show(ComposeResourceSource onBack, Function1 onCreated, Object modifier, Object viewModel, Composer composer, int changed) {
        MetricEditorScreen.show(onBack, onCreated, composer, changed);
    }
}
