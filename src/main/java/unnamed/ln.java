package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8's ln (no file holds the class): the tree's bound references to no-argument members, by id: the cycle setup's
 * menu (CycleSetupComponents.SessionScreen: viewModel::duplicate 9, ::unanchor 10, ::delete 11), a selection list's
 * clearSelection 13 (15 in StateLambda's toolbar) and toggleYear 14 (DatePickerComponents, left out, names the class NoArgFunctionReference), and the
 * metric record screen's stopwatch (MetricRecordComponents.MetricScreen: model::start 22, model::stop 23, model::reset 24;
 * MetricInputField: engine::onOtherFocused 25).
 */
public final class ln extends FunctionReferenceImpl implements Function0 {
    public final int id;

    public ln(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 9:
                ((CycleSetupViewModel) this.receiver).duplicate();
                break;
            case 10:
                ((CycleSetupViewModel) this.receiver).unanchor();
                break;
            case 11:
                ((CycleSetupViewModel) this.receiver).delete();
                break;
            case 13:
                ((ListState) this.receiver).clearSelection();
                break;
            case 15:
                // StateLambda's selection toolbar: the list's clearSelection.
                ((ListState) this.receiver).clearSelection();
                break;
            case 14:
                ((ListState) this.receiver).toggleYear();
                break;
            case 22:
                ((Engine) this.receiver).start();
                break;
            case 23:
                ((Engine) this.receiver).stop();
                break;
            case 25:
                ((Engine) this.receiver).onOtherFocused();
                break;
            default:
                ((Engine) this.receiver).reset();
                break;
        }
        return Unit.INSTANCE;
    }
}
