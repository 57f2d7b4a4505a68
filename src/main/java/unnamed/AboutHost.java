package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The screen host that the route dispatch calls for route AboutDocument (RouteScreenLambda 24; onBack pops). Written from that call site
 * (no file of the tree holds it): the document's title bar with back, over the tree's AboutContent (AboutUi, moved from ComposeUi.kt)
 * of the document's text (ScrollKit.loadText of its path, as AboutScreen loads about.md). The call hands no way to open another
 * document, so a document link there does nothing; address links open through the host's handler.
 */
public final class AboutHost {
    private AboutHost() {
    }

    public static void show(AboutResource doc, Function0 onBack, Object modifier, Composer composer, int changed) {
        String title = Binding.stringResource(doc.document, composer);
        FormWidgets.screen(title, () -> {
            onBack.invoke();
            return Unit.INSTANCE;
        }, composer, c -> {
            DocumentLoad loaded = ScrollKit.loadText(doc.path, c, 0).getValue();
            AboutUi.AboutContent(loaded instanceof LoadedDocument ? (LoadedDocument) loaded : null, link -> Unit.INSTANCE, te2.of(c), 0);
            return Unit.INSTANCE;
        });
    }
}
