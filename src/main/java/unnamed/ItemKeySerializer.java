package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.InlineClassDescriptorKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of an {@link ItemKey}: an inline (value-class) descriptor over a string, so the id is
 * written as the bare string, as the compiler plugin does for a {@code @JvmInline value class}.
 * The route files name one subclass per id kind (StringSerializers, SessionIdSerializer, ...).
 */
public class ItemKeySerializer implements KSerializer<ItemKey> {
    public static final ItemKeySerializer INSTANCE = new ItemKeySerializer("unnamed.ItemKey");

    private final SerialDescriptor descriptor;

    protected ItemKeySerializer(String serialName) {
        descriptor = InlineClassDescriptorKt.InlinePrimitiveDescriptor(serialName, StringSerializer.INSTANCE);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, ItemKey value) {
        encoder.encodeInline(descriptor).encodeString(value.value);
    }

    @Override
    public ItemKey deserialize(Decoder decoder) {
        return new ItemKey(decoder.decodeInline(descriptor).decodeString());
    }
}
