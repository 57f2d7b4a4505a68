package unnamed;

/**
 * Companion object of ResultReceiverIntents; it holds no state.
 */
public final class ResultReceiverIntentsCompanion {
}
