/*
 * Reads and writes a vn5 value as a structure of two strings, challenge then nonce, for
 * kotlinx.serialization. One shared INSTANCE owns a descriptor, built once in the static block
 * with both elements marked required. deserialize supports both sequential and index-driven
 * decoding and passes a bitmask of the fields it actually read to the vn5 constructor. serialize
 * writes a and b as elements 0 and 1.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PowSolutionSerializer implements GeneratedSerializer {
    public static final PowSolutionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is given this serializer and an element count of 2, which matches the two
        // addElement calls below.
        PowSolutionSerializer serializer = new PowSolutionSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.galberen.telemetry.PowSolution", serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("challenge", false);
        pluginGeneratedSerialDescriptor.addElement("nonce", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer per element, in element order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String challenge;
        String nonce;
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        // bit 0 marks "challenge" as read, bit 1 marks "nonce"
        int seen = 0;
        // When the decoder reads in order, both fields are taken directly and seen becomes 3
        // without the index loop.
        if (structureDecoder.decodeSequentially()) {
            challenge = structureDecoder.decodeStringElement(serialDescriptor, 0);
            nonce = structureDecoder.decodeStringElement(serialDescriptor, 1);
            seen = 3;
        } else {
            // reading serves as the loop flag; index -1, CompositeDecoder.DECODE_DONE, clears it.
            int reading = 1;
            challenge = null;
            nonce = null;
            while (reading != 0) {
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    challenge = structureDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    // Any index other than 0 or 1 goes to SerializationErrors.unknownField and
                    // returns null.
                    if (index != 1) {
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                    nonce = structureDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
        }
        // endStructure runs after both decoding paths, before the value is built.
        structureDecoder.endStructure(serialDescriptor);
        return new vn5(seen, challenge, nonce);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        vn5 solution = (vn5) obj;
        // Both the encoder and the value are null-checked through getClass before any encoding.
        encoder.getClass();
        solution.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        // a is written as element 0, challenge, and b as element 1, nonce: the same indices
        // deserialize reads.
        structureEncoder.encodeStringElement(serialDescriptor, 0, solution.a);
        structureEncoder.encodeStringElement(serialDescriptor, 1, solution.b);
        structureEncoder.endStructure(serialDescriptor);
    }
}
