package unnamed;

/**
 * Companion object of MultiValueMap; it holds no state, and its one instance is INSTANCE.
 */
public final class MultiValueMapCompanion {
    public static final MultiValueMapCompanion INSTANCE = new MultiValueMapCompanion();

    private MultiValueMapCompanion() {
    }
}
