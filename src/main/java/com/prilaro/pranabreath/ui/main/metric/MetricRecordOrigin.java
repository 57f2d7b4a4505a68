/*
 * Defines MetricRecordOrigin, a value holding a string-to-double map, a long createdAt and a
 * string note, plus its generated serializer. Serialization writes the fields as element 0 values,
 * element 1 createdAt and element 2 note. Deserialization reads them either in order or by index
 * and collects a bit mask of which ones arrived. It then hands everything to the mask-checking
 * constructor, which throws unless all three bits are set. The map serializer sits in a shared
 * lazy array that both directions use.
 */
package com.prilaro.pranabreath.ui.main.metric;
import unnamed.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.SerializeWith;
import unnamed.SerializationErrors;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import unnamed.ColorMath;
import unnamed.LocaleSets;
import unnamed.ServiceFactory;
import unnamed.SerializerMarker;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.DeserializationStrategy;

@SerializeWith
public final class MetricRecordOrigin {
    public static final Companion Companion = new Companion();
    /**
     * Entry i holds the lazy serializer for element i. Only values needs one, a
     * LinkedHashMapSerializer from String keys to Double values. Entries 1 and 2 are null because
     * createdAt and note use the primitive serializers directly.
     */
    public static final Lazy[] lazySerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, DoubleSerializer.INSTANCE)), null, null};
    public final long createdAt;

    public final String note;

    /**
     * When decoded, this map comes from the String-to-Double LinkedHashMapSerializer in
     * lazySerializers[0].
     */
    public final Map values;

    public static final class Companion {
        public final KSerializer<MetricRecordOrigin> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer<MetricRecordOrigin> {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            // Element order here fixes the indices used throughout: values is 0, createdAt is 1
            // and note is 2, and all three are required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.ui.main.metric.MetricRecordOrigin", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("values", false);
            pluginGeneratedSerialDescriptor.addElement("createdAt", false);
            pluginGeneratedSerialDescriptor.addElement("note", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The order of this array must match the descriptor's element indices.
            return new KSerializer[]{(KSerializer) MetricRecordOrigin.lazySerializers[0].getValue(), LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public MetricRecordOrigin deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = MetricRecordOrigin.lazySerializers;
            Map values;
            String note;
            // bit mask of the fields that were decoded
            int i;
            long createdAt;
            if (beginStructure.decodeSequentially()) {
                values = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) serializers[0].getValue(), null);
                createdAt = beginStructure.decodeLongElement(serialDescriptor, 1);
                note = beginStructure.decodeStringElement(serialDescriptor, 2);
                // Sequential decoding reads all three elements, so the mask is set to 7 (binary
                // 111) in one step.
                i = 7;
            } else {
                boolean reading = true;
                values = null;
                createdAt = 0L;
                // Indexed decoding starts from an empty mask and default values, then ORs in 1, 2
                // or 4 as values, createdAt and note arrive; the fields may come in any order.
                i = 0;
                note = null;
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex == 0) {
                        values = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) serializers[0].getValue(), values);
                        i |= 1;
                    } else if (decodeElementIndex == 1) {
                        createdAt = beginStructure.decodeLongElement(serialDescriptor, 1);
                        i |= 2;
                    } else if (decodeElementIndex != 2) {
                        // Any index outside 0 to 2, other than -1, is passed to unknownField.
                        SerializationErrors.unknownField(decodeElementIndex);
                        return null;
                    } else {
                        note = beginStructure.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                    }
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The argument order differs from the public constructor: the mask comes first, then
            // createdAt, note and values.
            return new MetricRecordOrigin(i, createdAt, note, values);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, MetricRecordOrigin value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Elements are written in index order, using the same lazy map serializer that
            // decoding uses.
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) MetricRecordOrigin.lazySerializers[0].getValue(), value.values);
            beginStructure.encodeLongElement(serialDescriptor, 1, value.createdAt);
            beginStructure.encodeStringElement(serialDescriptor, 2, value.note);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }
    }

    // Used by the generated serializer; i is the bit mask of decoded fields.
    public MetricRecordOrigin(int i, long createdAt, String note, Map values) {
        // Worked case: if only values and note arrived, the mask is 1 | 4 = 5. Since 5 & 7 = 5,
        // not 7, the missing-field exception is thrown and reports the absent field from the
        // descriptor.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, MetricRecordOrigin.$serializer.INSTANCE.getDescriptor());
        }
        this.values = values;
        this.createdAt = createdAt;
        this.note = note;
    }

    public MetricRecordOrigin(Map values, long createdAt, String note) {
        // These getClass() calls throw NullPointerException for a null map or note; createdAt is a
        // primitive and needs no check.
        values.getClass();
        note.getClass();
        this.values = values;
        this.createdAt = createdAt;
        this.note = note;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MetricRecordOrigin)) {
                return false;
            }
            MetricRecordOrigin metricRecordOrigin = (MetricRecordOrigin) obj;
            if (!Intrinsics.areEqual(this.values, metricRecordOrigin.values)) {
                return false;
            }
            // createdAt is compared with != because it is a primitive long.
            if (this.createdAt != metricRecordOrigin.createdAt) {
                return false;
            }
            if (!Intrinsics.areEqual(this.note, metricRecordOrigin.note)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The three field hashes are combined in the usual 31-multiplier pattern. The values hash
        // times 31 goes to hashAfter together with createdAt, and the hash of note is added last.
        int hashCode = this.values.hashCode() * 31;
        hashCode = DataClassHelpers.hashAfter(hashCode, 31, this.createdAt);
        return this.note.hashCode() + hashCode;
    }

    public String toString() {
        Map values = this.values;
        long createdAt = this.createdAt;
        String note = this.note;
        // Yields text such as MetricRecordOrigin(values={a=1.0}, createdAt=5, note=x).
        StringBuilder sb = new StringBuilder("MetricRecordOrigin(values=");
        sb.append(values);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", note=");
        sb.append(note);
        sb.append(")");
        return sb.toString();
    }
}
