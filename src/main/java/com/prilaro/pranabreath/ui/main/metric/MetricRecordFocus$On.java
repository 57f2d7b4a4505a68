/*
 * Defines On, the MetricRecordFocus variant that carries a single string key, together with its
 * generated serializer. Encoding writes the key as element 0 of a one-field structure. Decoding
 * reads the key either sequentially or by element index and records in a bit mask whether it
 * appeared. It then passes key and mask to the two-argument constructor, which throws a
 * missing-field exception when bit 0 is clear. Equality, hash and text all derive from the key
 * alone.
 */
package com.prilaro.pranabreath.ui.main.metric;
import unnamed.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.SerializeWith;
import unnamed.SerializationErrors;
import unnamed.MetricRecordFocus;
import unnamed.LocaleSets;
import unnamed.SerializerMarker;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

@SerializeWith
public final class MetricRecordFocus$On implements MetricRecordFocus {
    public static final Companion Companion = new Companion();

    public final String key;

    public static final class Companion {
        public final KSerializer<MetricRecordFocus$On> serializer() {
            return MetricRecordFocus$On.$serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer<MetricRecordFocus$On> {

        public static final MetricRecordFocus$On.$serializer INSTANCE = new MetricRecordFocus$On.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            // The descriptor declares exactly one element, key, marked as not optional; its index
            // 0 matches both the encode and decode calls.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.ui.main.metric.MetricRecordFocus.On", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("key", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public MetricRecordFocus$On deserialize(Decoder decoder) {
            String key;
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // When the format promises elements in declaration order, key is read directly and the
            // mask is already set to 1.
            boolean decodeSequentially = beginStructure.decodeSequentially();
            // bit mask of the fields that were decoded
            int i = 1;
            if (decodeSequentially) {
                key = beginStructure.decodeStringElement(serialDescriptor, 0);
            } else {
                String decodedKey = null;
                boolean reading = true;
                // In indexed mode the mask starts at 0, so input with no key element leaves it
                // clear and the constructor rejects it. Example: an empty object yields key null
                // and mask 0, and because 0 & 1 is not 1, the constructor throws.
                i = 0;
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex != 0) {
                        // Any index other than 0, or -1 for end of structure, is handed to
                        // unknownField.
                        SerializationErrors.unknownField(decodeElementIndex);
                        return null;
                    } else {
                        decodedKey = beginStructure.decodeStringElement(serialDescriptor, 0);
                        i = 1;
                    }
                }
                key = decodedKey;
            }
            // endStructure follows the last element read so the decoder can close the structure it
            // opened.
            beginStructure.endStructure(serialDescriptor);
            return new MetricRecordFocus$On(key, i);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, MetricRecordFocus$On value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeStringElement(serialDescriptor, 0, value.key);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }
    }

    // Used by the generated serializer; i is the bit mask of decoded fields.
    public MetricRecordFocus$On(String key, int i) {
        // Bit 0 stands for key. With mask 1 the check passes; with mask 0,
        // throwMissingFieldException reports the absent field using the descriptor.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, MetricRecordFocus$On.$serializer.INSTANCE.getDescriptor());
        }
        this.key = key;
    }

    public MetricRecordFocus$On(String key) {
        // getClass() throws NullPointerException for a null key, so instances built directly
        // always hold a non-null key.
        key.getClass();
        this.key = key;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean isInstance = obj instanceof MetricRecordFocus$On;
        if (!isInstance) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, ((MetricRecordFocus$On) obj).key)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The hash is the key's own hash, which keeps it consistent with equals comparing only the
        // key.
        return this.key.hashCode();
    }

    public String toString() {
        // Produces text such as On(key=abc).
        return DataClassHelpers.concat("On(key=", this.key, ")");
    }
}
