package unnamed;

/**
 * Companion object of TextMessageException; it holds no state.
 */
public final class TextMessageExceptionCompanion {
}
