package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The screen host that the route dispatch calls for route About (RouteAction 3; onOpenDocument(AboutResource) opens AboutDocument). Written from that call site
 * (no file of the tree holds it). It shows BackupPages.about (ComposeUi.kt's AboutScreen stays out with that file).
 */
public final class AboutScreenHost {
    private AboutScreenHost() {
    }

    public static void show(Function0 onBack, Function1 onOpenDocument, Object modifier, Composer composer, int changed) {
        BackupPages.about(onBack, onOpenDocument, composer);
    }
}
