package unnamed;

import androidx.compose.runtime.Composer;
import com.prilaro.pranabreath.core.model.SoundPrefs;
import kotlin.jvm.functions.Function1;

/**
 * The pause and stop section of the sound settings (ComposeUtilsKt.ShowSoundSettings, SoundSettingsState 5; no file
 * holds the class): the tree's rows, SoundEffectPlayer 0 and 1 (each one's switch and style, opening its style list,
 * and volume), in the section's list.
 */
public final class SoundKindSettings5 {
    private SoundKindSettings5() {
    }

    public static void Content(LoadedSoundSettings state, Function1 update, Function1 onOpen, Composer composer, int changed) {
        SoundPrefs p = state.soundPrefs;
        SoundState sounds = SoundSettingsScreens.soundState(p);
        SoundSettingsScreens.items(composer, new SoundEffectPlayer(sounds, p, update, onOpen, 0),
                new SoundEffectPlayer(sounds, p, update, onOpen, 1));
    }
}
