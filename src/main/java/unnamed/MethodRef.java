/*
 * Forwards one argument to one of four ChartViewModel callbacks, chosen by the variant fixed at
 * construction. On every call the bound receiver is cast to ChartViewModel and the argument to the
 * type that callback takes.
 */
package unnamed;

import com.prilaro.pranabreath.core.model.ChartPeriod;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The chart screen's bound references to its view model's callbacks (chartVm::onPeriodChange, ...):
 * variant 5 onPeriodChange, 6 onChoiceChange, 7 onLineToggle, 8 onWindowChange.
 */
public final class MethodRef extends FunctionReferenceImpl implements Function1 {
    public final int variant;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object p0) {
        ChartViewModel viewModel = (ChartViewModel) this.receiver;
        switch (variant) {
            case 5:
                viewModel.onPeriodChange((ChartPeriod) p0);
                break;
            case 6:
                viewModel.onChoiceChange((String) p0);
                break;
            case 7:
                viewModel.onLineToggle((String) p0);
                break;
            // Any variant other than 5, 6 or 7 lands here, so variant 8 and any other number both
            // call onWindowChange with an IntRange; an argument of another type throws
            // ClassCastException.
            default:
                viewModel.onWindowChange((kotlin.ranges.IntRange) p0);
                break;
        }
        return Unit.INSTANCE;
    }
}
