package unnamed;

import com.prilaro.pranabreath.core.model.SoundStyleRef$Remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes a {@link PickedItem} (the model's SoundStyleRef) as one string: "p:" and the key for a
 * preset, "c:" and the handle for an imported sound; a string without either prefix reads as a
 * preset key, as the chant references do. A style from the library (SoundStyleRef.Remote, a name
 * and its phase sounds) is written as a JSON object and read back from one.
 */
public final class SoundDocSerializer implements KSerializer<PickedItem> {
    public static final SoundDocSerializer INSTANCE = new SoundDocSerializer();
    /** The same serializer under the name the sound documents use for it. */
    public static final SoundDocSerializer styleRefSerializer = INSTANCE;
    private static final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("com.prilaro.pranabreath.core.model.SoundRef", PrimitiveKind.STRING.INSTANCE);

    private SoundDocSerializer() {
    }

    public static PickedItem parse(String text) {
        if (text.startsWith("c:")) {
            return new CustomHandle(text.substring(2));
        }
        if (text.startsWith("p:")) {
            return new Preset(text.substring(2));
        }
        return new Preset(text);
    }

    public static String format(PickedItem item) {
        if (item instanceof Preset) {
            return "p:" + ((Preset) item).key;
        }
        if (item instanceof CustomHandle) {
            return "c:" + ((CustomHandle) item).handle;
        }
        throw new IllegalArgumentException("Unknown sound reference " + item);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public PickedItem deserialize(Decoder decoder) {
        if (decoder instanceof JsonDecoder) {
            JsonDecoder json = (JsonDecoder) decoder;
            JsonElement element = json.decodeJsonElement();
            if (element instanceof JsonObject) {
                return json.getJson().decodeFromJsonElement(SoundStyleRef$Remote.$serializer.INSTANCE, element);
            }
            return parse(JsonElementKt.getJsonPrimitive(element).getContent());
        }
        return parse(decoder.decodeString());
    }

    @Override
    public void serialize(Encoder encoder, PickedItem value) {
        if (value instanceof SoundStyleRef$Remote) {
            encoder.encodeSerializableValue(SoundStyleRef$Remote.$serializer.INSTANCE, (SoundStyleRef$Remote) value);
            return;
        }
        encoder.encodeString(format(value));
    }
}
