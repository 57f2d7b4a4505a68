package unnamed;

import kotlinx.serialization.SerializationException;

/** JSON input that cannot be read (kotlinx.serialization's JsonDecodingException, internal to the library): ComposeUtils.jsonDecodingException makes it. */
public final class JsonReadError extends SerializationException {
    public JsonReadError(String message) {
        super(message);
    }
}
