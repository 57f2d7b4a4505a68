package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * The settings hub's list (AppUiHelpers.renderStatusPanel's content block; no file of the tree holds it),
 * written from that call: the title, the membership row (GURU active or not; it runs the local action,
 * the paywall), a row per callback the panel takes (appearance, reminders with how many are on, sounds with
 * how many of the user's own are stored, backup, about), and the social link, which the uri handler opens.
 * The scope and the settings store the panel hands over are kept; no row here needs them.
 */
public final class StatusPanelContent extends ContentBlock {
    public final boolean premium;
    public final Function0 openMembership;
    public final Function0 openAppearance;
    public final Function0 openReminders;
    public final String remindersText;
    public final Function0 openSounds;
    public final String soundsText;
    public final Function0 openBackup;
    public final CoroutineScope scope;
    public final SettingsRepository settings;
    public final PlatformHandler handler;
    public final String title;
    public final String socialUrl;
    public final Function0 openAbout;

    public StatusPanelContent(boolean premium, Function0 openMembership, Function0 openAppearance, Function0 openReminders,
            String remindersText, Function0 openSounds, String soundsText, Function0 openBackup, CoroutineScope scope,
            SettingsRepository settings, PlatformHandler handler, String title, String socialUrl, Function0 openAbout) {
        this.premium = premium;
        this.openMembership = openMembership;
        this.openAppearance = openAppearance;
        this.openReminders = openReminders;
        this.remindersText = remindersText;
        this.openSounds = openSounds;
        this.soundsText = soundsText;
        this.openBackup = openBackup;
        this.scope = scope;
        this.settings = settings;
        this.handler = handler;
        this.title = title;
        this.socialUrl = socialUrl;
        this.openAbout = openAbout;
    }

    @Override
    public void content(int changed, Composer composer) {
        TextKt.Text(title, UiModifiers.padding(Modifier.Companion, 20f, 8f), UiColor.UNSPECIFIED,
                MaterialTheme.typography(composer).titleLarge, 1, composer, 0);
        SettingsUi.row(SettingsUi.text("guru_title", composer),
                SettingsUi.text(premium ? "guru_membership_subtitle_active" : "guru_membership_subtitle_free", composer),
                true, openMembership, composer);
        SettingsUi.row(SettingsUi.text("appearance", composer), SettingsUi.text("appearance_subtitle", composer), true,
                openAppearance, composer);
        SettingsUi.row(SettingsUi.text("reminders", composer), remindersText, true, openReminders, composer);
        SettingsUi.row(SettingsUi.text("sounds", composer), soundsText != null ? soundsText
                : SettingsUi.text("sound_settings_subtitle", composer), true, openSounds, composer);
        SettingsUi.row(SettingsUi.text("backup_title", composer), null, true, openBackup, composer);
        SettingsUi.row(SettingsUi.text("about_title", composer), null, true, openAbout, composer);
        SettingsUi.row(SettingsUi.text("social_t", composer), null, true, () -> {
            handler.openUri(socialUrl);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
