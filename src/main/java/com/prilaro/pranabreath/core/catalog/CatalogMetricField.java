/*
 * Models one metric field entry with a required string key and input type and an optional unit and
 * role, and converts it to and from any kotlinx.serialization format. The nested serializer builds
 * a four-element descriptor once in its static block. It decodes elements into locals, records
 * which ones arrived in a bit mask, and passes that mask to the five-argument constructor. The
 * constructor rejects a missing key or input and fills an absent unit with MetricUnit.NONE and an
 * absent role with MetricFieldRole.INPUT. Encoding skips unit and role when they hold those same
 * defaults, unless the format asks for defaults, so decoding the output restores them.
 */
package com.prilaro.pranabreath.core.catalog;

import com.prilaro.pranabreath.core.model.MetricInputType;
import com.prilaro.pranabreath.core.model.MetricFieldRole;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;import unnamed.SerializationErrors;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.MetricUnit;

@Serializable
public final class CatalogMetricField {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Slot 0 is null because the key uses StringSerializer directly,
     * and slots 1 to 3 resolve the serializers for input, unit and role on first use. PUBLICATION
     * mode may build a value more than once when threads race, but only one result is kept and
     * returned to every caller.
     */
    public static final Lazy[] serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> MetricInputType.Companion.serializer()), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> MetricUnit.Companion.serializer()), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> MetricFieldRole.Companion.serializer())};
    public final String key;
    public final MetricInputType input;
    /**
     * Holds MetricUnit.NONE whenever the unit element was absent on decode, and serialize omits it
     * again while it equals that value.
     */
    public final MetricUnit unit;
    public final MetricFieldRole role;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<CatalogMetricField> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element indices registered here, 0 to 3, are the cases deserialize switches on
            // and the bit positions in the mask. The boolean marks an element optional, so key and
            // input are required while unit and role may be omitted.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.core.catalog.CatalogMetricField", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("input", false);
            pluginGeneratedSerialDescriptor.addElement("unit", true);
            pluginGeneratedSerialDescriptor.addElement("role", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = serializers;
            // Order must match the descriptor's element order. Slot 0 of serializers is never read
            // here; StringSerializer.INSTANCE covers the key instead.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), (KSerializer) lazySerializers[2].getValue(), (KSerializer) lazySerializers[3].getValue()};
        }

        @Override
        public final CatalogMetricField deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = serializers;
            String key = null;
            MetricInputType fieldType = null;
            MetricUnit metricUnit = null;
            MetricFieldRole metricFieldRole = null;
            boolean reading = true;
            int mask = 0;
            if (beginStructure.decodeSequentially()) {
                // every element is present, in declaration order
                key = beginStructure.decodeStringElement(serialDescriptor, 0);
                fieldType = (MetricInputType) beginStructure.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) lazySerializers[1].getValue(), null);
                metricUnit = (MetricUnit) beginStructure.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) lazySerializers[2].getValue(), null);
                metricFieldRole = (MetricFieldRole) beginStructure.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) lazySerializers[3].getValue(), null);
                // 15 is binary 1111, setting bits 0 to 3 at once, so the constructor keeps every
                // decoded value and applies no defaults.
                mask = 15;
            } else {
                while (reading) {
                    // Index -1 ends the loop. Any other index names the next element, so elements
                    // may arrive in any order, and a repeated element overwrites the earlier one,
                    // which is handed to the decoder as the previous value.
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex == 0) {
                            key = beginStructure.decodeStringElement(serialDescriptor, 0);
                            // Each branch sets the bit for its index. For example, reading only
                            // key and input gives mask 1 | 2 = 3, which passes the required check
                            // while unit and role fall back to defaults.
                            mask |= 1;
                        } else if (decodeElementIndex == 1) {
                            fieldType = (MetricInputType) beginStructure.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) lazySerializers[1].getValue(), fieldType);
                            mask |= 2;
                        } else if (decodeElementIndex == 2) {
                            metricUnit = (MetricUnit) beginStructure.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) lazySerializers[2].getValue(), metricUnit);
                            mask |= 4;
                        } else if (decodeElementIndex == 3) {
                            metricFieldRole = (MetricFieldRole) beginStructure.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) lazySerializers[3].getValue(), metricFieldRole);
                            mask |= 8;
                        } else {
                            SerializationErrors.unknownField(decodeElementIndex);
                            return null;
                        }
                    } else {
                        reading = false;
                    }
                }
            }
            // The structure is closed before the object is built, so a missing-field exception
            // from the constructor comes only after the input for this structure has been
            // consumed.
            beginStructure.endStructure(serialDescriptor);
            // Required-field checks and default values are applied by the constructor from the
            // mask, not here.
            return new CatalogMetricField(mask, key, fieldType, metricUnit, metricFieldRole);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, CatalogMetricField catalogMetricField) {
            encoder.getClass();
            catalogMetricField.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = serializers;
            String key = catalogMetricField.key;
            MetricFieldRole metricFieldRole = catalogMetricField.role;
            MetricUnit metricUnit = catalogMetricField.unit;
            // key and input are written unconditionally because they are required elements.
            beginStructure.encodeStringElement(serialDescriptor, 0, key);
            beginStructure.encodeSerializableElement(serialDescriptor, 1, (SerializationStrategy) lazySerializers[1].getValue(), catalogMetricField.input);
            // Unit is written when the format encodes defaults or the unit differs from
            // MetricUnit.NONE. A NONE unit under default settings is skipped, and on decode the
            // cleared bit 2 brings NONE back.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || metricUnit != MetricUnit.NONE) {
                beginStructure.encodeSerializableElement(serialDescriptor, 2, (SerializationStrategy) lazySerializers[2].getValue(), metricUnit);
            }
            // Role follows the same rule with MetricFieldRole.INPUT as the omitted value.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || metricFieldRole != MetricFieldRole.INPUT) {
                beginStructure.encodeSerializableElement(serialDescriptor, 3, (SerializationStrategy) lazySerializers[3].getValue(), metricFieldRole);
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
     * All four properties must match. The key is compared with the null-tolerant areEqual, and
     * input, unit and role by reference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogMetricField)) {
            return false;
        }
        CatalogMetricField catalogMetricField = (CatalogMetricField) obj;
        if (!Intrinsics.areEqual(this.key, catalogMetricField.key)) {
            return false;
        }
        if (this.input != catalogMetricField.input) {
            return false;
        }
        if (this.unit != catalogMetricField.unit) {
            return false;
        }
        return this.role == catalogMetricField.role;
    }

    @Override
    public final int hashCode() {
        // Folds key, input, unit and role in that order with multiplier 31. It calls hashCode on
        // each property, so a null property throws NullPointerException here.
        return this.role.hashCode() + ((this.unit.hashCode() + ((this.input.hashCode() + (this.key.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CatalogMetricField(key=" + this.key + ", input=" + this.input + ", unit=" + this.unit + ", role=" + this.role + ")";
    }

    /**
     * Called by deserialize. For example, mask 1 (key only) gives 1 & 3 = 1, not 3, so it throws a
     * missing-field exception built from the descriptor before any property is assigned.
     */
    public CatalogMetricField(int mask, String key, MetricInputType fieldType, MetricUnit metricUnit, MetricFieldRole metricFieldRole) {
        // bits 0 and 1 mark the required key and input elements
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.key = key;
        this.input = fieldType;
        // With bit 2 clear the unit was not read, so the null argument is ignored in favour of
        // MetricUnit.NONE.
        if ((mask & 4) == 0) {
            this.unit = MetricUnit.NONE;
        } else {
            this.unit = metricUnit;
        }
        // Bit 3 works the same way, selecting MetricFieldRole.INPUT when role was not read.
        if ((mask & 8) == 0) {
            this.role = MetricFieldRole.INPUT;
        } else {
            this.role = metricFieldRole;
        }
    }
}
