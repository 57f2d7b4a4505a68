package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound references ScreenContentLambda remembers for its bodies' switches (settings::onCrashReportsChange
 * and the like), told apart by variant: 25 DataPrivacyViewModel.onCrashReportsChange, 26
 * onUsageStatisticsChange, 22 the cycle type chooser's setType (CycleSetupViewModel.setType, the one built class with it).
 */
public final class MethodAdapter extends FunctionReferenceImpl implements Function1 {
    public final int variant;

    public MethodAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object p0) {
        switch (variant) {
            case 25:
                ((DataPrivacyViewModel) this.receiver).onCrashReportsChange((Boolean) p0);
                return Unit.INSTANCE;
            case 26:
                ((DataPrivacyViewModel) this.receiver).onUsageStatisticsChange((Boolean) p0);
                return Unit.INSTANCE;
            case 22:
                ((CycleSetupViewModel) this.receiver).setType((com.prilaro.pranabreath.core.model.CycleType) p0);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("MethodAdapter variant " + variant);
        }
    }
}
