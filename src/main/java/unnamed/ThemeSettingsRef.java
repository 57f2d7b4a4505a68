/*
 * Sends one value chosen in a dialog to the matching setter on the bound view model. The value is
 * cast to the type that setter takes.
 */
package unnamed;

import com.prilaro.pranabreath.core.model.PracticeVisualization;
import com.prilaro.pranabreath.core.model.ScreenBehavior;
import com.prilaro.pranabreath.core.model.UnitSystem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The appearance view model's choices as bound references (PranaUiKt.ThemeSettingsContent hands them to its
 * dialogs): variant 0 selectVisualization, 1 selectScreenBehavior, 2 selectUnitSystem.
 */
public final class ThemeSettingsRef extends FunctionReferenceImpl implements Function1 {
    /**
     * Picks the setter: 0 for visualization, 1 for screen behavior, and any other value, including
     * 2, for unit system.
     */
    public final int variant;

    public ThemeSettingsRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object choice) {
        // The receiver is the one bound through FunctionReferenceImpl's constructor.
        ThemeSelectionViewModel viewModel = (ThemeSelectionViewModel) getBoundReceiver();
        if (variant == 0) {
            // The choice is cast with no check. For example, a UnitSystem passed to a variant-0
            // reference throws ClassCastException here.
            viewModel.selectVisualization((PracticeVisualization) choice);
        } else if (variant == 1) {
            viewModel.selectScreenBehavior((ScreenBehavior) choice);
        } else {
            viewModel.selectUnitSystem((UnitSystem) choice);
        }
        // Unit is returned because the reference is used as a Kotlin Function1 whose result is
        // Unit.
        return Unit.INSTANCE;
    }
}
