package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Wraps another serializer so a bare JSON value reads as {"span": value}, and an object whose only
 * non-null field is "span" writes back as that bare value. The descriptor is the wrapped
 * serializer's own.
 */
public abstract class SpanJsonSerializer implements KSerializer {
    public final KSerializer valueSerializer;

    public SpanJsonSerializer(KSerializer valueSerializer) {
        // getClass() serves as a null check, so a null serializer throws here rather than on first
        // use.
        valueSerializer.getClass();
        this.valueSerializer = valueSerializer;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        b73 jsonDecoder = RememberedState.jsonDecoder(decoder);
        f73 logicalElement = jsonDecoder.b();
        p63 json = jsonDecoder.a();
        ValueDeserializer deserializer = (ValueDeserializer) this.valueSerializer;
        f73 actualData = logicalElement;

        f73 wrappedData = actualData;
        // Anything that is not an object is read as {"span": value}
        if (!(actualData instanceof v73)) {
            Map contentMap = new LinkedHashMap();
            f73 prev = (f73) contentMap.put(
                    "span", actualData);
            wrappedData = new v73(contentMap);
        }
        json.getClass();
        deserializer.getClass();
        if (wrappedData instanceof v73) {
            return new JsonObjectDecoder(json, (v73) wrappedData, null, 12)
                    .decodeSerializableValue(deserializer);
        }
        if (wrappedData instanceof r63) {
            return new JsonArrayDecoder(json, (r63) wrappedData).decodeSerializableValue(deserializer);
        }
        if (!(wrappedData instanceof p73)) {
            s73 jsonNull = s73.INSTANCE;

            if (!Intrinsics.areEqual(((v73) wrappedData).i, jsonNull)) {
                Logger2.failUnreachable();
                return null;
            }
        }
        return new JsonPrimitiveDecoder(json, (a83) wrappedData, null)
                .decodeSerializableValue(deserializer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return valueSerializer.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        k73 jsonEncoder = RememberedState.jsonEncoder(encoder);
        p63 json = jsonEncoder.a();
        ca6 valueStrategy = (ca6) this.valueSerializer;
        json.getClass();
        valueStrategy.getClass();
        ValueBox resultContainer = new ValueBox();

        JsonTreeEncoder treeEncoder = new JsonTreeEncoder(json,
                new ProviderFactory(19, resultContainer));
        treeEncoder.encodeSerializableValue(
                valueStrategy, value);
        Object resultObj = resultContainer.value;
        // The tree encoder must have stored a result; if it stored none, serialization fails.
        if (resultObj == null) {
            ObjectUtils.throwMissing("result");
            throw null;
        }
        f73 jsonResult = (f73) resultObj;
        SerialDescriptor
                descriptor = JsonElementSupport.descriptor;
        v73 jsonObject =
                jsonResult instanceof v73 ?
                        (v73) jsonResult : null;
        // The wrapped serializer must produce a JSON object; any other element fails here.
        if (jsonObject == null) {
            JsonElementSupport.failNotJson(jsonResult,
                    "JsonObject");
            throw null;
        }
        // The object is written as its bare "span" value unless another field holds a non-null value
        Map contentMap = jsonObject.i;
        // An object with no fields takes the same path as one whose only field is "span".
        if (contentMap.isEmpty()) {
            f73 spanElement = (f73) ov3.b0(
                    jsonObject, "span");
            jsonEncoder.b(spanElement);
            return;
        }
        Iterator it = contentMap.entrySet().iterator();
        boolean hasNonSpanNonNull = false;
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String entryKey = (String) entry.getKey();
            f73 entryValue = (f73) entry.getValue();
            // Stops at the first field that is not "span" and whose value is not s73.INSTANCE.
            // {"span":5,"x":s73.INSTANCE} writes 5, while {"span":5,"x":1} writes the whole
            // object.
            if (!Intrinsics.areEqual(entryKey, "span") && !Intrinsics.areEqual(entryValue,
                    s73.INSTANCE)) {
                hasNonSpanNonNull = true;
                break;
            }
        }
        if (hasNonSpanNonNull) {
            jsonEncoder.b(jsonResult);
        } else {
            f73 spanElement = (f73) ov3.b0(
                    jsonObject, "span");
            jsonEncoder.b(spanElement);
        }
    }
}
