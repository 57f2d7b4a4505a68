package unnamed;

import androidx.compose.runtime.Composer;
import com.prilaro.pranabreath.core.model.SoundPrefs;
import com.prilaro.pranabreath.core.model.SoundSlot$Pause;
import com.prilaro.pranabreath.core.model.SoundSlot$Stop;
import kotlin.jvm.functions.Function1;

/**
 * The pause and stop section of the sound settings (ComposeUtilsKt.ShowSoundSettings, SoundSettingsState 5; no file
 * holds the class): each one's style (opening its style list) and volume.
 */
public final class SoundKindSettings5 {
    private SoundKindSettings5() {
    }

    public static void Content(LoadedSoundSettings state, Function1 update, Function1 onOpen, Composer composer, int changed) {
        SoundSettingsScreens.list(composer, c -> rows(state, update, onOpen, c, changed));
    }

    private static void rows(LoadedSoundSettings state, Function1 update, Function1 onOpen, Composer composer, int changed) {
        SoundPrefs p = state.soundPrefs;
        String volume = SettingsUi.text("volume", composer);
        String stop = SettingsUi.text("stop_style", composer);
        SettingsUi.row(SettingsUi.text("pause_style", composer), SoundSettingsScreens.styleName(p.pause), true,
                SoundSettingsScreens.open(onOpen, SoundSlot$Pause.INSTANCE), composer);
        SoundSettingsScreens.stepper(volume, p.pauseVolume, "pauseVolume", update, composer);
        SettingsUi.row(stop, SoundSettingsScreens.styleName(p.stop), true, SoundSettingsScreens.open(onOpen, SoundSlot$Stop.INSTANCE),
                composer);
        SoundSettingsScreens.stepper(volume + " " + stop, p.stopVolume, "stopVolume", update, composer);
    }
}
