package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * The copyright item of the About list (AboutScreenContent kind 0 adds it as is; its body is in no file):
 * the copyright line.
 */
public final class CopyrightContent {
    public static final ky0 INSTANCE = new ky0(-1410418537, false, (ComposableContent) (scope, composer, changed) -> {
        Composer c = (Composer) composer;
        SettingsUi.note(SettingsUi.text("copyright", c), c);
        return Unit.INSTANCE;
    });

    private CopyrightContent() {
    }
}
