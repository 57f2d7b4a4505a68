package unnamed;

/**
 * Companion object of WindowBoundsProvider; it holds no state, and its one instance is
 * defaultInstance.
 */
public final class WindowBoundsProviderCompanion {
    public static final WindowBoundsProviderCompanion defaultInstance = new WindowBoundsProviderCompanion();

    private WindowBoundsProviderCompanion() {
    }
}
