package unnamed;

/** Compose's precondition helper (R8 name): a is throwIllegalArgumentException. */
public final class uz2 {
    private uz2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
