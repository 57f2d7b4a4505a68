package unnamed;

import static org.junit.Assert.assertEquals;

import com.prilaro.pranabreath.core.model.SoundPrefs;

import org.junit.Test;

/** The sound settings' switches and sliders: SettingChangeHandler builds the change that the stored prefs take. */
public class SettingChangeHandlerTest {
    private static SoundPrefs apply(int index, Object value, SoundPrefs prefs) {
        Object[] sent = new Object[1];
        new SettingChangeHandler(index, change -> sent[0] = change).invoke(value);
        return (SoundPrefs) ((kotlin.jvm.functions.Function1) sent[0]).invoke(prefs);
    }

    @Test
    public void switchesAndSlidersChangeTheirOwnField() {
        SoundPrefs prefs = new SoundPrefs();
        // The metronome switch (index 9) turns its volume off, the pitch switch (12) sets mnPitch only.
        assertEquals(0, apply(9, false, prefs).mnVolume);
        assertEquals(prefs.ptVolume, apply(9, false, prefs).ptVolume);
        assertEquals(!prefs.mnPitch, apply(12, !prefs.mnPitch, prefs).mnPitch);
        // The stop volume slider (15) sets stopVolume and leaves the pause volume.
        SoundPrefs stop = apply(15, 7, prefs);
        assertEquals(7, stop.stopVolume);
        assertEquals(prefs.pauseVolume, stop.pauseVolume);
    }
}
