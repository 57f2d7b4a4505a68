package unnamed;

import io.ktor.http.ContentType;
import io.ktor.http.content.OutgoingContent;

/**
 * A request body held as one byte array (ktor's OutgoingContent.ByteArrayContent) under the names
 * ByteArrayBody overrides: the bytes, their length and their media type.
 */
public abstract class BytesContent extends OutgoingContent.ByteArrayContent {
    public abstract Long getLength();

    public abstract ContentType getMediaType();

    public abstract byte[] getBytes();

    @Override
    public final byte[] bytes() {
        return getBytes();
    }

    @Override
    public final Long getContentLength() {
        return getLength();
    }

    @Override
    public final ContentType getContentType() {
        return getMediaType();
    }
}
