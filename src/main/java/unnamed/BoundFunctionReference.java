package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A bound no-argument method reference (kotlin's FunctionReferenceImpl with the tree's case id):
 * 6 kp2.clearSelection (the home's bottom bar closes the selection through it), 3 HomeScrollAction.onScrolled
 * (the home list's jump reports the list has gone where it asked).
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
            case 3:
                ((HomeScrollAction) getBoundReceiver()).onScrolled();
                return Unit.INSTANCE;
            default:
                ((kp2) getBoundReceiver()).clearSelection();
                return Unit.INSTANCE;
        }
    }
}
