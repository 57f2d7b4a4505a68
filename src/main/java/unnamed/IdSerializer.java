/*
 * Converts IdValue to and from a plain string for kotlinx.serialization, described as a primitive
 * STRING kind named "Id".
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class IdSerializer implements KSerializer {
    public final SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("Id", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        String string = decoder.decodeString();
        // getClass() throws NullPointerException on a null string before any IdValue is built.
        string.getClass();
        return new IdValue(string);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        // The cast requires an IdValue; any other type throws ClassCastException.
        IdValue idValue = (IdValue) value;
        String str = idValue.id;
        // As in deserialize, a null id fails here instead of reaching the encoder.
        str.getClass();
        encoder.encodeString(str);
    }
}
