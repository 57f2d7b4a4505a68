package unnamed;

/**
 * Kotlin's require failure as R8 left it: n throws an IllegalArgumentException with the message's
 * text (random range checks, WhileSubscribed's stop timeout, the Bundle serializer's wrong
 * decoder or encoder); Preconditions2.failArgument throws it.
 */
public final class s15 {
    private s15() {
    }

    public static void n(Object message) {
        Preconditions2.failArgument(String.valueOf(message));
    }
}
