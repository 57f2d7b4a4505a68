/*
 * Settings source whose flow starts with sound off and default preferences. update accepts a value
 * but writes nothing and returns Unit at once.
 */
package unnamed;
import kotlin.Unit;

import com.prilaro.pranabreath.core.model.SoundPrefs;
import kotlin.coroutines.Continuation;

public final class SoundSettingsProvider implements SoundSettings {
    public final SoundFlow flow = new SoundFlow(2, new SoundState(false, new SoundPrefs()));

    @Override // unnamed.SoundSettings
    public final SettingsStream getFlow() {
        return this.flow;
    }

    @Override // unnamed.SoundSettings
    public final Object update(boolean enabled, Continuation continuation2) {
        return Unit.INSTANCE;
    }
}
