package unnamed;

import com.prilaro.pranabreath.core.model.SoundPrefs;

import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Written from SettingChangeHandler (no file holds it): a change of the stored sound settings that sets the set
 * field kind names; kind 0 is the phases the background sound is muted in (bgMutePhases).
 */
public final class SetSettingUpdate implements Function1 {
    public final Set value;
    public final int kind;

    public SetSettingUpdate(Set value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind != 0) {
            throw new IllegalStateException("SetSettingUpdate kind " + kind);
        }
        // Mask 262135: every field but bgMutePhases (bit 3) keeps its value.
        return SoundPrefs.copy((SoundPrefs) arg, null, 0, 0, value, null, 0, 0, false, null, 0, false, null, 0, null,
                null, 0, null, 0, 262135);
    }
}
