/*
 * Wraps a string-keyed map of CatalogFieldText values and serializes it as a structure with a
 * single optional element. The nested serializer decodes that element through a lazily created
 * LinkedHashMapSerializer and notes its presence in bit 0 of a mask. The mask constructor then
 * keeps the decoded map or substitutes the empty map. Encoding writes the map only when it has
 * entries or defaults are requested, so an empty map round-trips without appearing in the output.
 */
package com.prilaro.pranabreath.core.catalog;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;import unnamed.SerializationErrors;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;


/**
 * Holds one optional "fields" map. When the map is absent it becomes MapsKt.emptyMap(), the same value EMPTY
 * holds.
 */
@Serializable
public final class CatalogMetricFields {
    public static final Companion Companion = new Companion();
    /**
     * A single slot for element 0. The map serializer is built on first access, and
     * LinkedHashMapSerializer produces a LinkedHashMap, so entries keep the order in which they
     * were read.
     */
    public static final Lazy[] serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, CatalogFieldText.$serializer.INSTANCE))};
    /**
     * Shares the MapsKt.emptyMap() instance that the mask constructor falls back to and that serialize
     * compares against.
     */
    public static final CatalogMetricFields EMPTY = new CatalogMetricFields(MapsKt.emptyMap());
    /**
     * Entries are String keys mapped to CatalogFieldText values, as declared by the serializer in
     * serializers[0].
     */
    public final Map fields;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<CatalogMetricFields> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.core.catalog.CatalogMetricFields", serializer, 1);
            // true marks the element optional, which lets input with no "fields" key decode
            // without a missing-field error.
            pluginGeneratedSerialDescriptor.addElement("fields", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) serializers[0].getValue()};
        }

        @Override
        public final CatalogMetricFields deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = serializers;
            Object fields = null;
            boolean reading = true;
            int mask = 0;
            if (beginStructure.decodeSequentially()) {
                // Sequential mode reads the only element straight away and sets bit 0.
                fields = beginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), null);
                mask = 1;
            } else {
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex != -1) {
                        // Only index 0 exists, so any other index is treated as an unknown field.
                        if (decodeElementIndex != 0) {
                            SerializationErrors.unknownField(decodeElementIndex);
                            return null;
                        }
                        // A repeated "fields" element is decoded with the earlier map passed as
                        // the previous value, and the mask stays 1.
                        fields = beginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), fields);
                        mask = 1;
                    } else {
                        reading = false;
                    }
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // When input had no "fields", mask 0 makes the constructor store MapsKt.emptyMap(), so the field
            // is never left null.
            return new CatalogMetricFields(mask, (Map) fields);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, CatalogMetricFields catalogMetricFields) {
            encoder.getClass();
            catalogMetricFields.getClass();
            Map map = catalogMetricFields.fields;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = serializers;
            // A map equal to MapsKt.emptyMap() under f43.t is omitted unless the format encodes defaults.
            // Decoding then yields MapsKt.emptyMap() again.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(map, MapsKt.emptyMap())) {
                beginStructure.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) lazySerializers[0].getValue(), map);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize. The map argument is taken only when bit 0 is set; otherwise it is null
     * and ignored.
     */
    public CatalogMetricFields(int mask, Map map) {
        // an absent element falls back to the empty map
        if ((mask & 1) == 0) {
            this.fields = MapsKt.emptyMap();
        } else {
            this.fields = map;
        }
    }

    /**
     * The public constructor. getClass() throws NullPointerException on a null map, so this path
     * never stores null.
     */
    public CatalogMetricFields(Map map) {
        map.getClass();
        this.fields = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality follows Map.equals, so two instances with the same entries in a different order
        // are equal.
        return (obj instanceof CatalogMetricFields) && Intrinsics.areEqual(this.fields, ((CatalogMetricFields) obj).fields);
    }

    @Override
    public final int hashCode() {
        // Delegates to the map's hash so it agrees with equals.
        return this.fields.hashCode();
    }

    @Override
    public final String toString() {
        return "CatalogMetricFields(fields=" + this.fields + ")";
    }
}
