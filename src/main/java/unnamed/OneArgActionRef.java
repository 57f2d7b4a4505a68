package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The paywall's bound reference viewModel::buy (SubscriptionComposables' plan card and action buttons, ids 5
 * and 6; LambdaDispatcher2 case 2's plans, id 10): a purchase of the plan's product, which SelectionViewModel
 * starts in loadItem.
 */
public final class OneArgActionRef extends FunctionReferenceImpl implements Function1 {
    public final int id;

    public OneArgActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke(Object product) {
        ((SelectionViewModel) getBoundReceiver()).loadItem((ProductKey) product);
        return Unit.INSTANCE;
    }
}
