package unnamed;

/**
 * Compose's PointerInputChange under the callers' name: one pointer's change in a pointer event.
 * The pointer input's change class PointerInputChange implements it (as it does pm5, the R8 name).
 */
public interface PointerChange extends pm5 {
    boolean isConsumed();

    /** Marks the change as used, so other handlers leave it alone. */
    void consume();
}
