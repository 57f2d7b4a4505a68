/*
 * Replays one ComposeUtilsKt.ShowSoundSettings call. The constructor keeps all seven arguments and
 * the original changed flags in final fields, so every invoke composes with identical values into
 * whatever Composer it receives, and then returns Unit as Function2 requires.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** ComposeUtilsKt.ShowSoundSettings' restart: composes the section screen again with the same arguments. */
public final class SoundSettingsSectionRestart implements Function2 {
    public final SoundSettingsState section;
    public final Function0 onBack;
    public final Flow practiceId;
    public final Function2 titles;
    public final Function1 onOpen;
    public final Transformer2 modifier;
    public final SoundSettingsViewModel viewModel;
    /**
     * The changed flags of the call being replayed; invoke passes them on with their lowest bit
     * set.
     */
    public final int changed;

    public SoundSettingsSectionRestart(SoundSettingsState section, Function0 onBack, Flow practiceId, Function2 titles, Function1 onOpen,
            Transformer2 modifier, SoundSettingsViewModel viewModel, int changed) {
        this.section = section;
        this.onBack = onBack;
        this.practiceId = practiceId;
        this.titles = titles;
        this.onOpen = onOpen;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        // The first argument must be a Composer or the cast throws ClassCastException; the value
        // handed on is changed | 1, put through xf1.c0.
        ComposeUtilsKt.ShowSoundSettings(section, onBack, practiceId, titles, onOpen, modifier, viewModel, (Composer) composer, xf1.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
