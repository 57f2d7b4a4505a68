package unnamed;

/**
 * Companion object of PackedFloatPair; it holds no state.
 */
public final class PackedFloatPairCompanion {
}
