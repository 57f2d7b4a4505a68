package unnamed;

/**
 * Companion object of TypeEncodingException; it holds no state.
 */
public final class TypeEncodingCompanion {
}
