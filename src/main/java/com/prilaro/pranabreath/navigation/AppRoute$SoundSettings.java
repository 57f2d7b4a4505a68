/*
 * Navigation destination with an optional practice id and a flag, which kotlinx.serialization can
 * encode and decode. The nested $serializer describes two optional elements. It writes the id as
 * an ItemKey through PresetKeyCodec and the flag as a boolean. On reading, it builds the object
 * through the mask constructor, which fills any element that was not read with its default: a null
 * id and a false flag. Companion.serializer() returns the single $serializer instance.
 */
package com.prilaro.pranabreath.navigation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import unnamed.ItemKey;
import unnamed.PresetKeyCodec;
import unnamed.RouteTarget;
import unnamed.SerializeWith;
import unnamed.SerializationErrors;
import unnamed.SerializerUtils;
import unnamed.SynthesizedDeclaration;

@SerializeWith
public final class AppRoute$SoundSettings implements RouteTarget {
    public static final Companion Companion = new Companion();
    /**
     * Null means no practice. Null is also what decoding yields when the element is absent.
     */
    public final String practiceId;
    /**
     * Decoding yields false when this element is absent from the input.
     */
    public final boolean fromPractice;

    public static final class Companion {
        /**
         * Returns the shared singleton, so every lookup reuses one descriptor.
         */
        public final KSerializer<AppRoute$SoundSettings> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public AppRoute$SoundSettings(String practiceId, boolean fromPractice) {
        this.practiceId = practiceId;
        this.fromPractice = fromPractice;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppRoute$SoundSettings)) {
            return false;
        }
        AppRoute$SoundSettings that = (AppRoute$SoundSettings) other;
        String id = this.practiceId;
        // Nulls are handled first. Two nulls match, a single null never matches, and only two
        // non-null ids reach areEqual.
        boolean same = false;
        if (id == null && that.practiceId == null) {
            same = true;
        } else if (!(id == null || that.practiceId == null)) {
            String mine = this.practiceId;
            String theirs = that.practiceId;
            same = Intrinsics.areEqual(mine, theirs);
        }
        if (!same) {
            return false;
        }
        return this.fromPractice == that.fromPractice;
    }

    @Override
    public int hashCode() {
        String id = this.practiceId;
        // Uses the usual 31-multiplier combination. For example, a null id with fromPractice true
        // gives 0 * 31 + Boolean.hashCode(true), which is 1231.
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        return Boolean.hashCode(this.fromPractice) + hash;
    }

    @Override
    public String toString() {
        String id = this.practiceId;
        // A missing id prints as the text null, the same as concatenating a null reference.
        if (id == null) {
            id = "null";
        }
        return "SoundSettings(practiceId=" + id + ", fromPractice=" + this.fromPractice + ")";
    }

    // Used by the serializer; bit n of mask is set when element n was read.
    public AppRoute$SoundSettings(int mask, String practiceId, boolean fromPractice) {
        // Bit 0 (value 1) covers practiceId. For example, mask 2 means only fromPractice was read,
        // so the id falls back to null whatever argument was passed.
        if ((mask & 1) == 0) {
            this.practiceId = null;
        } else {
            this.practiceId = practiceId;
        }
        // Bit 1 (value 2) covers fromPractice. With mask 1 the flag becomes false regardless of
        // the argument.
        if ((mask & 2) == 0) {
            this.fromPractice = false;
        } else {
            this.fromPractice = fromPractice;
        }
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer<AppRoute$SoundSettings> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The two elements are in declaration order. Indices 0 and 1 here must match those
            // used in childSerializers, deserialize, serialize and the mask bits.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                    "com.prilaro.pranabreath.navigation.AppRoute.SoundSettings", INSTANCE, 2);
            // The true argument marks each element optional, which is why the mask constructor
            // never reports a missing field for this class.
            serialDesc.addElement("practiceId", true);
            serialDesc.addElement("fromPractice", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order mirrors the descriptor: a nullable PresetKeyCodec for index 0 and
            // BooleanSerializer for index 1.
            return new KSerializer[]{SerializerUtils.nullable(PresetKeyCodec.INSTANCE), BooleanSerializer.INSTANCE};
        }

        @Override
        public final AppRoute$SoundSettings deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String practiceId = null;
            boolean fromPractice;
            int mask;
            // Sequential mode reads both elements in order without indices, so both mask bits are
            // set at once (3 = 1 | 2).
            if (input.decodeSequentially()) {
                // The id travels as an ItemKey. Only its value string is kept, and a null key
                // leaves the id null.
                ItemKey key = (ItemKey) input.decodeNullableSerializableElement(descriptor, 0, PresetKeyCodec.INSTANCE, null);
                if (key != null) {
                    practiceId = key.value;
                }
                fromPractice = input.decodeBooleanElement(descriptor, 1);
                mask = 3;
            } else {
                boolean reading = true;
                fromPractice = false;
                mask = 0;
                // In indexed mode, elements may arrive in any order or be absent, and -1 ends the
                // structure. Each element read sets its bit, so input holding only fromPractice
                // leaves mask at 2.
                while (reading) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // The id read so far is wrapped again and passed to the decoder as the
                        // previous value.
                        ItemKey key = (ItemKey) input.decodeNullableSerializableElement(descriptor, 0, PresetKeyCodec.INSTANCE,
                                practiceId != null ? new ItemKey(practiceId) : null);
                        practiceId = key != null ? key.value : null;
                        mask |= 1;
                    } else if (index == 1) {
                        fromPractice = input.decodeBooleanElement(descriptor, 1);
                        mask |= 2;
                    } else {
                        // Any index other than -1, 0 or 1 is reported as an unknown field.
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                }
            }
            // endStructure must close the input after the last element is read and before the
            // object is built.
            input.endStructure(descriptor);
            return new AppRoute$SoundSettings(mask, practiceId, fromPractice);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, AppRoute$SoundSettings value) {
            boolean fromPractice = value.fromPractice;
            String practiceId = value.practiceId;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A null id equals the default, so it is written only when the encoder asks for
            // defaults. A non-null id is always written.
            if (output.shouldEncodeElementDefault(descriptor, 0) || practiceId != null) {
                output.encodeNullableSerializableElement(descriptor, 0, PresetKeyCodec.INSTANCE,
                        practiceId != null ? new ItemKey(practiceId) : null);
            }
            // Likewise, a false flag is skipped unless defaults are requested, and true is always
            // written.
            if (output.shouldEncodeElementDefault(descriptor, 1) || fromPractice) {
                output.encodeBooleanElement(descriptor, 1, fromPractice);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so this defers to the interface default.
            return GeneratedSerializer.super.typeParametersSerializers();
        }
    }
}
