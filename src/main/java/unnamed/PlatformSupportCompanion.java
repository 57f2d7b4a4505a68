package unnamed;

/**
 * Companion object of PlatformSupport; it holds no state.
 */
public final class PlatformSupportCompanion {
}
