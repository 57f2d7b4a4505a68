/*
 * Serializer registered under the kotlinx JsonElement name. Decoding passes the decoder to br5.q
 * and returns b() of the result. Encoding first calls br5.r on the encoder, then picks the
 * serializer by element subclass: po3 for mo3, jo3 for go3 and en3 for cn3.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class tn3 implements KSerializer {
    public static final tn3 a = new tn3();
    public static final SerialDescriptor b = te8.v(
            "kotlinx.serialization.json.JsonElement",
            ym5.b,
            new SerialDescriptor[0],
            new hi3(1));

    @Override
    public final SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return br5.q(decoder).b();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        qn3 element = (qn3) obj;
        element.getClass();
        br5.r(encoder);
        // An element of none of the three types goes to v1.s() and is not written.
        if (element instanceof mo3) {
            encoder.encodeSerializableValue(po3.a, element);
        } else if (element instanceof go3) {
            encoder.encodeSerializableValue(jo3.a, element);
        } else if (element instanceof cn3) {
            encoder.encodeSerializableValue(en3.a, element);
        } else {
            v1.s();
        }
    }
}
