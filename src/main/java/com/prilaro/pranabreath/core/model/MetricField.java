/*
 * Defines an immutable record for one metric field (key, label, input, unit, betterWhen, role,
 * optional flag, aggregation, formula, min, max, step, target and option labels) together with the
 * kotlinx.serialization code that reads and writes it. Decoding walks the fourteen elements of a
 * shared descriptor and records the ones that arrive in a bit mask. It hands that mask to a
 * constructor that fills the missing elements with defaults and rejects a record lacking key or
 * input. Encoding skips any element still at its default unless the format asks for defaults. The
 * serializers table, descriptor, childSerializers and both directions share one element numbering
 * and must change together.
 */
package com.prilaro.pranabreath.core.model;
import unnamed.DataClassHelpers;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;import kotlin.LazyKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.MetricUnit;
import unnamed.LocaleSets;
import unnamed.Preconditions;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class MetricField {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializer slots indexed by element number. Slots 2, 3, 4, 5, 7 and 13 (input,
     * unit, betterWhen, role, aggregation, optionLabels) hold values built through
     * ComposeUtils3.createLazy in PUBLICATION mode and read with getValue(). The null slots belong
     * to string, boolean and double elements, whose serializers are referenced directly. Calling
     * getValue() on a null slot throws, so only those six indices may be read.
     */
    public static final Lazy[] serializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> MetricInputType.Companion.serializer()), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> MetricUnit.Companion.serializer()), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> MetricTrend.Companion.serializer()), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> MetricFieldRole.Companion.serializer()), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> MetricAggregation.Companion.serializer()), null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer<>(StringSerializer.INSTANCE))};
    /**
     * Fields are declared in a different order from the serial elements. The element numbering is
     * key 0, label 1, input 2, unit 3, betterWhen 4, role 5, optional 6, aggregation 7, formula 8,
     * min 9, max 10, step 11, target 12, optionLabels 13. Every bit mask in this class uses it,
     * with bit n standing for element n.
     */
    public final MetricAggregation aggregation;
    public final MetricTrend betterWhen;
    public final MetricInputType input;
    public final String key;
    public final String label;
    public final Double max;
    public final Double min;
    public final boolean optional;
    public final List optionLabels;
    public final MetricFieldRole role;
    public final Double step;
    public final MetricUnit unit;
    public final String formula;
    public final Double target;

    // Used by the serializer: bit n of seen is set when element n was decoded, missing ones take their defaults.
    public MetricField(int seen, String key, String label, MetricInputType input, MetricUnit unit, MetricTrend betterWhen, MetricFieldRole role, boolean optional, MetricAggregation aggregation, String formula, Double min, Double max, Double step, Double target, List optionLabels) {
        // Bits 0 and 2 (mask 5) are key and input, the only elements the descriptor marks as
        // required. If either is absent, for example seen = 6 gives 6 & 5 = 4, the missing-field
        // exception is raised with the expected mask and the descriptor.
        if (5 != (seen & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 5, $serializer.INSTANCE.getDescriptor());
        }
        this.key = key;
        // Every other element falls back to the same default that serialize treats as omittable.
        // These defaults must stay in step with the comparisons in serialize, or a value skipped
        // on write would come back different on read.
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        this.input = input;
        if ((seen & 8) == 0) {
            this.unit = MetricUnit.NONE;
        } else {
            this.unit = unit;
        }
        if ((seen & 16) == 0) {
            this.betterWhen = MetricTrend.NEUTRAL;
        } else {
            this.betterWhen = betterWhen;
        }
        if ((seen & 32) == 0) {
            this.role = MetricFieldRole.INPUT;
        } else {
            this.role = role;
        }
        if ((seen & 64) == 0) {
            this.optional = false;
        } else {
            this.optional = optional;
        }
        if ((seen & 128) == 0) {
            this.aggregation = MetricAggregation.LAST;
        } else {
            this.aggregation = aggregation;
        }
        // The six nullable elements default to null, matching serialize, which skips them when
        // they are null.
        if ((seen & 256) == 0) {
            this.formula = null;
        } else {
            this.formula = formula;
        }
        if ((seen & 512) == 0) {
            this.min = null;
        } else {
            this.min = min;
        }
        if ((seen & 1024) == 0) {
            this.max = null;
        } else {
            this.max = max;
        }
        if ((seen & 2048) == 0) {
            this.step = null;
        } else {
            this.step = step;
        }
        if ((seen & 4096) == 0) {
            this.target = null;
        } else {
            this.target = target;
        }
        if ((seen & 8192) == 0) {
            this.optionLabels = null;
        } else {
            this.optionLabels = optionLabels;
        }
    }

    /**
     * Stores the arguments unchanged once the non-nullable reference fields have been
     * null-checked.
     */
    public MetricField(final String key, final String label, final MetricInputType input, final MetricUnit unit, final MetricTrend betterWhen, final MetricFieldRole role, final boolean optional, final MetricAggregation aggregation, final String formula, final Double min, final Double max, final Double step, final Double target, final List<String> optionLabels) {
        // getClass() on a null reference throws NullPointerException, so these calls reject a null
        // label, unit, betterWhen, role or aggregation before any field is assigned.
        label.getClass();
        unit.getClass();
        betterWhen.getClass();
        role.getClass();
        aggregation.getClass();
        this.key = key;
        this.label = label;
        this.input = input;
        this.unit = unit;
        this.betterWhen = betterWhen;
        this.role = role;
        this.optional = optional;
        this.aggregation = aggregation;
        this.formula = formula;
        this.min = min;
        this.max = max;
        this.step = step;
        this.target = target;
        this.optionLabels = optionLabels;
    }

    // A set bit in mask keeps the original field's value instead of the given argument.
    public static MetricField copy$default(final MetricField metricField, String label, MetricUnit unit, Double min, Double max, Double target, List optionLabels, final int mask) {
        // Key, input, betterWhen, role, optional, aggregation, formula and step are always copied
        // from the original. Only label (0x2), unit (0x8), min (0x200), max (0x400), target
        // (0x1000) and optionLabels (0x2000) can be replaced, and their bits follow the element
        // numbering. For mask 0x3608 only the label argument is used, and the other five
        // replaceable fields come from metricField.
        final String key = metricField.key;
        if ((mask & 0x2) != 0x0) {
            label = metricField.label;
        }
        final MetricInputType input = metricField.input;
        if ((mask & 0x8) != 0x0) {
            unit = metricField.unit;
        }
        final MetricTrend betterWhen = metricField.betterWhen;
        final MetricFieldRole role = metricField.role;
        final boolean optional = metricField.optional;
        final MetricAggregation aggregation = metricField.aggregation;
        final String formula = metricField.formula;
        if ((mask & 0x200) != 0x0) {
            min = metricField.min;
        }
        if ((mask & 0x400) != 0x0) {
            max = metricField.max;
        }
        final Double step = metricField.step;
        if ((mask & 0x1000) != 0x0) {
            target = metricField.target;
        }
        if ((mask & 0x2000) != 0x0) {
            optionLabels = metricField.optionLabels;
        }
        // The null checks run after the mask has been applied, so a null argument fails only when
        // its bit is clear and the argument is actually used. The result is then built through the
        // public constructor.
        metricField.getClass();
        key.getClass();
        label.getClass();
        input.getClass();
        unit.getClass();
        betterWhen.getClass();
        role.getClass();
        aggregation.getClass();
        return new MetricField(key, label, input, unit, betterWhen, role, optional, aggregation, formula, min, max, step, target, optionLabels);
    }

    @Override
    public final boolean equals(final Object o) {
        // Compares all fourteen fields, enums by identity and the rest through ByteUtils.areEqual.
        // hashCode and toString cover the same fields, so a new field has to be added to all
        // three.
        return this == o || (o instanceof MetricField && Intrinsics.areEqual(this.key, ((MetricField)o).key) && Intrinsics.areEqual(this.label, ((MetricField)o).label) && this.input == ((MetricField)o).input && this.unit == ((MetricField)o).unit && this.betterWhen == ((MetricField)o).betterWhen && this.role == ((MetricField)o).role && this.optional == ((MetricField)o).optional && this.aggregation == ((MetricField)o).aggregation && Intrinsics.areEqual(this.formula, ((MetricField)o).formula) && Intrinsics.areEqual(this.min, ((MetricField)o).min) && Intrinsics.areEqual(this.max, ((MetricField)o).max) && Intrinsics.areEqual(this.step, ((MetricField)o).step) && Intrinsics.areEqual(this.target, ((MetricField)o).target) && Intrinsics.areEqual(this.optionLabels, ((MetricField)o).optionLabels));
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash to the running result and multiplies by 31, in the same
        // field order as equals. key.hashCode() is called directly, so key is dereferenced here.
        int result = DataClassHelpers.hash(this.key.hashCode() * 31, this.label, 31);
        result = (this.input.hashCode() + result) * 31;
        result = (this.unit.hashCode() + result) * 31;
        result = (this.betterWhen.hashCode() + result) * 31;
        result = DataClassHelpers.hashAfter((this.role.hashCode() + result) * 31, 31, this.optional);
        result = (this.aggregation.hashCode() + result) * 31;
        final String formula = this.formula;
        // Each nullable field contributes 0 when null, so an absent formula, min, max, step,
        // target or optionLabels still hashes consistently.
        result = (result + ((formula == null) ? 0 : formula.hashCode())) * 31;
        final Double min = this.min;
        result = (result + ((min == null) ? 0 : min.hashCode())) * 31;
        final Double max = this.max;
        result = (result + ((max == null) ? 0 : max.hashCode())) * 31;
        final Double step = this.step;
        result = (result + ((step == null) ? 0 : step.hashCode())) * 31;
        final Double target = this.target;
        result = (result + ((target == null) ? 0 : target.hashCode())) * 31;
        final List optionLabels = this.optionLabels;
        return result + ((optionLabels == null) ? 0 : optionLabels.hashCode());
    }

    @Override
    public final String toString() {
        return "MetricField(key=" + this.key + ", label=" + this.label + ", input=" + this.input + ", unit=" + this.unit + ", betterWhen=" + this.betterWhen + ", role=" + this.role + ", optional=" + this.optional + ", aggregation=" + this.aggregation + ", formula=" + this.formula + ", min=" + this.min + ", max=" + this.max + ", step=" + this.step + ", target=" + this.target + ", optionLabels=" + this.optionLabels + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<MetricField> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor carries the fully qualified class name and room for 14 elements. It
            // is built once and shared by every encode and decode call.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.core.model.MetricField", (GeneratedSerializer)$serializer.INSTANCE, 14);
            // The second argument marks an element as optional. Only key and input pass false,
            // which is why the mask constructor demands bits 0 and 2.
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("input", false);
            pluginGeneratedSerialDescriptor.addElement("unit", true);
            pluginGeneratedSerialDescriptor.addElement("betterWhen", true);
            pluginGeneratedSerialDescriptor.addElement("role", true);
            pluginGeneratedSerialDescriptor.addElement("optional", true);
            pluginGeneratedSerialDescriptor.addElement("aggregation", true);
            pluginGeneratedSerialDescriptor.addElement("formula", true);
            pluginGeneratedSerialDescriptor.addElement("min", true);
            pluginGeneratedSerialDescriptor.addElement("max", true);
            pluginGeneratedSerialDescriptor.addElement("step", true);
            pluginGeneratedSerialDescriptor.addElement("target", true);
            pluginGeneratedSerialDescriptor.addElement("optionLabels", true);
            descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in index order. Elements 8 to 13 are wrapped as
            // nullable so that null can be read and written for them.
            final Lazy[] serializers = MetricField.serializers;
            final Object[] array = new KSerializer[14];
            array[0] =  StringSerializer.INSTANCE;
            array[1] =  StringSerializer.INSTANCE;
            array[2] = serializers[2].getValue();
            array[3] = serializers[3].getValue();
            array[4] = serializers[4].getValue();
            array[5] = serializers[5].getValue();
            array[6] =  BooleanSerializer.INSTANCE;
            array[7] = serializers[7].getValue();
            array[8] =  BuiltinSerializersKt.getNullable( StringSerializer.INSTANCE);
            array[9] =  BuiltinSerializersKt.getNullable( DoubleSerializer.INSTANCE);
            array[10] =  BuiltinSerializersKt.getNullable( DoubleSerializer.INSTANCE);
            array[11] =  BuiltinSerializersKt.getNullable( DoubleSerializer.INSTANCE);
            array[12] =  BuiltinSerializersKt.getNullable( DoubleSerializer.INSTANCE);
            array[13] =  BuiltinSerializersKt.getNullable((KSerializer)serializers[13].getValue());
            return (KSerializer[])array;
        }

        @Override
        public final MetricField deserialize(final Decoder decoder) {
            // Rejects a null decoder before opening the structure. The structure opened here is
            // closed with endStructure before the object is built.
            decoder.getClass();
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            final Lazy[] serializers = MetricField.serializers;
            // A decoder that reports sequential decoding supplies every element in index order, so
            // all fourteen are read without asking for indices.
            final boolean decodeSequentially = beginStructure.decodeSequentially();
            Double target = null;
            String label;
            String key;
            List optionLabels;
            int seen;
            Double max;
            Double min;
            boolean optional;
            String formula;
            MetricInputType input;
            MetricAggregation aggregation;
            MetricFieldRole role;
            MetricUnit unit;
            MetricTrend betterWhen;
            Double step;
            if (decodeSequentially) {
                key = beginStructure.decodeStringElement(descriptor, 0);
                label = beginStructure.decodeStringElement(descriptor, 1);
                input = (MetricInputType)beginStructure.decodeSerializableElement(descriptor, 2, (DeserializationStrategy)serializers[2].getValue(), null);
                unit = (MetricUnit)beginStructure.decodeSerializableElement(descriptor, 3, (DeserializationStrategy)serializers[3].getValue(), null);
                betterWhen = (MetricTrend)beginStructure.decodeSerializableElement(descriptor, 4, (DeserializationStrategy)serializers[4].getValue(), null);
                role = (MetricFieldRole)beginStructure.decodeSerializableElement(descriptor, 5, (DeserializationStrategy)serializers[5].getValue(), null);
                optional = beginStructure.decodeBooleanElement(descriptor, 6);
                aggregation = (MetricAggregation)beginStructure.decodeSerializableElement(descriptor, 7, (DeserializationStrategy)serializers[7].getValue(), null);
                formula = (String)beginStructure.decodeNullableSerializableElement(descriptor, 8,  StringSerializer.INSTANCE, null);
                final DoubleSerializer instance = DoubleSerializer.INSTANCE;
                min = (Double)beginStructure.decodeNullableSerializableElement(descriptor, 9, instance, null);
                max = (Double)beginStructure.decodeNullableSerializableElement(descriptor, 10, instance, null);
                step = (Double)beginStructure.decodeNullableSerializableElement(descriptor, 11, instance, null);
                target = (Double)beginStructure.decodeNullableSerializableElement(descriptor, 12, instance, null);
                optionLabels = (List)beginStructure.decodeNullableSerializableElement(descriptor, 13, (DeserializationStrategy)serializers[13].getValue(), null);
                // 16383 is 2^14 - 1, one bit per element, so the mask constructor keeps every
                // decoded value and applies no defaults.
                seen = 16383;
            } else {
                // Locals start at null or false. They reach the object only when the matching seen
                // bit is set; otherwise the constructor substitutes its default.
                optional = false;
                step = null;
                key = null;
                label = null;
                input = null;
                role = null;
                unit = null;
                betterWhen = null;
                int decoding = 1;
                seen = 0;
                optionLabels = null;
                aggregation = null;
                min = null;
                formula = null;
                max = null;

                // Reads elements in whatever order the format yields them until decodeElementIndex
                // returns -1. Each case stores the value and sets bit n for element n.
                while (decoding != 0) {
                    final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                    switch (decodeElementIndex) {
                        case -1: {
                            decoding = 0;
                            continue;
                        }
                        case 0: {
                            key = beginStructure.decodeStringElement(descriptor, 0);
                            seen |= 0x1;
                            continue;
                        }
                        case 1: {
                            label = beginStructure.decodeStringElement(descriptor, 1);
                            seen |= 0x2;
                            continue;
                        }
                        case 2: {
                            // The current value is passed as the previous value, so a repeated
                            // element is decoded again with the earlier result supplied, and its
                            // seen bit is simply set again.
                            input = (MetricInputType)beginStructure.decodeSerializableElement(descriptor, 2, (DeserializationStrategy)serializers[2].getValue(), input);
                            seen |= 0x4;
                            continue;
                        }
                        case 3: {
                            unit = (MetricUnit)beginStructure.decodeSerializableElement(descriptor, 3, (DeserializationStrategy)serializers[3].getValue(), unit);
                            seen |= 0x8;
                            continue;
                        }
                        case 4: {
                            betterWhen = (MetricTrend)beginStructure.decodeSerializableElement(descriptor, 4, (DeserializationStrategy)serializers[4].getValue(), betterWhen);
                            seen |= 0x10;
                            continue;
                        }
                        case 5: {
                            role = (MetricFieldRole)beginStructure.decodeSerializableElement(descriptor, 5, (DeserializationStrategy)serializers[5].getValue(), role);
                            seen |= 0x20;
                            continue;
                        }
                        case 6: {
                            optional = beginStructure.decodeBooleanElement(descriptor, 6);
                            seen |= 0x40;
                            continue;
                        }
                        case 7: {
                            aggregation = (MetricAggregation)beginStructure.decodeSerializableElement(descriptor, 7, (DeserializationStrategy)serializers[7].getValue(), aggregation);
                            seen |= 0x80;
                            continue;
                        }
                        case 8: {
                            formula = (String)beginStructure.decodeNullableSerializableElement(descriptor, 8,  StringSerializer.INSTANCE, formula);
                            seen |= 0x100;
                            continue;
                        }
                        case 9: {
                            min = (Double)beginStructure.decodeNullableSerializableElement(descriptor, 9,  DoubleSerializer.INSTANCE, min);
                            seen |= 0x200;
                            continue;
                        }
                        case 10: {
                            max = (Double)beginStructure.decodeNullableSerializableElement(descriptor, 10,  DoubleSerializer.INSTANCE, max);
                            seen |= 0x400;
                            continue;
                        }
                        case 11: {
                            step = (Double)beginStructure.decodeNullableSerializableElement(descriptor, 11,  DoubleSerializer.INSTANCE, step);
                            seen |= 0x800;
                            continue;
                        }
                        case 12: {
                            target = (Double)beginStructure.decodeNullableSerializableElement(descriptor, 12,  DoubleSerializer.INSTANCE, target);
                            seen |= 0x1000;
                            continue;
                        }
                        case 13: {
                            optionLabels = (List)beginStructure.decodeNullableSerializableElement(descriptor, 13, (DeserializationStrategy)serializers[13].getValue(), optionLabels);
                            seen |= 0x2000;
                            continue;
                        }
                        // Any index outside 0 to 13 is handed to Preconditions.throwUnknownField.
                        default: {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    }
                }
            }
            // The structure is closed before construction, so the missing-field check in the mask
            // constructor runs only after the whole object has been consumed.
            beginStructure.endStructure(descriptor);
            return new MetricField(seen, key, label, input, unit, betterWhen, role, optional, aggregation, formula, min, max, step, target, optionLabels);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public final void serialize(final Encoder encoder, final MetricField metricField) {
            // Rejects a null encoder or value, then writes key and input unconditionally because
            // they have no default.
            encoder.getClass();
            metricField.getClass();
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            final Lazy[] serializers = MetricField.serializers;
            beginStructure.encodeStringElement(descriptor, 0, metricField.key);
            // An optional element is written only when the format asks for defaults or the value
            // differs from the default the mask constructor would supply. An empty label, unit
            // NONE, betterWhen NEUTRAL, role INPUT, optional false, aggregation LAST, or a null
            // nullable element is skipped.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(metricField.label, "")) {
                beginStructure.encodeStringElement(descriptor, 1, metricField.label);
            }
            beginStructure.encodeSerializableElement(descriptor, 2, (SerializationStrategy)serializers[2].getValue(), (Object)metricField.input);
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || metricField.unit != MetricUnit.NONE) {
                beginStructure.encodeSerializableElement(descriptor, 3, (SerializationStrategy)serializers[3].getValue(), (Object)metricField.unit);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || metricField.betterWhen != MetricTrend.NEUTRAL) {
                beginStructure.encodeSerializableElement(descriptor, 4, (SerializationStrategy)serializers[4].getValue(), (Object)metricField.betterWhen);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || metricField.role != MetricFieldRole.INPUT) {
                beginStructure.encodeSerializableElement(descriptor, 5, (SerializationStrategy)serializers[5].getValue(), (Object)metricField.role);
            }
            // For example, when optional is false and shouldEncodeElementDefault returns false,
            // nothing is written for element 6. Decoding later restores false because bit 0x40
            // stays clear.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || metricField.optional) {
                beginStructure.encodeBooleanElement(descriptor, 6, metricField.optional);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || metricField.aggregation != MetricAggregation.LAST) {
                beginStructure.encodeSerializableElement(descriptor, 7, (SerializationStrategy)serializers[7].getValue(), (Object)metricField.aggregation);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || metricField.formula != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 8,  StringSerializer.INSTANCE, metricField.formula);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || metricField.min != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 9,  DoubleSerializer.INSTANCE, metricField.min);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 10) || metricField.max != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 10,  DoubleSerializer.INSTANCE, metricField.max);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 11) || metricField.step != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 11,  DoubleSerializer.INSTANCE, metricField.step);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 12) || metricField.target != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 12,  DoubleSerializer.INSTANCE, metricField.target);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 13) || metricField.optionLabels != null) {
                // optionLabels is written with the slot-13 serializer, the same one
                // childSerializers wraps as nullable.
                beginStructure.encodeNullableSerializableElement(descriptor, 13, (SerializationStrategy)serializers[13].getValue(), (Object)metricField.optionLabels);
            }
            // Closes the structure opened above; elements left unwritten are restored from
            // defaults on decode.
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Delegates to the interface default, since MetricField declares no type parameters.
            return GeneratedSerializer.super.typeParametersSerializers();
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton, so every caller gets the same descriptor and
         * child serializers.
         */
        public final KSerializer serializer() {
            return (KSerializer)MetricField.$serializer.INSTANCE;
        }
    }
}
