/*
 * Lets Compose call ChartScreen again. Each invocation passes the captured viewState, onBack,
 * modifier and viewModel through as they are, and reads neither the changedBits it receives nor
 * the variant field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** ChartScreen's restart (variant 4): composes it again with the same arguments. */
public final class IndexedRestartLambda implements Function2 {
    public final ChartRequest viewState;
    public final Function0 onBack;
    public final UiModifier modifier;
    public final ChartViewModel viewModel;
    public final int changed;
    public final int variant;

    public IndexedRestartLambda(ChartRequest viewState, Function0 onBack, UiModifier modifier, ChartViewModel viewModel, int changed, int variant) {
        this.viewState = viewState;
        this.onBack = onBack;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        // Or-ing in 1 sets bit 0 of the stored flags: a stored 6 goes out as 7, while a stored 7
        // stays 7.
        ChartComposablesKt.ChartScreen(viewState, onBack, modifier, viewModel, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
