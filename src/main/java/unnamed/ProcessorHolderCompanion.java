package unnamed;

/**
 * Companion object of ProcessorCompanionHolder; it holds no state.
 */
public final class ProcessorHolderCompanion {
}
