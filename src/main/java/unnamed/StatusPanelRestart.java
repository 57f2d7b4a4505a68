/*
 * Stores every argument of one renderStatusPanel call, then replays that call with the composer it
 * is given. The Integer it receives is ignored; the change flags come from the stored value
 * instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of AppUiHelpers.renderStatusPanel: recomposes the panel with the same arguments. */
public final class StatusPanelRestart implements Function2<Composer, Integer, Unit> {
    /**
     * Captured once at construction and never reassigned, so each restart renders with the values
     * of the original call.
     */
    private final Function0 back;
    private final Function0 first;
    private final Function0 second;
    private final Function0 third;
    private final Function0 fourth;
    private final Function0 fifth;
    private final Modifier modifier;
    private final AppViewModel viewModel;
    private final int changed;

    public StatusPanelRestart(Function0 back, Function0 first, Function0 second, Function0 third, Function0 fourth, Function0 fifth,
            Modifier modifier, AppViewModel viewModel, int changed) {
        this.back = back;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 1 of the stored flags marks the call as forced, so the panel reruns rather
        // than skipping. updateChangedFlags then adjusts the remaining bits for the new pass.
        AppUiHelpers.renderStatusPanel(back, first, second, third, fourth, fifth, modifier, viewModel, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
