package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The paywall's bound references to its view model's actions (SubscriptionComposables: viewModel::manageSubscription
 * and the like), told apart by id: 2 and 3 manageSubscription, 4 restore, 5 dismissMessage; 17 is the session
 * export screen's SessionExportState::clearSelection (AppHelpers2).
 */
public final class NoArgActionRef extends FunctionReferenceImpl implements Function0 {
    public final int id;

    public NoArgActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 17) {
            ((SessionExportState) getBoundReceiver()).clearSelection();
            return Unit.INSTANCE;
        }
        SelectionViewModel model = (SelectionViewModel) getBoundReceiver();
        switch (id) {
            case 4:
                model.restore();
                break;
            case 5:
                model.dismissMessage();
                break;
            default:
                model.manageSubscription();
                break;
        }
        return Unit.INSTANCE;
    }
}
