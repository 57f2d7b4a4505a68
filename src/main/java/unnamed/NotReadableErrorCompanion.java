package unnamed;

/**
 * Companion object of NotReadableError (androidx.credentials); it holds no state.
 */
public final class NotReadableErrorCompanion {
}
