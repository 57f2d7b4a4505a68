package unnamed;

import androidx.compose.runtime.Composer;
import com.prilaro.pranabreath.core.model.SoundPrefs;
import com.prilaro.pranabreath.core.model.SoundSlot$Guidance;
import kotlin.jvm.functions.Function1;

/**
 * Written from ComposeUtilsKt (no file holds it): SoundSettingsContent, the guidance section of the sound settings
 * (ShowSoundSettings, SoundSettingsState 3): its style (opening its style list) and volume.
 */
public final class BreathUiKt {
    private BreathUiKt() {
    }

    public static void SoundSettingsContent(LoadedSoundSettings state, Function1 update, Function1 onOpen, Composer composer,
            int changed) {
        SoundSettingsScreens.list(composer, c -> rows(state, update, onOpen, c, changed));
    }

    private static void rows(LoadedSoundSettings state, Function1 update, Function1 onOpen, Composer composer,
            int changed) {
        SoundPrefs p = state.soundPrefs;
        SettingsUi.row(SettingsUi.text("guidance", composer), SoundSettingsScreens.styleName(p.guidance), true,
                SoundSettingsScreens.open(onOpen, SoundSlot$Guidance.INSTANCE), composer);
        SoundSettingsScreens.stepper(SettingsUi.text("volume", composer), p.guVolume, "guVolume", update, composer);
    }

    /** The "same as previous" action's icon (a placeholder, see PlaceholderIcons; ComposeUtilsKt's cycle selection). */
    public static pw2 getRepeatIcon() {
        return PlaceholderIcons.square("Filled.Repeat");
    }
}
