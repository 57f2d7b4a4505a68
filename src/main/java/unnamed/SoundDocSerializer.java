package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes a {@link PickedItem} as one string: "p:" and the key for a preset, "c:" and the handle
 * for an imported sound. Reading takes a string without either prefix as a preset key, as the
 * chant references do.
 */
public final class SoundDocSerializer implements KSerializer<PickedItem> {
    public static final SoundDocSerializer INSTANCE = new SoundDocSerializer();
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
        return parse(decoder.decodeString());
    }

    @Override
    public void serialize(Encoder encoder, PickedItem value) {
        encoder.encodeString(format(value));
    }
}
