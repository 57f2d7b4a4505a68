package unnamed;

import kotlin.Unit;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.JsonDecodingException;
import kotlinx.serialization.json.internal.JsonExceptionsKt;

/**
 * kotlinx.serialization helpers under the name their callers here use (descriptors and the JSON
 * decoding failure). Other callers use this name for Compose text/geometry helpers; those members
 * belong to that layer.
 */
public final class Bytes {
    private Bytes() {
    }

    /** PrimitiveSerialDescriptor(serialName, kind). */
    public static SerialDescriptor primitiveDescriptor(String serialName, PrimitiveKind kind) {
        return SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind);
    }

    public static SerialDescriptor h(String serialName, PrimitiveKind kind) {
        return SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind);
    }

    /** buildSerialDescriptor(serialName, kind, *typeParameters) with no elements. */
    public static SerialDescriptor buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> Unit.INSTANCE);
    }

    /** TextRange's coerceIn(0, length) on a packed range (oq6.e): both ends clamped into a text of that length. */
    public static long clampRange(int length, long range) {
        return oq6.e(length, range);
    }

    /** The JSON decoding failure with this message (the input and offset are not part of it here). */
    public static JsonDecodingException decodingException(String message, String input, int offset) {
        return JsonExceptionsKt.decodingExceptionOf(message);
    }
}
