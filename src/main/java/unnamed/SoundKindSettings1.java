package unnamed;

import androidx.compose.runtime.Composer;
import com.prilaro.pranabreath.core.model.SoundPrefs;
import kotlin.jvm.functions.Function1;

/**
 * The metronome section of the sound settings (ComposeUtilsKt.ShowSoundSettings, SoundSettingsState 1; no file holds
 * the class): the tree's body, SoundSettingsContent2 2 (the metronome card: its switch, on while its volume is, its
 * style opening its style list, its volume, frequency and varied pitch), in the section's list.
 */
public final class SoundKindSettings1 {
    private SoundKindSettings1() {
    }

    public static void Content(LoadedSoundSettings state, Function1 update, Function1 onOpen, Composer composer, int changed) {
        SoundPrefs p = state.soundPrefs;
        SoundSettingsScreens.items(composer,
                new SoundSettingsContent2(SoundSettingsScreens.soundState(p), p.mnVolume > 0, update, onOpen, p, 2));
    }
}
