/*
 * Wraps another serializer so that a value whose JSON holds only a "span" field, with every other
 * field absent or null, is written as that bare span value, and can be read back from either
 * shape. Deserialize turns any non-object element into an object before delegating; serialize
 * encodes the value to a JSON tree first, then emits either the whole object or only its span.
 * Both directions cast to the Json-specific decoder and encoder, so only the Json format works
 * with it.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.collections.MapsKt;

public abstract class SpanJsonSerializer implements KSerializer {
    /**
     * The serializer for the full object form; all real field reading and writing is delegated to
     * it, and its descriptor is reported as this serializer's own.
     */
    public final KSerializer valueSerializer;

    public SpanJsonSerializer(KSerializer valueSerializer) {
        valueSerializer.getClass();
        this.valueSerializer = valueSerializer;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonDecoder jsonDecoder = (JsonDecoder) decoder;
        // The whole input is read as a tree, so that its shape can be checked before decoding.
        JsonElement logicalElement = jsonDecoder.decodeJsonElement();
        Json json = jsonDecoder.getJson();
        DeserializationStrategy deserializer = (DeserializationStrategy) this.valueSerializer;
        JsonElement actualData = logicalElement;

        JsonElement wrappedData = actualData;
        // Anything that is not an object is read as {"span": value}
        if (!(actualData instanceof JsonObject)) {
            // For example, a bare string "abc" becomes {"span":"abc"}, and a JSON null becomes
            // {"span":null}; an input that is already an object is passed through untouched.
            Map contentMap = new LinkedHashMap();
            JsonElement prev = (JsonElement) contentMap.put(
                    "span", actualData);
            wrappedData = new JsonObject(contentMap);
        }
        json.getClass();
        deserializer.getClass();
        // After the wrapping above, wrappedData is always a JsonObject, so decoding happens in
        // this branch.
        if (wrappedData instanceof JsonObject) {
            return json.decodeFromJsonElement(deserializer,
                    wrappedData);
        }
        if (wrappedData instanceof JsonArray) {
            return json.decodeFromJsonElement(deserializer, wrappedData);
        }
        if (!(wrappedData instanceof JsonPrimitive)) {
            JsonNull jsonNull = JsonNull.INSTANCE;

            if (!Intrinsics.areEqual(wrappedData, jsonNull)) {
                Preconditions.noWhenBranchMatched();
                return null;
            }
        }
        return json.decodeFromJsonElement(deserializer,
                wrappedData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return valueSerializer.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        JsonEncoder jsonEncoder = (JsonEncoder) encoder;
        Json json = jsonEncoder.getJson();
        SerializationStrategy valueStrategy = (SerializationStrategy) this.valueSerializer;
        json.getClass();
        valueStrategy.getClass();
        Object[] resultContainer = new Object[1];

        resultContainer[0] = json.encodeToJsonElement(
                valueStrategy, value);
        // The value is encoded to a JSON tree first, then reshaped.
        Object resultObj = resultContainer[0];
        if (resultObj == null) {
            throw new IllegalStateException("result");
        }
        JsonElement jsonResult = (JsonElement) resultObj;
        SerialDescriptor
                descriptor = this.getDescriptor();
        // Only object-shaped encodings are accepted; if the wrapped serializer produces a
        // primitive or an array, this fails with IllegalArgumentException naming the descriptor's
        // serial name.
        JsonObject jsonObject =
                jsonResult instanceof JsonObject ?
                        (JsonObject) jsonResult : null;
        if (jsonObject == null) {
            throw new IllegalArgumentException("Expected JsonObject for " + descriptor.getSerialName() + ", got " + jsonResult);
        }
        // The object is written as its bare "span" value unless another field holds a non-null value
        Map contentMap = jsonObject;
        // An object with no fields is written as the empty object itself.
        if (contentMap.isEmpty()) {
            jsonEncoder.encodeJsonElement(jsonResult);
            return;
        }
        // The scan stops at the first key other than "span" whose value is not null. For example,
        // {"span":5,"note":null} finds none and is written as 5, while {"span":5,"note":"x"} is
        // written as the full object.
        Iterator it = contentMap.entrySet().iterator();
        boolean hasNonSpanNonNull = false;
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String entryKey = (String) entry.getKey();
            JsonElement entryValue = (JsonElement) entry.getValue();
            if (!Intrinsics.areEqual(entryKey, "span") && !Intrinsics.areEqual(entryValue,
                    JsonNull.INSTANCE)) {
                hasNonSpanNonNull = true;
                break;
            }
        }
        if (hasNonSpanNonNull) {
            jsonEncoder.encodeJsonElement(jsonResult);
        } else {
            // MapsKt.getValue throws NoSuchElementException if "span" is missing, e.g. for
            // {"note":null}, which passes the scan above but has no span to write.
            JsonElement spanElement = (JsonElement) MapsKt.getValue(
                    jsonObject, "span");
            jsonEncoder.encodeJsonElement(spanElement);
        }
    }
}
