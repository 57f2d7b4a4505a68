package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The screen host that the route dispatch calls for route About (RouteAction 3; onOpenDocument(AboutResource) opens AboutDocument). Written from that call site
 * (no file of the tree holds it). The screen is the tree's AboutScreen (AboutUi, moved from ComposeUi.kt); the document it hands a link
 * to is opened by onOpenDocument.
 */
public final class AboutScreenHost {
    private AboutScreenHost() {
    }

    public static void show(Function0 onBack, Function1 onOpenDocument, Object modifier, Composer composer, int changed) {
        AboutUi.AboutScreen(onBack, onOpenDocument, (UiModifier) modifier, te2.of(composer), changed);
    }
}
