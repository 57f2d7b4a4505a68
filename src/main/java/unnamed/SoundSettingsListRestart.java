/*
 * Stores every argument of one SoundSettingsList call, so that the runtime can run that same call
 * again as a restart block. invoke replays the stored values in their original order and marks the
 * stored changed word as a forced run.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of UiHelpersKt.SoundSettingsList: recomposes it with the same arguments. */
public final class SoundSettingsListRestart implements Function2<Composer, Integer, Unit> {
    private final LoadedSoundSettings state;
    private final Function1 onUpdate;
    private final Function0 onFirstAction;
    private final Function0 onSecondAction;
    private final Function0 onThirdAction;
    private final boolean enabled;
    private final Function0 onFourthAction;
    private final Function0 onFifthAction;
    private final Function0 onSixthAction;
    private final int changed;

    /**
     * The parameters follow SoundSettingsList's own order, with enabled between the third and
     * fourth openers. Several openers share the type Function0, so a swapped order would still
     * compile but would pass the wrong opener.
     */
    public SoundSettingsListRestart(LoadedSoundSettings state, Function1 onUpdate, Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction, boolean enabled, Function0 onFourthAction, Function0 onFifthAction, Function0 onSixthAction, int changed) {
        this.state = state;
        this.onUpdate = onUpdate;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.enabled = enabled;
        this.onFourthAction = onFourthAction;
        this.onFifthAction = onFifthAction;
        this.onSixthAction = onSixthAction;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The Integer the runtime passes is ignored. The word from the original call is used
        // instead: OR-ing in 1 sets its force bit, and updateChangedFlags adjusts the word for the
        // replay.
        UiHelpersKt.SoundSettingsList(state, onUpdate, onFirstAction, onSecondAction, onThirdAction, enabled, onFourthAction, onFifthAction, onSixthAction, te2.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
