/*
 * Serializer for TokenReply with three non-optional string elements, token, expires_at and ingest,
 * at indices 0, 1 and 2. The static block creates the single INSTANCE and the descriptor that
 * getDescriptor, deserialize and serialize all share. Decoding records which elements were read in
 * a bitmask and passes it, along with the values, to the TokenReply constructor. Encoding writes
 * the three strings in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class TokenReplySerializer implements GeneratedSerializer {
    public static final TokenReplySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new TokenReplySerializer();
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galberen.telemetry.IngestApi.TokenReply", INSTANCE, 3);
        generatedDescriptor.addElement("token", false);
        generatedDescriptor.addElement("expires_at", false);
        generatedDescriptor.addElement("ingest", false);
        descriptor = generatedDescriptor;
    }

    public final KSerializer[] childSerializers() {
        // One string serializer per element, matching descriptor indices 0 to 2.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    public final Object deserialize(Decoder decoder) {
        String ingest;
        String expiresAt;
        int seen;
        decoder.getClass();
        SerialDescriptor serialDescriptor = TokenReplySerializer.descriptor;
        CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        String token = null;
        // In sequential mode, the elements are read by index in order and seen is set to 7, which
        // is 1|2|4 with all three marked.
        if (structureDecoder.decodeSequentially()) {
            token = structureDecoder.decodeStringElement(serialDescriptor, 0);
            expiresAt = structureDecoder.decodeStringElement(serialDescriptor, 1);
            ingest = structureDecoder.decodeStringElement(serialDescriptor, 2);
            seen = 7;
        }
        else {
            // Otherwise, elements can come in any order, and the loop keeps asking for the next
            // index until decodeElementIndex returns -1.
            int reading = 1;
            ingest = null;
            seen = 0;
            expiresAt = null;
            while(true) {
                if(reading == 0) {
                    break;
                }
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                if(index != -1) {
                    if(index == 0) {
                        token = structureDecoder.decodeStringElement(serialDescriptor, 0);
                        // Each element sets its own bit: token 1, expires_at 2, ingest 4. For
                        // example, input holding only token and ingest leaves seen at 5 and
                        // expiresAt null.
                        seen = seen | 1;
                        continue;
                    }
                    if(index == 1) {
                        expiresAt = structureDecoder.decodeStringElement(serialDescriptor, 1);
                        seen = seen | 2;
                        continue;
                    }
                    // Any index outside 0..2 is passed to SerializationErrors.unknownField and the
                    // method returns null.
                    if(index != 2) {
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                    ingest = structureDecoder.decodeStringElement(serialDescriptor, 2);
                    seen = seen | 4;
                    continue;
                }
                reading = 0;
            }
        }
        // endStructure runs on both the sequential and the looping path before the TokenReply is
        // built.
        structureDecoder.endStructure(serialDescriptor);
        return new TokenReply(seen, token, expiresAt, ingest);
    }

    public final SerialDescriptor getDescriptor() {
        return TokenReplySerializer.descriptor;
    }

    public final void serialize(Encoder encoder, Object value) {
        TokenReply tokenReply = (TokenReply)value;
        encoder.getClass();
        // The getClass calls throw on a null encoder or value before beginStructure is reached.
        tokenReply.getClass();
        SerialDescriptor serialDescriptor = TokenReplySerializer.descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        structureEncoder.encodeStringElement(serialDescriptor, 0, tokenReply.token);
        structureEncoder.encodeStringElement(serialDescriptor, 1, tokenReply.expiresAt);
        structureEncoder.encodeStringElement(serialDescriptor, 2, tokenReply.ingest);
        structureEncoder.endStructure(serialDescriptor);
    }
}
