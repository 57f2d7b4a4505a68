package unnamed;

/**
 * Adds nothing of its own; both arguments pass straight to Slot.
 */
public final class ComposedHandler extends Slot {
    public ComposedHandler(nd2 function1, ComposableLambda2 content) {
        super(function1, content);
    }
}
