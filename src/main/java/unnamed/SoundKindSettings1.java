package unnamed;

import androidx.compose.runtime.Composer;
import com.prilaro.pranabreath.core.model.SoundPrefs;
import com.prilaro.pranabreath.core.model.SoundSlot$Metronome;
import kotlin.jvm.functions.Function1;

/**
 * The metronome section of the sound settings (ComposeUtilsKt.ShowSoundSettings, SoundSettingsState 1; no file holds
 * the class): its style (opening its style list), volume, frequency and the varied pitch switch.
 */
public final class SoundKindSettings1 {
    private SoundKindSettings1() {
    }

    public static void Content(LoadedSoundSettings state, Function1 update, Function1 onOpen, Composer composer, int changed) {
        SoundSettingsScreens.list(composer, c -> rows(state, update, onOpen, c, changed));
    }

    private static void rows(LoadedSoundSettings state, Function1 update, Function1 onOpen, Composer composer, int changed) {
        SoundPrefs p = state.soundPrefs;
        SettingsUi.row(SettingsUi.text("metronome_style", composer), SoundSettingsScreens.styleName(p.metronome), true,
                SoundSettingsScreens.open(onOpen, SoundSlot$Metronome.INSTANCE), composer);
        SoundSettingsScreens.stepper(SettingsUi.text("volume", composer), p.mnVolume, "mnVolume", update, composer);
        SoundSettingsScreens.stepper(SettingsUi.text("frequency_m", composer), p.mnFrequency, "mnFrequency", update, composer);
        kotlin.jvm.functions.Function0 flip = SoundSettingsScreens.change(update, SoundSettingsChanges.toggleMetronomePitch());
        Rows.switchRow(null, SettingsUi.text("diverse_pitch", composer), p.mnPitch, on -> { flip.invoke(); return kotlin.Unit.INSTANCE; }, null, null, null, null, true,
                null, null, null, composer, 0, 0);
    }
}
