package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * The legal item of DataPrivacy's list (AboutScreenContent's default kind adds it last; its body is in no
 * file): the privacy policy and terms of service rows, each opening its address (the first and second
 * text the screen passes) through the link opener.
 */
public final class LegalContent implements ComposableContent {
    public final AboutActions actions;
    public final String first;
    public final String second;
    public final int kind;

    public LegalContent(AboutActions actions, String first, String second, int kind) {
        this.actions = actions;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        SettingsUi.row(SettingsUi.text("privacy_policy", c), null, true, () -> {
            actions.openUri(first);
            return Unit.INSTANCE;
        }, c);
        SettingsUi.row(SettingsUi.text("terms_of_service", c), null, true, () -> {
            actions.openUri(second);
            return Unit.INSTANCE;
        }, c);
        return Unit.INSTANCE;
    }
}
