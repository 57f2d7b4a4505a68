/*
 * Exception whose message names the HTTP client call that already had its response received.
 */
package unnamed;

import io.ktor.client.call.HttpClientCall;

public final class DuplicateResponseException extends IllegalStateException {
    public final String message;

    public DuplicateResponseException(HttpClientCall response) {
        super();
        // A null call throws NullPointerException here, before the message is built.
        response.getClass();
        this.message = "Response already received: " + response;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
