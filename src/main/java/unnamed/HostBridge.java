/*
 * Routes events to a client found in a host registry. The fields are typed Object because the two
 * constructors fill them with different types; deliverTo and dispatch cast them to the second
 * constructor's types. dispatch posts a FutureListener to the host's handler instead of looking up
 * the client itself.
 */
package unnamed;

public final class HostBridge implements Sink {
    public final Object source;
    public final Object target;
    public Object cache;
    public final Object host;
    public Object binding;
    public boolean attached;

    public HostBridge(int cacheSize, float ttl, AnimationView view) {
        this.source = view;
        this.target = new ParcelableIntState(cacheSize);
        this.cache = new ParcelableFloatState(ttl);
        this.host = new CacheSizeHolder(cacheSize, 30, 100);
    }

    public HostBridge(HostBridgeHost host, HostConnection source, HostKey target) {
        this.host = host;
        this.cache = null;
        this.binding = null;
        this.attached = false;
        this.source = source;
        this.target = target;
    }

    public void deliverTo(HostEvent event) {
        o38 client = (o38) ((HostBridgeHost) this.host).registry.get((HostKey) this.target);
        // Events for a key with no registered client are dropped.
        if (client != null) {
            client.p(event);
        }
    }

    @Override
    public void dispatch(HostEvent event) {
        ((HostBridgeHost) this.host).handler.post(new FutureListener(this, event, false, 7));
    }
}
