/*
 * Converts a ChantRef to and from one string, writing with ChantRef.Companion.format and reading
 * with parse. It declares a primitive STRING descriptor named ChantRef so that formats handle the
 * value as a plain string.
 */
package unnamed;

import com.prilaro.pranabreath.core.model.ChantRef;
import com.prilaro.pranabreath.core.model.ChantRef$Companion;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ChantRefSerializer implements KSerializer {
    /**
     * Shared instance; the serializer keeps no state between calls.
     */
    public static final ChantRefSerializer INSTANCE = new ChantRefSerializer();
    public static final SerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ChantRef$Companion companion = ChantRef.Companion;
        String decodeString = decoder.decodeString();

        // The string is handed to parse without any check here, so what happens with malformed
        // input is decided by the companion.
        return companion.parse(decodeString);

    }

    @Override
    public void serialize(Encoder encoder, Object obj) {

        // Throws ClassCastException when obj is not a ChantRef.
        ChantRef value = (ChantRef) obj;
        ChantRef$Companion companion = ChantRef.Companion;
        String format = companion.format(value);

        encoder.encodeString(format);

    }

    static {
        descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("ChantRef", PrimitiveKind.STRING.INSTANCE);
    }
}
