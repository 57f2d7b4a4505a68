/*
 * Serializes a MutableStateFlow by writing only its current value with the wrapped element
 * serializer. Deserializing decodes that value and hands it to SharedHelpers.mutableStateFlowOf to
 * get a flow again. The descriptor follows the element's kind: a primitive element yields a
 * primitive descriptor of the same kind, and anything else yields a descriptor that wraps the
 * element's descriptor. Both descriptors are named after the flow type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MutableStateFlowSerializer implements KSerializer {
    public final SerialDescriptor descriptor;
    public final KSerializer serializer;

    public MutableStateFlowSerializer(KSerializer kSerializer) {
        // Calling getClass on the argument acts as a null check, so a null element serializer
        // throws NullPointerException before any field is set.
        kSerializer.getClass();
        this.serializer = kSerializer;
        SerialKind kind = kSerializer.getDescriptor().getKind();
        // Reusing a primitive element's kind lets formats treat the flow exactly like its bare
        // value, for example a flow of Int encodes as a plain number.
        this.descriptor = kind instanceof PrimitiveKind
                ? SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.coroutines.flow.MutableStateFlow", (PrimitiveKind) kind)
                : SerialDescriptorsKt.SerialDescriptor("kotlinx.coroutines.flow.MutableStateFlow", kSerializer.getDescriptor());
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        return SharedHelpers.mutableStateFlowOf(decoder.decodeSerializableValue(this.serializer));
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        MutableStateFlow mutableStateFlowImpl = (MutableStateFlow) obj;
        // Same null check for the value: a null flow fails here instead of encoding anything.
        mutableStateFlowImpl.getClass();
        encoder.encodeSerializableValue(this.serializer, ((StateFlow) mutableStateFlowImpl).getValue());
    }
}
