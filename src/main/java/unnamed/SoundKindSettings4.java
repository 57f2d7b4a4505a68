package unnamed;

import androidx.compose.runtime.Composer;
import com.prilaro.pranabreath.core.model.OcChannel;
import com.prilaro.pranabreath.core.model.SoundPrefs;
import com.prilaro.pranabreath.core.model.SoundSlot$Occasional;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The occasional sounds section of the sound settings (ComposeUtilsKt.ShowSoundSettings calls it for
 * SoundSettingsState 4 and offers addAction while fewer than five tracks are set; no file holds the class): each
 * track's style (opening its style list), volume, frequency and delete. events: as SoundKindSettings0's.
 */
public final class SoundKindSettings4 {
    /** Adds an occasional track (the top bar's add). */
    public static final Function1 addAction = SoundSettingsChanges.addOccasional();

    private SoundKindSettings4() {
    }

    public static void Content(LoadedSoundSettings state, Function1 update, Function1 onOpen, Object events, Composer composer,
            int changed) {
        SoundSettingsScreens.list(composer, c -> rows(state, update, onOpen, events, c, changed));
    }

    private static void rows(LoadedSoundSettings state, Function1 update, Function1 onOpen, Object events, Composer composer,
            int changed) {
        SoundPrefs p = state.soundPrefs;
        String volume = SettingsUi.text("volume", composer);
        String frequency = SettingsUi.text("frequency_m", composer);
        String delete = SettingsUi.text("delete", composer);
        String slot = SettingsUi.text("oc_sound_num", composer);
        List<OcChannel> channels = p.occasional;
        for (int i = 0; i < channels.size(); i++) {
            OcChannel channel = channels.get(i);
            SettingsUi.row(slot + " " + (i + 1), SoundSettingsScreens.styleName(channel.style), true,
                    SoundSettingsScreens.open(onOpen, new SoundSlot$Occasional(i)), composer);
            SettingsUi.stepper(volume + " " + (i + 1), channel.volume,
                    SoundSettingsScreens.change(update, SoundSettingsChanges.occasionalVolume(i, false)),
                    SoundSettingsScreens.change(update, SoundSettingsChanges.occasionalVolume(i, true)), composer);
            SettingsUi.stepper(frequency + " " + (i + 1), channel.frequency,
                    SoundSettingsScreens.change(update, SoundSettingsChanges.occasionalFrequency(i, false)),
                    SoundSettingsScreens.change(update, SoundSettingsChanges.occasionalFrequency(i, true)), composer);
            SettingsUi.row(delete + " " + (i + 1), null, true,
                    SoundSettingsScreens.change(update, SoundSettingsChanges.removeOccasional(i)), composer);
        }
    }
}
