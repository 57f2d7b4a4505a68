/*
 * Exception carrying only a message, handed to NamedBase's constructor.
 */
package unnamed;

public final class MessageException extends NamedBase {
    public MessageException(String message) {
        super(message);
    }
}
