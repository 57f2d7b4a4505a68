/*
 * Holds the arguments of one of two composable calls and, when invoked with a composer, makes that
 * call again with the same arguments. The variant picks which function is called, and the three
 * Object fields are cast back to the types that function takes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts of two of PranaUiKt's composables, by variant: 6 PracticeSettingsScreen (the appearance screen: onBack,
 * modifier, view model) and 7 PreferenceTextField (state, onDismiss, onSave); each composes it again with the same
 * arguments.
 */
public final class PracticeSettingsAction implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;
    public final int variant;

    public PracticeSettingsAction(Function0 onBack, Transformer2 modifier, ThemeSelectionViewModel viewModel, int flags, int variant) {
        this.first = onBack;
        this.second = modifier;
        this.third = viewModel;
        this.flags = flags;
        this.variant = variant;
    }

    public PracticeSettingsAction(LabelState state, Function0 onDismiss, Function1 onSave, int flags, int variant) {
        this.first = state;
        this.second = onDismiss;
        this.third = onSave;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any variant other than 7 takes the settings-screen branch. The variant must therefore
        // match the constructor used: an instance built from a LabelState with any other variant
        // fails its cast to Function0 with a ClassCastException.
        if (variant == 7) {
            // flags has its lowest bit set (flags | 1) before it is passed on, and invoke never
            // reads its changed argument.
            PranaUiKt.PreferenceTextField((LabelState) first, (Function0) second, (Function1) third, (UiComposer) composer,
                    xf1.c0(flags | 1));
        } else {
            PranaUiKt.PracticeSettingsScreen((Function0) first, (Transformer2) second, (ThemeSelectionViewModel) third,
                    (UiComposer) composer, xf1.c0(flags | 1));
        }
        return Unit.INSTANCE;
    }
}
