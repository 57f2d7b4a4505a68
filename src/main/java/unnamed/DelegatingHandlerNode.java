/*
 * Node that forwards each event to owner.delegate; owner must be set before the first event
 * arrives.
 */
package unnamed;

public final class DelegatingHandlerNode extends ModifierNode implements EventHandlerNode {
    public ProviderWrapper owner;

    @Override
    public final void onEvent(NodeEvent handler) {
        this.owner.delegate.invoke(handler);
    }
}
