/*
 * Calls a composable again with the arguments captured when its restart was registered, so a
 * recomposition repeats the original call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** PranaUiKt.ThemeSettingsContent's restart (variant 5): composes it again with the same arguments. */
public final class ThemeSettingsLambda implements Function2 {
    public final ScreenContent state;
    public final ThemeSelectionViewModel viewModel;
    public final int flags;
    public final int variant;

    public ThemeSettingsLambda(ScreenContent state, ThemeSelectionViewModel viewModel, int flags, int variant) {
        this.state = state;
        this.viewModel = viewModel;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags with bit 0 set go through xf1.c0 and take the place of the changed
        // argument. For example, flags 4 becomes 5. The incoming changed value is ignored.
        PranaUiKt.ThemeSettingsContent(state, viewModel, (UiComposer) composer, xf1.c0(flags | 1));
        return Unit.INSTANCE;
    }
}
