package unnamed;

import static org.junit.Assert.assertEquals;

import com.prilaro.pranabreath.core.model.SoundPrefs;
import org.junit.Test;

/** SettingsMutation's sound switches: each writes its own volume (default when on, 0 when off) and keeps the rest. */
public class SettingsMutationTest {
    @Test
    public void soundSwitchesSetTheirOwnVolumes() {
        SoundPrefs base = SoundPrefs.copy$default(new SoundPrefs(), null, 0, 0, null, null, 33, 0, false, null,
                44, false, null, 55, null, null, 7, null, 8, 0x3FFFF & ~(1 << 5) & ~(1 << 9) & ~(1 << 12) & ~(1 << 15) & ~(1 << 17));
        SoundPrefs guidanceOff = (SoundPrefs) new SettingsMutation(9, false).invoke(base);
        assertEquals(0, guidanceOff.guVolume);
        assertEquals(33, guidanceOff.mnVolume);
        SoundPrefs endsOn = (SoundPrefs) new SettingsMutation(19, true).invoke(base);
        assertEquals(new SoundPrefs().pauseVolume, endsOn.pauseVolume);
        assertEquals(new SoundPrefs().stopVolume, endsOn.stopVolume);
        assertEquals(44, endsOn.ptVolume);
        SoundPrefs occasionalOff = (SoundPrefs) new SettingsMutation(17, false).invoke(base);
        assertEquals(0, occasionalOff.occasional.get(0).volume);
    }
}
