package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Kotlin's bound function reference of two arguments as R8 merged them (LambdaAction case 6: kind 0 is
 * SaveTarget::save). Arity, receiver, owner, name, signature and flags go to FunctionReferenceImpl.
 */
public final class MethodReference extends FunctionReferenceImpl implements Function2 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                ((SaveTarget) getBoundReceiver()).save((String) first, (String) second);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("MethodReference kind " + kind);
        }
    }
}
