/*
 * Holds a health-metric document and converts it to and from the documents' JSON format. Its
 * fields are a type tag, a version, an optional preset key, a name, a list of MetricField entries,
 * an optional description and an optional cover. The constructor takes a bitmask saying which
 * arguments were actually present and fills defaults for the rest. The nested serializer builds
 * that mask while decoding, and when encoding it drops elements still at their defaults.
 * Companion.fromJson runs PracticeDoc's shared parser with this serializer, and the cover string
 * travels on the wire through CoverSlug's serializer.
 */
package com.prilaro.pranabreath.core.model;
import unnamed.DataClassHelpers;
import kotlin.collections.EmptyList;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;import kotlin.LazyKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.CoverSlug;
import unnamed.DecodeErrors;
import unnamed.LocaleSets;
import kotlinx.serialization.internal.ArrayListSerializer;
import unnamed.NullableSerializers;
import unnamed.GeneratedApi;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

@Serializable
public final class MetricDoc {
    /**
     * Single companion instance that the static fromJson delegates to.
     */
    public static final Companion Companion = new Companion();

    /** Reads a metric document in the documents' JSON format ({@link PracticeDoc#json}). */
    public static MetricDoc fromJson(String text) {
        return Companion.fromJson(text);
    }
    /**
     * Per-element serializer slots indexed like the descriptor; only index 4 (fields) needs one, a
     * list serializer over MetricField. PUBLICATION mode lets concurrent first calls each build
     * it, but only one instance is kept and returned afterwards.
     */
    public static final Lazy[] serializers = {null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer<>(MetricField.$serializer.INSTANCE)), null, null};
    /**
     * Document type tag, defaulting to "health_metric" when absent from the input.
     */
    public final String doc;
    public final int version;
    public final String presetKey;
    public final String name;
    /**
     * Raw List whose elements are read and written by MetricField's serializer; an empty list when
     * absent.
     */
    public final List fields;
    public final String description;
    public final String cover;

    /**
     * Bit n of seen marks whether the argument for descriptor element n was present: 1 doc, 2
     * version, 4 presetKey, 8 name, 16 fields, 32 description, 64 cover. For example, seen = 9
     * keeps doc and name from the arguments and gives version 1, presetKey null, fields an empty
     * list, description null and cover null. With seen = 127, every argument is used as given.
     */
    public MetricDoc(int seen, String doc, int version, String presetKey, String name, List fields, String description, String cover) {
        if ((seen & 1) == 0) {
            this.doc = "health_metric";
        } else {
            this.doc = doc;
        }
        if ((seen & 2) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        if ((seen & 4) == 0) {
            this.presetKey = null;
        } else {
            this.presetKey = presetKey;
        }
        if ((seen & 8) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 16) == 0) {
            this.fields = EmptyList.INSTANCE;
        } else {
            this.fields = fields;
        }
        if ((seen & 32) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 64) == 0) {
            this.cover = null;
        } else {
            this.cover = cover;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MetricDoc)) {
            return false;
        }
        MetricDoc other = (MetricDoc) o;
        // Compares all seven fields in declaration order and stops at the first difference; fields
        // is compared with List equality, so element order matters.
        if (!Intrinsics.areEqual(this.doc, other.doc)) {
            return false;
        }
        if (this.version != other.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.presetKey, other.presetKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fields, other.fields)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        // Null-aware cover comparison: two null covers match, and one null against a non-null does
        // not.
        String otherCover = other.cover;
        String ownCover = this.cover;
        boolean coversAreEqual = ownCover == null ? otherCover == null : otherCover == null ? false : Intrinsics.areEqual(ownCover, otherCover);
        return coversAreEqual;
    }

    @Override
    public final int hashCode() {
        // Combines the same seven fields that equals checks, in the same order, with multiplier
        // 31, so equal documents hash equally. Null presetKey, description and cover contribute 0.
        int result = DataClassHelpers.hash(this.version, this.doc.hashCode() * 31, 31);
        String key = this.presetKey;
        int stickyTopRow = DataClassHelpers.hashAfter(DataClassHelpers.hash((result + (key == null ? 0 : key.hashCode())) * 31, this.name, 31), 31, this.fields);
        String desc = this.description;
        int result2 = ((stickyTopRow + (desc == null ? 0 : desc.hashCode())) * 31) + (this.cover == null ? 0 : this.cover.hashCode());
        return result2;
    }

    @Override
    public final String toString() {
        String coverValue = this.cover;
        // Only the cover goes through CoverSlug's display formatting; a null cover prints as
        // "null", and the other fields are appended as they are.
        String coverText = coverValue == null ? "null" : CoverSlug.toDisplayString(coverValue);
        StringBuilder sb = new StringBuilder("MetricDoc(doc=");
        sb.append(this.doc);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", presetKey=");
        DataClassHelpers.append(sb, this.presetKey, ", name=", this.name, ", fields=");
        sb.append(this.fields);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", cover=");
        return DataClassHelpers.finish(sb, coverText, ")");
    }

    public static final class Companion {
        /**
         * getClass() on json throws NullPointerException for null text before any parsing starts.
         */
        public final MetricDoc fromJson(String json) {
            json.getClass();
            PracticeDoc.Companion.getClass();
            return (MetricDoc) PracticeDoc.serializerLazy.parse((DeserializationStrategy) this.serializer(), json);
        }

        /**
         * Returns the shared generated serializer for MetricDoc.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer<MetricDoc> {
        /**
         * The seven addElement calls fix the element indices 0..6 used by the serializer lists,
         * decode cases and seen bits. Every element is marked optional, so input may leave any of
         * them out.
         */
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.core.model.MetricDoc", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("doc", true);
            pluginGeneratedSerialDescriptor.addElement("version", true);
            pluginGeneratedSerialDescriptor.addElement("presetKey", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("fields", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("cover", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = MetricDoc.serializers;
            // One serializer per index. Elements 2, 5 and 6 are nullable-wrapped to match the
            // nullable fields, and cover is read through CoverSlug's serializer rather than as a
            // plain string.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, NullableSerializers.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, (KSerializer) lazySerializers[4].getValue(), NullableSerializers.nullable(StringSerializer.INSTANCE), NullableSerializers.nullable(CoverSlug$$serializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final MetricDoc deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = MetricDoc.serializers;
            List list;
            String doc;
            int seen;
            String description;
            String name;
            String presetKey;
            int version;
            String cover;
            // When the format promises every element in index order, each one is read exactly
            // once. seen is then 127, so the constructor applies no defaults.
            if (composite.decodeSequentially()) {
                doc = composite.decodeStringElement(serialDescriptor, 0);
                version = composite.decodeIntElement(serialDescriptor, 1);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                presetKey = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
                name = composite.decodeStringElement(serialDescriptor, 3);
                list = (List) composite.decodeSerializableElement(serialDescriptor, 4, (DeserializationStrategy) lazySerializers[4].getValue(), null);
                description = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, null);
                CoverSlug slug = (CoverSlug) composite.decodeNullableSerializableElement(serialDescriptor, 6, CoverSlug$$serializer.INSTANCE, null);
                cover = slug != null ? slug.value : null;
                seen = 127;
            } else {
                // Otherwise elements arrive in any order and any subset. Each case stores its
                // value and sets its bit, and a repeated key overwrites the earlier value, which
                // is passed in as the old value.
                boolean decoding = true;
                seen = 0;
                version = 0;
                list = null;
                cover = null;
                doc = null;
                description = null;
                name = null;
                presetKey = null;
                while (decoding) {
                    int index = composite.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        // -1 is the end-of-structure signal from decodeElementIndex.
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            doc = composite.decodeStringElement(serialDescriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            version = composite.decodeIntElement(serialDescriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            presetKey = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, presetKey);
                            seen |= 4;
                            break;
                        case 3:
                            name = composite.decodeStringElement(serialDescriptor, 3);
                            seen |= 8;
                            break;
                        case 4:
                            list = (List) composite.decodeSerializableElement(serialDescriptor, 4, (DeserializationStrategy) lazySerializers[4].getValue(), list);
                            seen |= 16;
                            break;
                        case 5:
                            description = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, description);
                            seen |= 32;
                            break;
                        case 6:
                            // The cover read so far is rewrapped as a CoverSlug to serve as the
                            // old value, and then unwrapped again into its string.
                            CoverSlug slug = (CoverSlug) composite.decodeNullableSerializableElement(serialDescriptor, 6, CoverSlug$$serializer.INSTANCE, cover != null ? new CoverSlug(cover) : null);
                            cover = slug != null ? slug.value : null;
                            seen |= 64;
                            break;
                        // Any index outside 0..6 is handed to DecodeErrors.unknownIndex.
                        default:
                            DecodeErrors.unknownIndex(index);
                            return null;
                    }
                }
            }
            // The structure is closed before construction, and the constructor fills defaults from
            // the mask. For example, input {"name":"Pulse"} gives seen = 8, doc "health_metric",
            // version 1 and empty fields.
            composite.endStructure(serialDescriptor);
            return new MetricDoc(seen, doc, version, presetKey, name, list, description, cover);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, MetricDoc metricDoc) {
            encoder.getClass();
            metricDoc.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = MetricDoc.serializers;
            String doc = metricDoc.doc;
            String cover = metricDoc.cover;
            String description = metricDoc.description;
            List list = metricDoc.fields;
            String name = metricDoc.name;
            String presetKey = metricDoc.presetKey;
            composite.encodeStringElement(serialDescriptor, 0, doc);
            composite.encodeIntElement(serialDescriptor, 1, metricDoc.version);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || presetKey != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, presetKey);
            }
            // A name equal to "" counts as the default and is skipped unless defaults are
            // requested.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(name, "")) {
                composite.encodeStringElement(serialDescriptor, 3, name);
            }
            // Comparison uses List equality against the empty list, so any empty fields list, not
            // just EmptyList.INSTANCE, is treated as the default and omitted.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 4, (SerializationStrategy) lazySerializers[4].getValue(), list);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || description != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, description);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || cover != null) {
                // The cover string is wrapped in a CoverSlug so it is written through the same
                // serializer used when reading.
                composite.encodeNullableSerializableElement(serialDescriptor, 6, CoverSlug$$serializer.INSTANCE, cover != null ? new CoverSlug(cover) : null);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // MetricDoc has no type parameters, so the interface's default result is used.
            return GeneratedSerializer.super.typeParametersSerializers();
        }
    }
}
