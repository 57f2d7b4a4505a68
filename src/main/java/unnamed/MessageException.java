package unnamed;

/**
 * Carries only a message; there is no constructor taking a cause.
 */
public final class MessageException extends BaseMessageException {
    public MessageException(String message) {
        super(message);
    }
}
