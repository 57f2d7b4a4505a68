package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * The intro item of the About list (AboutScreenContent kind 0; its body is in no file): the version row,
 * the about_version label with the app's version name beneath.
 */
public final class IntroContent implements ComposableContent {
    public final AboutContext context;
    public final int kind;

    public IntroContent(AboutContext context, int kind, byte marker) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        SettingsUi.row(SettingsUi.text("about_version", c), context.versionName, true, () -> Unit.INSTANCE, c);
        return Unit.INSTANCE;
    }
}
