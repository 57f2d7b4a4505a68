package unnamed;

/**
 * R8 name of the shared require-failure helper: a(message) throws IllegalArgumentException with the
 * message (Kotlin's require / Compose's requirePrecondition, e.g. "invalid weight; must be greater than zero").
 */
public final class pz2 {
    private pz2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
