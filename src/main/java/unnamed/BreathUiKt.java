package unnamed;

import androidx.compose.runtime.Composer;
import com.prilaro.pranabreath.core.model.SoundPrefs;
import kotlin.jvm.functions.Function1;

/**
 * Written from ComposeUtilsKt (no file holds it): SoundSettingsContent, the guidance section of the sound settings
 * (ShowSoundSettings, SoundSettingsState 3): the tree's body, SoundSettingsContent2 0 (the guidance card: its switch,
 * on while its volume is, its style opening its style list, and its volume), in the section's list.
 */
public final class BreathUiKt {
    private BreathUiKt() {
    }

    public static void SoundSettingsContent(LoadedSoundSettings state, Function1 update, Function1 onOpen, Composer composer,
            int changed) {
        SoundPrefs p = state.soundPrefs;
        SoundSettingsScreens.items(composer,
                new SoundSettingsContent2(SoundSettingsScreens.soundState(p), p.guVolume > 0, update, onOpen, p, 0));
    }

    /** The "same as previous" action's icon (a placeholder, see PlaceholderIcons; ComposeUtilsKt's cycle selection). */
    public static pw2 getRepeatIcon() {
        return PlaceholderIcons.square("Filled.Repeat");
    }
}
