/*
 * Passes one of two fixed messages to m05: kind 1 gives "Mutation interrupted", and any other
 * value gives the fling-cancelled message.
 */
package unnamed;

public final class a42 extends m05 {
    public a42(int kind) {
        super(kind == 1 ? "Mutation interrupted" : "The fling animation was cancelled", 0);
    }
}
