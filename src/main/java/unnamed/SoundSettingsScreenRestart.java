/*
 * Keeps the full argument list of one SoundSettingsScreen call, so that the runtime can compose
 * that screen again as a restart block. invoke replays the arguments unchanged, with the stored
 * changed word marked as a forced run.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** The restart block of UiHelpersKt.SoundSettingsScreen: recomposes it with the same arguments. */
public final class SoundSettingsScreenRestart implements Function2<Composer, Integer, Unit> {
    private final String title;
    private final Function0 onBack;
    private final Function1 onEvent;
    private final Flow argument;
    private final Function2 argumentMapper;
    private final r64 modifier;
    private final boolean enabled;
    private final boolean showNotice;
    private final SoundSettingsViewModel viewModel;
    private final int changed;

    /**
     * The order must match SoundSettingsScreen's parameters. enabled and showNotice are both
     * booleans, so swapping them would still compile.
     */
    public SoundSettingsScreenRestart(String title, Function0 onBack, Function1 onEvent, Flow argument, Function2 argumentMapper, r64 modifier, boolean enabled, boolean showNotice, SoundSettingsViewModel viewModel, int changed) {
        this.title = title;
        this.onBack = onBack;
        this.onEvent = onEvent;
        this.argument = argument;
        this.argumentMapper = argumentMapper;
        this.modifier = modifier;
        this.enabled = enabled;
        this.showNotice = showNotice;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The runtime's Integer argument is unused. changed | 1 sets the force bit on the original
        // word before updateChangedFlags, so the screen recomposes even if no argument changed.
        UiHelpersKt.SoundSettingsScreen(title, onBack, onEvent, argument, argumentMapper, modifier, enabled, showNotice, viewModel, te2.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
