/*
 * Keeps four numeric fields as an immutable value: a last check time, a last prompt time, a
 * prompted version code and a prompt count. It also has a masked copy and a kotlinx.serialization
 * serializer. All four fields default to zero. serialize skips any zero field unless the format
 * asks for defaults, and deserialize collects the fields it finds into a four-bit mask that the
 * five-argument constructor uses to zero the rest. The two-argument constructor and copy also take
 * masks, each with its own meaning, so callers must set the bit for the field they intend.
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
public final class UpdatePromptState {
    public static final Companion Companion = new Companion();
    public final long lastCheckTime;
    public final long lastPromptTime;
    public final long promptedVersionCode;
    public final int promptCount;

    /**
     * Arguments follow the field and serial order: lastCheckTime, lastPromptTime,
     * promptedVersionCode, promptCount.
     */
    public UpdatePromptState(long lastCheckTime, long lastPromptTime, long promptedVersionCode, int promptCount) {
        this.lastCheckTime = lastCheckTime;
        this.lastPromptTime = lastPromptTime;
        this.promptedVersionCode = promptedVersionCode;
        this.promptCount = promptCount;
    }

    /**
     * Sets only lastCheckTime from its argument and zeroes the other fields. When bit 1 of
     * defaults is set, the argument is ignored too, so (1, t) gives an all-zero state and (0, t)
     * gives lastCheckTime = t.
     */
    public UpdatePromptState(int defaults, long lastCheckTime) {
        this((defaults & 1) != 0 ? 0L : lastCheckTime, 0L, 0L, 0);
    }

    // Fields whose bit is missing in seen fall back to their defaults.
    public UpdatePromptState(int seen, long lastCheckTime, long lastPromptTime, long promptedVersionCode, int promptCount) {
        // Bits 1, 2, 4 and 8 map to elements 0 to 3 in order. For example, seen 9 keeps
        // lastCheckTime and promptCount and zeroes the two middle fields.
        if ((seen & 1) == 0) {
            this.lastCheckTime = 0L;
        } else {
            this.lastCheckTime = lastCheckTime;
        }

        if ((seen & 2) == 0) {
            this.lastPromptTime = 0L;
        } else {
            this.lastPromptTime = lastPromptTime;
        }

        if ((seen & 4) == 0) {
            this.promptedVersionCode = 0L;
        } else {
            this.promptedVersionCode = promptedVersionCode;
        }

        if ((seen & 8) == 0) {
            this.promptCount = 0;
        } else {
            this.promptCount = promptCount;
        }

    }

    // Fields whose bit is set in mask keep the values of state.
    public static UpdatePromptState copy(UpdatePromptState state, long lastCheckTime, long lastPromptTime, long promptedVersionCode, int promptCount, int mask) {
        // A set mask bit keeps the field from state and a clear bit takes the argument. For
        // example, mask 14 (bits 2, 4 and 8) replaces only lastCheckTime.
        long newLastCheckTime = (mask & 1) != 0 ? state.lastCheckTime : lastCheckTime;
        long newLastPromptTime = (mask & 2) != 0 ? state.lastPromptTime : lastPromptTime;
        long newPromptedVersionCode = (mask & 4) != 0 ? state.promptedVersionCode : promptedVersionCode;
        int newPromptCount = (mask & 8) != 0 ? state.promptCount : promptCount;
        return new UpdatePromptState(newLastCheckTime, newLastPromptTime, newPromptedVersionCode, newPromptCount);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdatePromptState)) {
            return false;
        } else {
            UpdatePromptState state = (UpdatePromptState) other;
            // Compares fields in declaration order and stops at the first difference.
            if (this.lastCheckTime != state.lastCheckTime) {
                return false;
            } else if (this.lastPromptTime != state.lastPromptTime) {
                return false;
            } else if (this.promptedVersionCode != state.promptedVersionCode) {
                return false;
            } else {
                return this.promptCount == state.promptCount;
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds the three long hashes with the multiplier 31 in field order, multiplies once more,
        // then adds the count hash.
        int result = ((Long.hashCode(this.lastCheckTime) * 31 + Long.hashCode(this.lastPromptTime)) * 31 + Long.hashCode(this.promptedVersionCode)) * 31;
        return Integer.hashCode(this.promptCount) + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("UpdatePromptState(lastCheckTime=").append(this.lastCheckTime).append(", lastPromptTime=");
        builder.append(this.lastPromptTime);
        builder.append(", promptedVersionCode=").append(this.promptedVersionCode).append(", promptCount=");
        return builder.append(this.promptCount).append(")").toString();
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer<UpdatePromptState> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Fixes four elements, all optional: 0 = lastCheckTime, 1 = lastPromptTime, 2 =
            // promptedVersionCode, 3 = promptCount. Both decoding paths and serialize depend on
            // these indices.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.core.prefs.UpdatePromptState", INSTANCE, 4);
            serialDescriptor.addElement("lastCheckTime", true);
            serialDescriptor.addElement("lastPromptTime", true);
            serialDescriptor.addElement("promptedVersionCode", true);
            serialDescriptor.addElement("promptCount", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Uses one long serializer for each of the first three elements and an int serializer
            // for the count, in descriptor order.
            KSerializer[] serializers = new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE};
            return serializers;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public UpdatePromptState deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen;
            long lastCheckTime;
            long lastPromptTime;
            long promptedVersionCode;
            int promptCount;
            // In sequential mode, all four elements are read in order and seen becomes 15, with
            // every bit set.
            if (input.decodeSequentially()) {
                lastCheckTime = input.decodeLongElement(descriptor, 0);
                lastPromptTime = input.decodeLongElement(descriptor, 1);
                promptedVersionCode = input.decodeLongElement(descriptor, 2);
                promptCount = input.decodeIntElement(descriptor, 3);
                seen = 15;
            } else {
                boolean reading = true;
                // Locals start at zero, so a field that is never seen keeps its default; the
                // constructor also zeroes it because its bit is clear.
                promptCount = 0;
                lastCheckTime = 0L;
                lastPromptTime = 0L;
                seen = 0;
                promptedVersionCode = 0L;

                // Loops until the decoder returns -1, and each index sets one bit. For example,
                // input holding only promptCount ends with seen 8.
                while (reading) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            lastCheckTime = input.decodeLongElement(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            lastPromptTime = input.decodeLongElement(descriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            promptedVersionCode = input.decodeLongElement(descriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            promptCount = input.decodeIntElement(descriptor, 3);
                            seen |= 8;
                            break;
                        default:
                            // Unknown indices end decoding with an exception instead of being
                            // skipped.
                            throw new UnknownFieldException(index);
                    }
                }
            }

            // Closes the structure before building the result from the collected values and mask.
            input.endStructure(descriptor);
            return new UpdatePromptState(seen, lastCheckTime, lastPromptTime, promptedVersionCode, promptCount);
        }

        @Override
        public void serialize(Encoder encoder, UpdatePromptState obj) {
            int promptCount = obj.promptCount;
            long promptedVersionCode = obj.promptedVersionCode;
            long lastPromptTime = obj.lastPromptTime;
            long lastCheckTime = obj.lastCheckTime;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each field is written only when it is nonzero or the format asks for defaults. An
            // all-zero state therefore encodes as an empty structure unless defaults are
            // requested.
            if (output.shouldEncodeElementDefault(descriptor, 0) || lastCheckTime != 0L) {
                output.encodeLongElement(descriptor, 0, lastCheckTime);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || lastPromptTime != 0L) {
                output.encodeLongElement(descriptor, 1, lastPromptTime);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || promptedVersionCode != 0L) {
                output.encodeLongElement(descriptor, 2, promptedVersionCode);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || promptCount != 0) {
                output.encodeIntElement(descriptor, 3, promptCount);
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
        public final KSerializer<UpdatePromptState> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
