/*
 * Holds the metric traits of a catalog entry, which are a list of CatalogMetricField values plus
 * their inputs, their units and a field count, and converts them to and from kotlinx.serialization
 * formats. The nested $serializer reads the four elements in any order and records each one it
 * sees as a bit in an int mask. The mask constructor then fills every absent element, using the
 * fields list as the source for the derived ones. So inputs, units and fieldCount follow from
 * fields unless the input gives them explicitly. On writing, only an empty fields list is left
 * out; the other three elements are always written.
 */
package com.prilaro.pranabreath.core.catalog;

import com.prilaro.pranabreath.core.model.MetricInputType;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.Serializable;import unnamed.DataClassHelpers;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import unnamed.SerializationErrors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import unnamed.MetricUnit;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

@Serializable
public final class CatalogTraits$Metric implements CatalogTraits {

    public static final Companion Companion = new Companion();

    /**
     * Lazy element serializers, indexed like the descriptor elements. Slot 3 is null because
     * fieldCount uses IntSerializer directly. PUBLICATION mode may run an initializer more than
     * once under contention, but only one result is ever kept.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(CatalogMetricField.$serializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(MetricInputType.Companion.serializer())), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(MetricUnit.Companion.serializer())), null};

    /**
     * List of CatalogMetricField; becomes EmptyList when the element is absent, and every derived
     * element is built from it.
     */
    public final List fields;

    /**
     * When absent, holds each field's input in field order, so it has the same length as fields.
     */
    public final List inputs;

    /**
     * When absent, holds the distinct units of the fields without NONE, in first-seen order. For
     * example, field units A, NONE, A, B give [A, B].
     */
    public final List units;

    /**
     * Defaults to fields.size() when absent; a decoded value is kept as is and is never checked
     * against the list.
     */
    public final int fieldCount;

    /**
     * Singleton serializer whose descriptor fixes the element order: fields, inputs, units,
     * fieldCount, at indices 0 to 3. These indices must match the bit positions in the seen mask
     * and the order of $childSerializers.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer<CatalogTraits$Metric> {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializerVar = new $serializer();
            INSTANCE = $serializerVar;
            // The serial name "metric" is what the sealed serializer for CatalogTraits uses to
            // pick this subclass.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("metric", $serializerVar, 4);
            // All four elements are marked optional, so any of them may be missing from the input;
            // the mask constructor supplies the values.
            pluginGeneratedSerialDescriptor.addElement("fields", true);
            pluginGeneratedSerialDescriptor.addElement("inputs", true);
            pluginGeneratedSerialDescriptor.addElement("units", true);
            pluginGeneratedSerialDescriptor.addElement("fieldCount", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = CatalogTraits$Metric.$childSerializers;
            return new KSerializer[]{(KSerializer) childSerializers[0].getValue(), (KSerializer) childSerializers[1].getValue(), (KSerializer) childSerializers[2].getValue(), IntSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final CatalogTraits$Metric deserialize(Decoder decoder) {
            List fields;
            List inputs;
            List units;
            int fieldCount;
            int seen;
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            Lazy[] childSerializers = CatalogTraits$Metric.$childSerializers;
            // When the decoder promises all elements in order, each one is read once and seen = 15
            // (binary 1111) marks all four present, so the constructor derives nothing.
            if (compositeDecoder.decodeSequentially()) {
                fields = (List) compositeDecoder.decodeSerializableElement(descriptor2, 0, (DeserializationStrategy) childSerializers[0].getValue(), null);
                inputs = (List) compositeDecoder.decodeSerializableElement(descriptor2, 1, (DeserializationStrategy) childSerializers[1].getValue(), null);
                units = (List) compositeDecoder.decodeSerializableElement(descriptor2, 2, (DeserializationStrategy) childSerializers[2].getValue(), null);
                fieldCount = compositeDecoder.decodeIntElement(descriptor2, 3);
                seen = 15;
            } else {
                fields = null;
                inputs = null;
                units = null;
                fieldCount = 0;
                seen = 0;
                boolean running = true;
                while (running) {
                    // Index -1 ends the structure. Each other index ORs in its bit: an input with
                    // only fields and units gives seen = 1 | 4 = 5, so the constructor derives
                    // inputs and fieldCount.
                    int index = compositeDecoder.decodeElementIndex(descriptor2);
                    if (index == -1) {
                        running = false;
                    } else if (index == 0) {
                        // The value read so far is passed back in as the previous value for a
                        // repeated key, and the result replaces it.
                        fields = (List) compositeDecoder.decodeSerializableElement(descriptor2, 0, (DeserializationStrategy) childSerializers[0].getValue(), fields);
                        seen |= 1;
                    } else if (index == 1) {
                        inputs = (List) compositeDecoder.decodeSerializableElement(descriptor2, 1, (DeserializationStrategy) childSerializers[1].getValue(), inputs);
                        seen |= 2;
                    } else if (index == 2) {
                        units = (List) compositeDecoder.decodeSerializableElement(descriptor2, 2, (DeserializationStrategy) childSerializers[2].getValue(), units);
                        seen |= 4;
                    } else {
                        if (index != 3) {
                            // Any index outside 0 to 3 goes to SerializationErrors.unknownField,
                            // and the method returns null instead of a Metric.
                            SerializationErrors.unknownField(index);
                            return null;
                        }
                        fieldCount = compositeDecoder.decodeIntElement(descriptor2, 3);
                        seen |= 8;
                    }
                }
            }
            // Closes the structure before building the object, so the decoder has consumed the
            // whole element first.
            compositeDecoder.endStructure(descriptor2);
            return new CatalogTraits$Metric(seen, fields, inputs, units, fieldCount);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, CatalogTraits$Metric value) {
            List fields = value.fields;
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            Lazy[] childSerializers = CatalogTraits$Metric.$childSerializers;
            // areEqual uses List equality, so any empty list, not just EmptyList itself, counts as
            // the default here.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(fields, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor2, 0, (SerializationStrategy) childSerializers[0].getValue(), fields);
            }
            compositeEncoder.encodeSerializableElement(descriptor2, 1, (SerializationStrategy) childSerializers[1].getValue(), value.inputs);
            compositeEncoder.encodeSerializableElement(descriptor2, 2, (SerializationStrategy) childSerializers[2].getValue(), value.units);
            compositeEncoder.encodeIntElement(descriptor2, 3, value.fieldCount);
            compositeEncoder.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }
    }

    /**
     * Returns the shared $serializer singleton.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of i is set when element n was decoded; absent elements are derived from the fields.
    public CatalogTraits$Metric(int i, List list, List list2, List list3, int i2) {
        // fields is assigned first because the three derived branches below read this.fields
        // rather than the parameter.
        this.fields = (i & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((i & 2) == 0) {
            Iterable iterable = this.fields;
            // Presizes with the collection's size, or with 10 when the source is not a Collection.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            list2 = arrayList;
            for (CatalogMetricField field : (Iterable<CatalogMetricField>) iterable) {
                arrayList.add(field.input);
            }
        }
        this.inputs = list2;
        if ((i & 4) == 0) {
            Iterable iterable2 = this.fields;
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
            for (CatalogMetricField field : (Iterable<CatalogMetricField>) iterable2) {
                arrayList2.add(field.unit);
            }
            // distinct units of the fields, without NONE
            ArrayList arrayList3 = new ArrayList();
            int size = arrayList2.size();
            int index = 0;
            while (index < size) {
                Object next = arrayList2.get(index);
                index++;
                if ((MetricUnit) next != MetricUnit.NONE) {
                    arrayList3.add(next);
                }
            }
            // toSet removes duplicates while keeping first-seen order, and toList turns the result
            // back into a List. For example, seen = 1 with two fields of units B and B gives units
            // [B].
            this.units = CollectionsKt.toList(CollectionsKt.toSet(arrayList3));
        } else {
            this.units = list3;
        }
        if ((i & 8) == 0) {
            // With seen = 1 and three fields, fieldCount becomes 3.
            this.fieldCount = this.fields.size();
            return;
        }
        this.fieldCount = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogTraits$Metric)) {
            return false;
        }
        CatalogTraits$Metric metric = (CatalogTraits$Metric) obj;
        // Compares all four properties, so a decoded fieldCount that differs from fields.size()
        // makes two otherwise equal values unequal.
        if (!Intrinsics.areEqual(this.fields, metric.fields) || !Intrinsics.areEqual(this.inputs, metric.inputs) || !Intrinsics.areEqual(this.units, metric.units)) {
            return false;
        }
        return this.fieldCount == metric.fieldCount;
    }

    @Override
    public final int hashCode() {
        // Folds fields, inputs, units and then fieldCount with multiplier 31, covering the same
        // four properties that equals compares.
        int hash = DataClassHelpers.hashAfter(DataClassHelpers.hashAfter(this.fields.hashCode() * 31, 31, this.inputs), 31, this.units);
        return Integer.hashCode(this.fieldCount) + hash;
    }

    @Override
    public final String toString() {
        return "Metric(fields=" + this.fields + ", inputs=" + this.inputs + ", units=" + this.units + ", fieldCount=" + this.fieldCount + ")";
    }
}
