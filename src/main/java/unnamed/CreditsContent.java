package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The credits item of the About list (AboutScreenContent kind 0; its body is in no file): the credits
 * heading and a row for each credited document (translators, sounds; the licenses open from the legal
 * links), a tap handing the document to the screen's callback (AboutDocument opens it).
 */
public final class CreditsContent implements ComposableContent {
    public final int kind;
    public final Function1 onOpenDocument;

    public CreditsContent(int kind, Function1 onOpenDocument) {
        this.kind = kind;
        this.onOpenDocument = onOpenDocument;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        SettingsUi.heading(SettingsUi.text("credits", c), c);
        for (AboutResource doc : AboutResource.values()) {
            if (doc == AboutResource.LICENSES) {
                continue;
            }
            SettingsUi.row(Binding.stringResource(doc.document, c), null, true, () -> {
                onOpenDocument.invoke(doc);
                return Unit.INSTANCE;
            }, c);
        }
        return Unit.INSTANCE;
    }
}
