/*
 * Exception type that carries a message, built on NamedBase and paired with a static companion.
 */
package unnamed;

public final class ValidationException extends NamedBase {
    public static final ValidationExceptionCompanion Companion = new ValidationExceptionCompanion();

    public ValidationException(String str) {
        super(str);
    }
}
