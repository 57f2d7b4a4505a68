package unnamed;

/**
 * Companion object of IntEquality; it holds no state.
 */
public final class IntEqualityCompanion {
}
