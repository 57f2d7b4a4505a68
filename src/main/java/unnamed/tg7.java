package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Reconstructed from TableRefresh case 16 (SerializerDispatcher case 3 calls it StateSerializer):
 * the serializer of a Compose MutableState, written as its current value through the element
 * serializer and read back into a new state.
 */
public final class tg7 implements KSerializer<MutableState> {
    public final KSerializer serializer;
    private final SerialDescriptor descriptor;

    public tg7(KSerializer serializer) {
        serializer.getClass();
        this.serializer = serializer;
        this.descriptor = SerialDescriptorsKt.SerialDescriptor("androidx.compose.runtime.MutableState", serializer.getDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, MutableState value) {
        encoder.encodeSerializableValue(serializer, value.getValue());
    }

    @Override
    public MutableState deserialize(Decoder decoder) {
        return SnapshotStateKt.mutableStateOf(decoder.decodeSerializableValue(serializer), SnapshotStateKt.structuralEqualityPolicy());
    }
}
