/*
 * Request body backed by a byte array with a fixed media type and length. It exposes the array,
 * its length and its content type through the BytesContent accessors.
 */
package unnamed;
import io.ktor.http.ContentType;

public final class ByteArrayBody extends BytesContent {
    public final Object data;
    public final ContentType mediaType;
    public final long length;

    public ByteArrayBody(ContentType certificatePattern, Object obj) {
        this.data = obj;
        // A null content type is replaced by MediaTypeDefaults.defaultType; the unused local reads
        // fallbackType only.
        if (certificatePattern == null) {
            ContentType certificatePattern2 = MediaTypeDefaults.fallbackType;
            certificatePattern = MediaTypeDefaults.defaultType;
        }
        this.mediaType = certificatePattern;
        // obj must be a byte array, or this cast throws ClassCastException; length is fixed here,
        // so later changes to the array contents do not change it.
        this.length = ((byte[]) obj).length;
    }

    @Override // unnamed.BytesContent
    public final Long getLength() {
        return Long.valueOf(this.length);
    }

    @Override // unnamed.BytesContent
    public final ContentType getMediaType() {
        return this.mediaType;
    }

    @Override // unnamed.BytesContent
    public final byte[] getBytes() {
        return (byte[]) this.data;
    }
}
