package unnamed;

import com.prilaro.pranabreath.core.model.SoundPrefs;

import kotlin.jvm.functions.Function1;

/**
 * Written from SettingChangeHandler (no built file holds it): a change of the stored sound settings that sets the
 * number field kind names (the sliders of the sound settings send it). The left-out SoundPrefsUpdater.java holds
 * the same setters under the same (value, kind) numbering (it cannot come in: the built SoundPrefsUpdater.kt takes
 * its name).
 */
public final class IntSettingUpdate implements Function1 {
    public final int value;
    public final int kind;

    public IntSettingUpdate(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        SoundPrefs p = (SoundPrefs) arg;
        int v = value;
        // The last copy argument is the mask of fields that keep their value: all 18 bits but the one set.
        switch (kind) {
            case 0:
                return SoundPrefs.copy(p, null, v, 0, null, null, 0, 0, false, null, 0, false, null, 0, null, null, 0, null, 0, 262141);
            case 2:
                return SoundPrefs.copy(p, null, 0, v, null, null, 0, 0, false, null, 0, false, null, 0, null, null, 0, null, 0, 262139);
            case 5:
                return SoundPrefs.copy(p, null, 0, 0, null, null, 0, 0, false, null, 0, false, null, v, null, null, 0, null, 0, 258047);
            case 7:
                return SoundPrefs.copy(p, null, 0, 0, null, null, v, 0, false, null, 0, false, null, 0, null, null, 0, null, 0, 262111);
            case 8:
                return SoundPrefs.copy(p, null, 0, 0, null, null, 0, v, false, null, 0, false, null, 0, null, null, 0, null, 0, 262079);
            case 10:
                return SoundPrefs.copy(p, null, 0, 0, null, null, 0, 0, false, null, 0, false, null, 0, null, null, v, null, 0, 229375);
            case 11:
                return SoundPrefs.copy(p, null, 0, 0, null, null, 0, 0, false, null, 0, false, null, 0, null, null, 0, null, v, 131071);
            case 12:
                return SoundPrefs.copy(p, null, 0, 0, null, null, 0, 0, false, null, v, false, null, 0, null, null, 0, null, 0, 261631);
            default:
                throw new IllegalStateException("IntSettingUpdate kind " + kind);
        }
    }
}
