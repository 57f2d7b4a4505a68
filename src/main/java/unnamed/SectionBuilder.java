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

    /**
     * The label of a mastery's rank (ws1.G: rank_1 .. rank_8, as ComposeUtilsKt3's LabeledOption shows a mastery),
     * resolved: the text of CacheScreensKt's section header (this name there is an R8 holder of top-level functions).
     */
    public static String resolveLabel(Mastery mastery, Composer composer) {
        return w68.p(ws1.G(mastery.a), composer);
    }

    public static void show(ComposeResourceSource onBack, Function1 onCreated, Object modifier, Object viewModel, Composer composer, int changed) {
        MetricEditorScreen.show(onBack, onCreated, composer, changed);
    }
}
