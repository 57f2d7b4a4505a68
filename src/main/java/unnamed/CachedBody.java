/*
 * A response whose body bytes are already in memory. The constructor attaches a saved request and
 * a body reader built over those bytes, then checks the Content-Length header against the actual
 * byte count before setting complete.
 */
package unnamed;
import kotlin.text.StringsKt;

import java.util.List;

public final class CachedBody extends ResponseBase {
    public final boolean complete;

    public CachedBody(RequestBase responseMessage, ResponseFormat document, BodyReader source, byte[] hash) {
        super(responseMessage);
        this.request = new SavedRequest(this, document);
        this.response = new BodyReader(this, hash, source);
        HeaderValues headers = source.getHeaders();
        List names = HeaderNames.names;
        String contentLength = headers.get("Content-Length");
        // A missing or non-numeric Content-Length reaches verify as null, together with the real
        // byte count and the request method.
        ContentLengthCheck.verify(contentLength != null ? StringsKt.toLongOrNull(contentLength) : null, hash.length, document.getMethod());
        this.complete = true;
    }

    @Override
    public final boolean isComplete() {
        return this.complete;
    }
}
