package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** PranaUiKt.PracticeSettingsScreen's restart (variant 6): composes the appearance screen again with the same arguments. */
public final class PracticeSettingsAction implements Function2 {
    public final Function0 onBack;
    public final Transformer2 modifier;
    public final ThemeSelectionViewModel viewModel;
    public final int flags;
    public final int variant;

    public PracticeSettingsAction(Function0 onBack, Transformer2 modifier, ThemeSelectionViewModel viewModel, int flags, int variant) {
        this.onBack = onBack;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PranaUiKt.PracticeSettingsScreen(onBack, modifier, viewModel, (UiComposer) composer, xf1.c0(flags | 1));
        return Unit.INSTANCE;
    }
}
