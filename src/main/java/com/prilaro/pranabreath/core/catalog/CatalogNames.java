/*
 * Wraps a map from string keys to string values and serializes it as a structure with one optional
 * element named "names". Deserialize reads that element, if present, through a lazily built
 * LinkedHashMapSerializer and records its presence in a one-bit mask. The mask constructor turns
 * that bit into either the decoded map or the empty map. Serialize writes the map only when it
 * holds entries or the format encodes defaults, which keeps an empty map out of the output while a
 * decode still restores it.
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
 * Holds one optional "names" map. When the map is absent it becomes MapsKt.emptyMap(), the value EMPTY also
 * holds.
 */
@Serializable
public final class CatalogNames {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 serves element 0. Both keys and values use StringSerializer, and the map is created
     * on first access. The LinkedHashMap it yields keeps entries in input order.
     */
    public static final Lazy[] serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE))};
    /**
     * Uses the same MapsKt.emptyMap() instance that serialize compares against when deciding to omit "names".
     */
    public static final CatalogNames EMPTY = new CatalogNames(MapsKt.emptyMap());
    /**
     * Keys and values are both strings, per the serializer in serializers[0].
     */
    public final Map names;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<CatalogNames> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.core.catalog.CatalogNames", serializer, 1);
            // The optional flag lets decoding succeed when "names" is missing; bit 0 then stays
            // clear.
            pluginGeneratedSerialDescriptor.addElement("names", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) serializers[0].getValue()};
        }

        @Override
        public final CatalogNames deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = serializers;
            Object names = null;
            boolean reading = true;
            int mask = 0;
            if (beginStructure.decodeSequentially()) {
                // In sequential mode the single element is read directly and its bit set.
                names = beginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), null);
                mask = 1;
            } else {
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex != -1) {
                        // Index 0 is the only valid element, so any other index is treated as
                        // unknown.
                        if (decodeElementIndex != 0) {
                            SerializationErrors.unknownField(decodeElementIndex);
                            return null;
                        }
                        // If "names" appears twice, the earlier map is passed in as the previous
                        // value and the mask remains 1.
                        names = beginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), names);
                        mask = 1;
                    } else {
                        reading = false;
                    }
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // When "names" never appeared, mask 0 makes the constructor store MapsKt.emptyMap(), not null.
            return new CatalogNames(mask, (Map) names);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, CatalogNames catalogNames) {
            encoder.getClass();
            catalogNames.getClass();
            Map map = catalogNames.names;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = serializers;
            // A map equal to MapsKt.emptyMap() under f43.t is left out unless defaults are requested. The mask
            // constructor brings MapsKt.emptyMap() back on decode.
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
     * Used by deserialize. The passed map counts only when bit 0 is set; with the bit clear it is
     * null and discarded.
     */
    public CatalogNames(int mask, Map map) {
        // an absent element falls back to the empty map
        if ((mask & 1) == 0) {
            this.names = MapsKt.emptyMap();
        } else {
            this.names = map;
        }
    }

    /**
     * getClass() makes a null map fail immediately with NullPointerException, so names is never
     * null through this constructor.
     */
    public CatalogNames(Map map) {
        map.getClass();
        this.names = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Relies on Map.equals, so entry order does not affect equality.
        return (obj instanceof CatalogNames) && Intrinsics.areEqual(this.names, ((CatalogNames) obj).names);
    }

    @Override
    public final int hashCode() {
        // Uses the map's hash, consistent with equals.
        return this.names.hashCode();
    }

    @Override
    public final String toString() {
        return "CatalogNames(names=" + this.names + ")";
    }
}
