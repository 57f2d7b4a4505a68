package unnamed;

import androidx.compose.runtime.Composer;
import com.prilaro.pranabreath.core.model.BgChannel;
import com.prilaro.pranabreath.core.model.SoundPrefs;
import com.prilaro.pranabreath.core.model.SoundSlot$Background;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The background section of the sound settings (ComposeUtilsKt.ShowSoundSettings calls it for SoundSettingsState 0
 * and offers addAction while fewer than three channels are set; no file holds the class): each channel's style
 * (opening its style list), volume and delete (the last channel stays), then the fade time and level. events: the
 * view model's added-entry events (SoundSettingsViewModel.events); the UI layer's plain column needs no scroll to
 * the new entry, so it reads none.
 */
public final class SoundKindSettings0 {
    /** Adds a background channel (the top bar's add). */
    public static final Function1 addAction = SoundSettingsChanges.addBackground();

    private SoundKindSettings0() {
    }

    public static void Content(LoadedSoundSettings state, Function1 update, Function1 onOpen, Object events, Composer composer,
            int changed) {
        SoundSettingsScreens.list(composer, c -> rows(state, update, onOpen, events, c, changed));
    }

    private static void rows(LoadedSoundSettings state, Function1 update, Function1 onOpen, Object events, Composer composer,
            int changed) {
        SoundPrefs p = state.soundPrefs;
        String volume = SettingsUi.text("volume", composer);
        String delete = SettingsUi.text("delete", composer);
        String slot = SettingsUi.text("bg_sound_num", composer);
        List<BgChannel> channels = p.background;
        for (int i = 0; i < channels.size(); i++) {
            BgChannel channel = channels.get(i);
            SettingsUi.row(slot + " " + (i + 1), SoundSettingsScreens.styleName(channel.style), true,
                    SoundSettingsScreens.open(onOpen, new SoundSlot$Background(i)), composer);
            SettingsUi.stepper(volume + " " + (i + 1), channel.volume,
                    SoundSettingsScreens.change(update, SoundSettingsChanges.backgroundVolume(i, false)),
                    SoundSettingsScreens.change(update, SoundSettingsChanges.backgroundVolume(i, true)), composer);
            SettingsUi.row(delete + " " + (i + 1), null, channels.size() > 1,
                    SoundSettingsScreens.change(update, SoundSettingsChanges.removeBackground(i)), composer);
        }
        SoundSettingsScreens.stepper(SettingsUi.text("fade_time", composer), p.bgFadeTime, "bgFadeTime", update, composer);
        SoundSettingsScreens.stepper(SettingsUi.text("fade_level", composer), p.bgFadeLevel, "bgFadeLevel", update, composer);
    }
}
