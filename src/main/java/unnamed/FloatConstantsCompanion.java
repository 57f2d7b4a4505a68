package unnamed;

/**
 * Companion object of FloatConstants; it holds no state.
 */
public final class FloatConstantsCompanion {
}
