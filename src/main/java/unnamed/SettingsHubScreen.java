package unnamed;

import androidx.compose.runtime.Composer;

import com.prilaro.pranabreath.core.model.AccessLevel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The settings hub (route Settings). The tree's body, AppUiHelpers.renderStatusPanel (six callbacks:
 * back, then the screens it opens; AppViewModel from Koin), is left out with its file, and the rows it
 * lays out (StatusPanelContent) are in no file: this draws them plainly. Each row opens the screen its
 * label names; the membership row opens the paywall and says whether GURU is active (the panel reads
 * the access level for it).
 */
public final class SettingsHubScreen {
    private SettingsHubScreen() {
    }

    public static void show(Function0 onBack, Function0 openAppearance, Function0 openSound, Function0 openReminders, Function0 openBackup,
            Function0 openPrivacy, Function0 openAbout, Function0 openPaywall, Composer composer) {
        AppViewModel viewModel = SettingsUi.viewModel(AppViewModel.class, null, composer);
        AccessLevel access = SettingsUi.collect(viewModel.permissionState, composer);
        String title = SettingsUi.text("settings", composer);
        String appearance = SettingsUi.text("appearance", composer);
        String appearanceSubtitle = SettingsUi.text("appearance_subtitle", composer);
        String sound = SettingsUi.text("sounds", composer);
        String soundSubtitle = SettingsUi.text("sound_settings_subtitle", composer);
        String reminders = SettingsUi.text("reminders", composer);
        String backup = SettingsUi.text("backup_title", composer);
        String privacy = SettingsUi.text("data_privacy", composer);
        String privacySubtitle = SettingsUi.text("data_privacy_subtitle", composer);
        String about = SettingsUi.text("about_title", composer);
        String guru = SettingsUi.text("guru_title", composer);
        String guruSubtitle = SettingsUi.text(access.includes(AccessLevel.GURU)
                ? "guru_membership_subtitle_active" : "guru_membership_subtitle_free", composer);
        SettingsUi.screen(title, onBack, (c, changed) -> {
            SettingsUi.row(guru, guruSubtitle, true, openPaywall, c);
            SettingsUi.row(appearance, appearanceSubtitle, true, openAppearance, c);
            SettingsUi.row(sound, soundSubtitle, true, openSound, c);
            SettingsUi.row(reminders, null, true, openReminders, c);
            SettingsUi.row(backup, null, true, openBackup, c);
            SettingsUi.row(privacy, privacySubtitle, true, openPrivacy, c);
            SettingsUi.row(about, null, true, openAbout, c);
            return Unit.INSTANCE;
        }, composer);
    }
}
