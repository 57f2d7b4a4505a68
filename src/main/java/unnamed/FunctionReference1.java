package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound one-argument references of the cycles screen (ComposableBody's default case remembers one
 * slot each), told apart by variant: 16 CycleViewModel.toggleCycle, 17 CycleViewModel.setVariableCycles; and the
 * session-complete note's setter (ContentLambda6 mode 3, ThreeArgFunctionV81 there): 22 and 23 SessionCompleteViewModel's
 * setNote (its onNoteChange).
 * In no file of the tree; written from those calls.
 */
public final class FunctionReference1 extends FunctionReferenceImpl implements Function1 {
    public final int variant;

    public FunctionReference1(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object p0) {
        switch (variant) {
            case 16:
                ((CycleViewModel) this.receiver).toggleCycle(((Number) p0).intValue());
                break;
            case 17:
                ((CycleViewModel) this.receiver).setVariableCycles((Boolean) p0);
                break;
            case 22:
            case 23:
                ((SessionCompleteViewModel) this.receiver).onNoteChange((String) p0);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("FunctionReference1 variant " + variant);
        }
        return Unit.INSTANCE;
    }
}
