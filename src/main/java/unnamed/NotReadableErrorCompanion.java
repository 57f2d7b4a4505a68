package unnamed;

/**
 * Companion object of cg4 (androidx.credentials NotReadableError); it holds no state.
 */
public final class NotReadableErrorCompanion {
}
