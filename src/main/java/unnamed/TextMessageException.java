/*
 * Exception carrying only a text message, passed to NamedBase, with one shared companion instance.
 */
package unnamed;

public final class TextMessageException extends NamedBase {
    public static final TextMessageExceptionCompanion Companion = new TextMessageExceptionCompanion();

    public TextMessageException(String str) {
        super(str);
    }
}
