package unnamed;

/**
 * Reconstructed from its construction in ModuleFactory case 6 (LaunchCallback(25, dispatcher),
 * handed to ListController2); no file of the tree holds it. Keeps what the case gives it: the
 * variant id of the callback and the dispatcher it launches through.
 */
public final class LaunchCallback {
    public final int variant;
    public final EventDispatcher dispatcher;

    public LaunchCallback(int variant, EventDispatcher dispatcher) {
        this.variant = variant;
        this.dispatcher = dispatcher;
    }
}
