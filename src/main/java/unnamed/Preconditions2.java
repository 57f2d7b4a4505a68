/*
 * Helpers that always throw: the argument pair throws IllegalArgumentException and the state pair
 * IllegalStateException. The Void variants can stand where a value is needed, yet never return.
 */
package unnamed;

public abstract class Preconditions2 {
    public static final void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final Void failArgumentVoid(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static final Void failStateVoid(String message) {
        throw new IllegalStateException(message);
    }
}
