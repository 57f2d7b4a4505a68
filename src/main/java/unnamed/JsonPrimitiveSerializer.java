/*
 * Adapts kotlinx.serialization JSON primitives to the JSON codec through one shared serializer and
 * descriptor. Reading decodes a whole JSON element and accepts only a primitive. Writing sends
 * JSON null to the null serializer and any other primitive to the general JSON element serializer.
 * The descriptor carries the JsonPrimitive serial name with string kind.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.json.*;

public final class JsonPrimitiveSerializer implements KSerializer {
    public static final JsonPrimitiveSerializer INSTANCE = new JsonPrimitiveSerializer();
    public static final SerialDescriptor descriptor = Bytes.buildSerialDescriptor("kotlinx.serialization.json.JsonPrimitive", PrimitiveKind.STRING.INSTANCE, new SerialDescriptor[0]);
    
    @Override
    public final Object deserialize(Decoder decoder) {
        JsonElement jsonElement = JsonCodecKt.asJsonDecoder(decoder).decodeJsonElement();
        // Objects and arrays are rejected here, and the error carries the element's Kotlin class
        // and its JSON text.
        if (!(jsonElement instanceof JsonPrimitive)) {
            throw Bytes.decodingException("Unexpected JSON element, expected JsonPrimitive, had " + Reflection.getOrCreateKotlinClass(jsonElement.getClass()), jsonElement.toString(), -1);
        }
        return (JsonPrimitive)jsonElement;
    }
    
    @Override
    public final void serialize(Encoder encoder, Object o) {
        JsonPrimitive value = (JsonPrimitive) o;
        value.getClass();
        JsonCodecKt.asJsonEncoder(encoder);
        if (value instanceof JsonNull) {
            encoder.encodeSerializableValue(JsonNullSerializer.INSTANCE, JsonNull.INSTANCE);
        } else {
            // Every non-null primitive is taken as a JsonLiteral and written through the general
            // element serializer.
            JsonLiteral jsonLiteral = (JsonLiteral)value;
            encoder.encodeSerializableValue(JsonElement.Companion.serializer(), jsonLiteral);
        }
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
