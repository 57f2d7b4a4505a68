package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound references ScreenContentLambda remembers for its bodies' switches (settings::onCrashReportsChange
 * and the like), told apart by variant: 25 DataPrivacyViewModel.onCrashReportsChange, 26
 * onUsageStatisticsChange.
 */
public final class MethodAdapter extends FunctionReferenceImpl implements Function1 {
    public final int variant;

    public MethodAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object p0) {
        DataPrivacyViewModel viewModel = (DataPrivacyViewModel) this.receiver;
        if (variant == 25) {
            viewModel.onCrashReportsChange((Boolean) p0);
        } else {
            viewModel.onUsageStatisticsChange((Boolean) p0);
        }
        return Unit.INSTANCE;
    }
}
