package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Compose's PointerInputResetException under the tree's name: cancels a pointer-input node's
 * handler job when the node is reset or detached. kind 1 is the only kind the tree builds.
 */
public final class CancelCause extends CancellationException {
    public final int kind;

    public CancelCause(int kind) {
        super("Pointer input was reset");
        this.kind = kind;
    }
}
