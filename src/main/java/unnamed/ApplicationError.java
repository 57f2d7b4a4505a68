/*
 * Unchecked exception that can be raised with or without a detail message.
 */
package unnamed;

public final class ApplicationError extends RuntimeException {

    public ApplicationError() {
    }

    public ApplicationError(String message) {
        super(message);
    }
}
