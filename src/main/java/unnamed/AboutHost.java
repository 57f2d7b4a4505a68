package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The screen host that the route dispatch calls for route AboutDocument (RouteScreenLambda 24; onBack pops). Written from that call site
 * (no file of the tree holds it). It shows BackupPages.aboutDocument (ComposeUi.kt's AboutContent stays out with that file).
 */
public final class AboutHost {
    private AboutHost() {
    }

    public static void show(AboutResource doc, Function0 onBack, Object modifier, Composer composer, int changed) {
        BackupPages.aboutDocument(doc, onBack, composer);
    }
}
