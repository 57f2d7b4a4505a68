package unnamed;

import kotlinx.serialization.SerializationException;

/** A value that cannot be written as JSON (kotlinx.serialization's JsonEncodingException, internal to the library): ComposeUtils.invalidFloatingPointEncoded / invalidKeyKind make it. */
public final class JsonWriteError extends SerializationException {
    public JsonWriteError(String message) {
        super(message);
    }
}
