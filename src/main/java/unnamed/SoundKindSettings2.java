package unnamed;

import androidx.compose.runtime.Composer;
import com.prilaro.pranabreath.core.model.SoundPrefs;
import com.prilaro.pranabreath.core.model.SoundSlot$PhaseTransition;
import kotlin.jvm.functions.Function1;

/**
 * The phase transition section of the sound settings (ComposeUtilsKt.ShowSoundSettings, SoundSettingsState 2; no
 * file holds the class): its style (opening its style list), volume and the varied pitch switch.
 */
public final class SoundKindSettings2 {
    private SoundKindSettings2() {
    }

    public static void Content(LoadedSoundSettings state, Function1 update, Function1 onOpen, Composer composer, int changed) {
        SoundSettingsScreens.list(composer, c -> rows(state, update, onOpen, c, changed));
    }

    private static void rows(LoadedSoundSettings state, Function1 update, Function1 onOpen, Composer composer, int changed) {
        SoundPrefs p = state.soundPrefs;
        SettingsUi.row(SettingsUi.text("phase_transition_style", composer), SoundSettingsScreens.styleName(p.phaseTransition),
                true, SoundSettingsScreens.open(onOpen, SoundSlot$PhaseTransition.INSTANCE), composer);
        SoundSettingsScreens.stepper(SettingsUi.text("volume", composer), p.ptVolume, "ptVolume", update, composer);
        SettingsUi.toggle(SettingsUi.text("diverse_pitch", composer), p.ptPitch,
                SoundSettingsScreens.change(update, SoundSettingsChanges.togglePhaseTransitionPitch()), composer);
    }
}
