package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A bound no-argument method reference (kotlin's FunctionReferenceImpl with the tree's case id):
 * 6 kp2.clearSelection (the home's bottom bar closes the selection through it).
 */
public final class BoundFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
    public final int id;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            default:
                ((kp2) getBoundReceiver()).clearSelection();
                return Unit.INSTANCE;
        }
    }
}
