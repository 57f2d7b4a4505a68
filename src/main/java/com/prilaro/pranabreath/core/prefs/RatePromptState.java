/*
 * Stores a prompt count and the time of the last prompt as an immutable value, with field-by-field
 * equality and its own kotlinx.serialization serializer. When encoding, each field is written only
 * if it is nonzero or the format asks for defaults. When decoding, fields can arrive in any order;
 * each one found sets a bit in a mask, and the three-argument constructor uses that mask to put
 * zero in any field that was left out. Companion.serializer() returns the single shared serializer
 * instance.
 */
package com.prilaro.pranabreath.core.prefs;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializerMarker;


@Serializable
public final class RatePromptState {
    public static final Companion Companion = new Companion();
    public final long lastPromptTime;
    public final int promptCount;

    /**
     * Takes the count before the time, which is the reverse of the serial order, where
     * lastPromptTime is element 0 and promptCount is element 1.
     */
    public RatePromptState(int promptCount, long lastPromptTime) {
        this.lastPromptTime = lastPromptTime;
        this.promptCount = promptCount;
    }

    /**
     * Sets both fields to zero, the same defaults that the serializer leaves out on encode and
     * restores on decode.
     */
    public RatePromptState() {
        this(0, 0L);
    }

    // Fields whose bit is missing in seen fall back to their defaults.
    public RatePromptState(int seen, int promptCount, long lastPromptTime) {
        // Bit 1 marks lastPromptTime (element 0) and bit 2 marks promptCount (element 1). For
        // example, seen 2 keeps the given count but forces the time to 0.
        this.lastPromptTime = ((seen & 1) == 0) ? 0L : lastPromptTime;
        if ((seen & 2) == 0) {
            this.promptCount = 0;
        } else {
            this.promptCount = promptCount;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatePromptState)) {
            return false;
        }
        RatePromptState state = (RatePromptState) other;
        if (this.lastPromptTime != state.lastPromptTime) {
            return false;
        }
        if (this.promptCount != state.promptCount) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two field hashes with the multiplier 31, so states that equals treats as
        // equal also hash alike.
        int result = Long.hashCode(this.lastPromptTime);
        return (result * 31) + Integer.hashCode(this.promptCount);
    }

    @Override
    public String toString() {
        return "RatePromptState(lastPromptTime=" + this.lastPromptTime + ", promptCount=" + this.promptCount + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer<RatePromptState> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Fixes the element indices as 0 = lastPromptTime and 1 = promptCount. Both elements
            // are flagged optional, which lets deserialize accept input that lacks either one.
            // These indices must match the ones used in deserialize and serialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.core.prefs.RatePromptState", INSTANCE, 2);
            serialDescriptor.addElement("lastPromptTime", true);
            serialDescriptor.addElement("promptCount", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Follows the descriptor order: a long serializer for element 0 and an int serializer
            // for element 1.
            return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public RatePromptState deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            long lastPromptTime;
            int promptCount;
            int seen;
            // If the format promises every element in declaration order, both are read directly
            // and seen becomes 3, meaning both bits are set.
            if (input.decodeSequentially()) {
                lastPromptTime = input.decodeLongElement(descriptor, 0);
                promptCount = input.decodeIntElement(descriptor, 1);
                seen = 3;
            } else {
                // Otherwise, elements arrive by index until -1 marks the end of the structure.
                // Each element overwrites its local and sets its bit, so a repeated key keeps the
                // last value and a missing key leaves 0.
                boolean reading = true;
                promptCount = 0;
                lastPromptTime = 0L;
                seen = 0;
                while (reading) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            lastPromptTime = input.decodeLongElement(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            promptCount = input.decodeIntElement(descriptor, 1);
                            seen |= 2;
                            break;
                        default:
                            // Any index other than 0, 1 or -1 stops decoding with an exception
                            // instead of being skipped.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed before the object is built, so the decoder finishes
            // consuming the input even when fields were missing.
            input.endStructure(descriptor);
            return new RatePromptState(seen, promptCount, lastPromptTime);
        }

        @Override
        public void serialize(Encoder encoder, RatePromptState obj) {
            int promptCount = obj.promptCount;
            long lastPromptTime = obj.lastPromptTime;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Zero is the default, so a 0 time is left out unless the format asks for defaults. On
            // decode, the clear bit then restores it as 0.
            if (output.shouldEncodeElementDefault(descriptor, 0) || lastPromptTime != 0L) {
                output.encodeLongElement(descriptor, 0, lastPromptTime);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || promptCount != 0) {
                output.encodeIntElement(descriptor, 1, promptCount);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // Defers to the interface default, since the class declares no type parameters.
            return GeneratedSerializer.super.typeParametersSerializers();
        }
    }

    public static final class Companion {
        public final KSerializer<RatePromptState> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
