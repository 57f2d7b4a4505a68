package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8's ln in ComposeComponents.SessionScreen (in no file): the cycle setup's menu actions as bound
 * references to its view model (viewModel::duplicate, ::unanchor, ::delete): variant 9 duplicate,
 * 10 unanchor, 11 delete.
 */
public final class CycleMenuAction extends FunctionReferenceImpl implements Function0 {
    private final int variant;

    public CycleMenuAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        CycleSetupViewModel viewModel = (CycleSetupViewModel) this.receiver;
        switch (variant) {
            case 9:
                viewModel.duplicate();
                break;
            case 10:
                viewModel.unanchor();
                break;
            default:
                viewModel.delete();
                break;
        }
        return Unit.INSTANCE;
    }
}
