package unnamed;

/**
 * Reconstructed from its construction in ValueEncoder2 case 21; no file of the tree holds it.
 * Keeps what the case gives it.
 */
public final class EventForwarder {
    public final EventDispatcher dispatcher;

    public EventForwarder(EventDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
