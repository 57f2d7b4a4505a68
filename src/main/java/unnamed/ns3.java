/*
 * kotlinx.serialization serializer that writes an is3 as its toString text and reads a string back
 * into an is3. Decoding parses with LocalTime.parse when the format matches ms3.a, and otherwise
 * through format.c.
 */
package unnamed;

import java.time.LocalTime;
import java.time.format.DateTimeParseException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ns3 implements KSerializer {
    public static final ns3 a = new ns3();
    public static final SerialDescriptor b = ja.c("kotlinx.datetime.LocalTime", we5.i);

    @Override
    public final Object deserialize(Decoder decoder) {
        hs3 companion = is3.Companion;
        String input = decoder.decodeString();
        r47 isoFormat = ms3.a;
        s0 format = (ls3) isoFormat.getValue();
        // The ISO format is parsed directly with java.time
        if (format == (ls3) isoFormat.getValue()) {
            try {
                LocalTime time = LocalTime.parse(input);
                return new is3(time);
            } catch (DateTimeParseException e) {
                // The parse failure is rethrown as we1, with the DateTimeParseException as its
                // cause.
                throw new we1((Throwable) e);
            }
        }
        return (is3) format.c(input);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        is3 time = (is3) value;
        // deserialize must accept whatever this writes, so the round trip depends on is3.toString
        // yielding text that its parsing accepts.
        encoder.encodeString(time.toString());
    }
}
