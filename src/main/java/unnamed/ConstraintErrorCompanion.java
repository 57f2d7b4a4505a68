package unnamed;

/**
 * Companion object of ConstraintError; it holds no state.
 */
public final class ConstraintErrorCompanion {
}
