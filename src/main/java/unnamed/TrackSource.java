/*
 * OkHttp ResponseBody built from a media type string, a length and an already open BufferedSource,
 * each returned as given. contentType parses the string on every call and yields null when it is
 * null or malformed.
 */
package unnamed;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class TrackSource extends ResponseBody {
    public final String uriString;
    public final long durationMs;
    public final BufferedSource info;

    public TrackSource(String str, long j, BufferedSource reader) {
        this.uriString = str;
        this.durationMs = j;
        this.info = reader;
    }

    @Override
    public final long contentLength() {
        // durationMs is returned unchanged as the body length; OkHttp reads -1 as an unknown
        // length.
        return this.durationMs;
    }

    @Override
    public final MediaType contentType() {
        String str = this.uriString;
        if (str != null) {
            MediaType.Companion.getClass();
            try {
                // MediaType.get throws IllegalArgumentException for a malformed string; catching
                // it gives null, the same result as a missing string.
                return MediaType.get(str);
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        return null;
    }

    @Override
    public final BufferedSource source() {
        return this.info;
    }
}
