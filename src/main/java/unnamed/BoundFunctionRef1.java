package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The one-argument bound references ComposableRenderer remembers (viewModel::onSessionsChange and the
 * like), told apart by variant: 23 DataPrivacyViewModel.onSessionsChange, 24 onReadingsChange (the
 * Health Connect item's export switches), 19 ChartViewModel.onPeriodChange (the chart's period chips).
 */
public final class BoundFunctionRef1 extends FunctionReferenceImpl implements Function1 {
    public final int variant;

    public BoundFunctionRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object p0) {
        switch (variant) {
            case 23:
                ((DataPrivacyViewModel) this.receiver).onSessionsChange((Boolean) p0);
                return Unit.INSTANCE;
            case 24:
                ((DataPrivacyViewModel) this.receiver).onReadingsChange((Boolean) p0);
                return Unit.INSTANCE;
            case 19:
                ((ChartViewModel) this.receiver).onPeriodChange((com.prilaro.pranabreath.core.model.ChartPeriod) p0);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("BoundFunctionRef1 variant " + variant);
        }
    }
}
