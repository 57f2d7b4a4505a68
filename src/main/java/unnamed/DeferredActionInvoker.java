/*
 * No-argument callback bound to a ConfigAwareNode, with behavior chosen by actionId. Id 0 keeps
 * the node's delegate in step with the current LocalConfig. Any other id reads the config and
 * returns CoreIntrinsics.fallbackValue.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredActionInvoker implements Function0 {
    public final int actionId;
    public final ConfigAwareNode owner;

    public DeferredActionInvoker(ConfigAwareNode owner, int actionId) {
        this.actionId = actionId;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        ConfigAwareNode owner = this.owner;
        // A null config detaches and clears the delegate. A non-null config creates a delegate
        // only when none exists, so repeated calls never stack delegates.
        if (this.actionId == 0) {
            LocalConfig config = (LocalConfig) NodeLocals.read(owner, ConfigLocals.current);
            DelegateNode delegateNode = owner.delegateNode;
            if (config == null) {
                // No configuration provided: drop any attached delegate.
                if (delegateNode != null) {
                    owner.detachDelegate(delegateNode);
                }
                owner.delegateNode = null;
            } else if (delegateNode == null) {
                NodeValueSupplier valueSupplier = new NodeValueSupplier(0, owner);
                // The new delegate's fallback supplier is this same class with id 1, which makes
                // it take the else branch.
                DeferredActionInvoker fallbackSupplier = new DeferredActionInvoker(owner, 1);
                DelegateNode created = new DelegateNode(owner.source, owner.bounded, owner.radius, valueSupplier, fallbackSupplier);
                owner.attachDelegate(created);
                owner.delegateNode = created;
            }
            return Unit.INSTANCE;
        } else {
            LocalConfig config = (LocalConfig) NodeLocals.read(owner, ConfigLocals.current);
            return CoreIntrinsics.fallbackValue;
        }
    }
}
