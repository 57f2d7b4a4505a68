package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * The connect item of the About list (AboutScreenContent kind 0; its body is in no file): the about_connect
 * heading and a row for each of the five addresses the screen passes, showing it and opening it through the
 * link opener.
 */
public final class ConnectContent implements ComposableContent {
    public final AboutActions actions;
    public final String[] addresses;
    public final int kind;

    public ConnectContent(AboutActions actions, String first, String second, String third, String fourth, String fifth, int kind) {
        this.actions = actions;
        this.addresses = new String[] {first, second, third, fourth, fifth};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        SettingsUi.heading(SettingsUi.text("about_connect", c), c);
        for (String address : addresses) {
            SettingsUi.row(address, null, true, () -> {
                actions.openUri(address);
                return Unit.INSTANCE;
            }, c);
        }
        return Unit.INSTANCE;
    }
}
