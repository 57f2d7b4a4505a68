package unnamed;

public final class DuplicateResponseException extends IllegalStateException {
    public final String message;

    public DuplicateResponseException(z63 response) {
        super();
        response.getClass();
        // The message is built once, from the response's toString. getMessage returns it in place
        // of the superclass message.
        this.message = "Response already received: " + response;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
