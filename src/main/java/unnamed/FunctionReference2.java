package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound two-argument reference of the cycles screen (ComposableBody's default case), variant 9:
 * CycleViewModel.nudge(numbers, delta). In no file of the tree; written from that call.
 */
public final class FunctionReference2 extends FunctionReferenceImpl implements Function2 {
    public final int variant;

    public FunctionReference2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        if (variant != 9) {
            throw new UnsupportedOperationException("FunctionReference2 variant " + variant);
        }
        ((CycleViewModel) this.receiver).nudge((Set) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }
}
