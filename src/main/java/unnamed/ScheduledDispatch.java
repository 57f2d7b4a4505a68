/*
 * Deferred action that, when executed, dispatches the stored payload again through the host's
 * dispatcher, at the slot after the one it was created with.
 */
package unnamed;

public final class ScheduledDispatch implements DeferredAction {
    public final DispatchHost host;
    public final DispatchPayload payload;
    public final int slot;

    public ScheduledDispatch(DispatchHost host, DispatchPayload payload, int slot) {
        this.host = host;
        this.payload = payload;
        this.slot = slot;
    }

    @Override
    public final Object execute() {
        ObserverDispatch dispatchFlow = this.host.dispatcher;
        DispatchPayload value = this.payload;
        // A dispatch created with slot 3 runs at slot 4; the false flag and the null result are
        // fixed.
        int nextSlot = this.slot + 1;
        dispatchFlow.dispatch(value, nextSlot, false);
        return null;
    }
}
