package unnamed;

/**
 * Key equality (Compose's Key value class compares its packed values).
 */
public final class KeyMatcher {
    private KeyMatcher() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
