/*
 * Holds an immutable record draft with value equality and a kotlinx.serialization serializer. Its
 * fields are a values map, several key sets, a focus, a creation time, a note, prefill status, a
 * generation count and an optional origin. The companion's serializer() returns the single
 * $serializer, whose descriptor has eleven elements, of which only createdAt is required.
 * Serializers for the map, the sets and focus come from the shared lazy serializers array, indexed
 * by element number, so each is built on first use. Encoding leaves out elements that hold their
 * defaults, and decoding tracks the elements it read in an 11-bit mask that the mask constructor
 * uses to restore those same defaults.
 */
package com.prilaro.pranabreath.ui.main.metric;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptySet;
import unnamed.SerializationErrors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.Map;
import java.util.Set;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.DataClassHelpers;
import unnamed.LazyInitializer;
import unnamed.Preconditions;
import unnamed.MetricRecordFocus;
import unnamed.SerializeWith;
import unnamed.SerializerExtensions;
import unnamed.SerializerMarker;

@SerializeWith
public final class MetricRecordDraft {

    // Lazily created serializers of the collection and focus elements, by element index.
    public static final Lazy[] serializers;

    static {
        // PUBLICATION mode lets several threads run an initializer at once, but only the first
        // result stored is kept and returned from then on.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The array has eleven slots so that an index equals the element number; slots 2, 3 and 8
        // to 10 are null because those elements use serializers referenced directly in serialize,
        // deserialize and childSerializers, and must never be read through getValue().
        serializers = new Lazy[] {
                LazyKt.lazy(mode, new LazyInitializer(13)),
                LazyKt.lazy(mode, new LazyInitializer(14)),
                null, null,
                LazyKt.lazy(mode, new LazyInitializer(15)),
                LazyKt.lazy(mode, new LazyInitializer(16)),
                LazyKt.lazy(mode, new LazyInitializer(17)),
                LazyKt.lazy(mode, new LazyInitializer(18)),
                null, null, null };
    }

    /**
     * Becomes an empty map when the element is absent from decoded input, and is left out of
     * output when empty.
     */
    public final Map values;
    /**
     * Both sets, like timedKeys and prefilled, become the shared empty set when absent from
     * decoded input.
     */
    public final Set entered, overridden;
    /**
     * Becomes the MetricRecordFocus$Initial singleton when absent from decoded input.
     */
    public final MetricRecordFocus focus;
    public final Set timedKeys;
    public final Set prefilled;
    public final boolean prefillDone;
    /**
     * The only element with no default; decoded input without it is rejected by the mask
     * constructor.
     */
    public final long createdAt;
    public final String note;
    /**
     * Becomes 0 when absent from decoded input, and is left out of output when 0.
     */
    public final int generation;
    /**
     * The only nullable element; it becomes null when absent and is left out of output when null.
     */
    public final MetricRecordOrigin origin;

    /**
     * Stores the arguments as given, with no null checks; deserialization uses the mask
     * constructor instead.
     */
    public MetricRecordDraft(Map values, Set entered,
                              long createdAt, String note, Set overridden,
                              MetricRecordFocus focus, Set timedKeys, Set prefilled,
                              boolean prefillDone, int generation, MetricRecordOrigin origin) {
        this.values = values;
        this.entered = entered;
        this.createdAt = createdAt;
        this.note = note;
        this.overridden = overridden;
        this.focus = focus;
        this.timedKeys = timedKeys;
        this.prefilled = prefilled;
        this.prefillDone = prefillDone;
        this.generation = generation;
        this.origin = origin;
    }

    // Each set bit of mask keeps the draft's value of the matching field; without bit 0x100 prefillDone becomes true.
    public static MetricRecordDraft copy(MetricRecordDraft d, Map values, Set entered, long createdAt,
                                          String note, Set overridden, MetricRecordFocus focus, Set timedKeys,
                                          Set prefilled, int generation,
                                          MetricRecordOrigin origin, int mask) {
        // For example, mask 0x7FF keeps every field of d, prefillDone included, and so gives a
        // draft equal to d; mask 0 takes every argument and sets prefillDone to true.
        return new MetricRecordDraft((mask & 1) != 0 ? d.values : values,
                (mask & 2) != 0 ? d.entered : entered,
                (mask & 4) != 0 ? d.createdAt : createdAt,
                (mask & 8) != 0 ? d.note : note,
                (mask & 0x10) != 0 ? d.overridden : overridden,
                (mask & 0x20) != 0 ? d.focus : focus,
                (mask & 0x40) != 0 ? d.timedKeys : timedKeys,
                (mask & 0x80) != 0 ? d.prefilled : prefilled,
                (mask & 0x100) != 0 ? d.prefillDone : true,
                (mask & 0x200) != 0 ? d.generation : generation,
                (mask & 0x400) != 0 ? d.origin : origin);
    }

    public final int getGeneration() {
        return generation;
    }

    public final MetricRecordOrigin getOrigin() {
        return origin;
    }

    public final Set getOverridden() {
        return overridden;
    }

    public final boolean isPrefillDone() {
        return prefillDone;
    }

    public final Set getTimedKeys() {
        return timedKeys;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MetricRecordDraft)) {
            return false;
        }
        MetricRecordDraft draft = (MetricRecordDraft) o;
        if (!Intrinsics.areEqual(values, draft.values)) {
            return false;
        }
        if (!Intrinsics.areEqual(entered, draft.entered)) {
            return false;
        }
        // createdAt, prefillDone and generation are primitives compared with !=; the other fields
        // go through Intrinsics.areEqual, which accepts nulls.
        if (createdAt != draft.createdAt) {
            return false;
        }
        if (!Intrinsics.areEqual(note, draft.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(overridden, draft.overridden)) {
            return false;
        }
        if (!Intrinsics.areEqual(focus, draft.focus)) {
            return false;
        }
        if (!Intrinsics.areEqual(timedKeys, draft.timedKeys)) {
            return false;
        }
        if (!Intrinsics.areEqual(prefilled, draft.prefilled)) {
            return false;
        }
        if (prefillDone != draft.prefillDone) {
            return false;
        }
        if (generation != draft.generation) {
            return false;
        }
        if (!Intrinsics.areEqual(origin, draft.origin)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // values, entered, overridden, focus, timedKeys and prefilled have hashCode called with no
        // null check, so hashing needs them non-null; origin is the only field checked for null.
        int hash = values.hashCode() * 31;
        // entered, createdAt and note are folded into the running hash through DataClassHelpers.
        // Each stage multiplies by 31 before the next field is added, and fields follow the same
        // order as in equals.
        int withNote = DataClassHelpers.hash(DataClassHelpers.hashAfter((entered.hashCode() + hash) * 31, 31, createdAt), note, 31);
        int withOverridden = (overridden.hashCode() + withNote) * 31;
        int withFocus = (focus.hashCode() + withOverridden) * 31;
        int withTimedKeys = (timedKeys.hashCode() + withFocus) * 31;
        int withPrefillDone = DataClassHelpers.hashAfter((prefilled.hashCode() + withTimedKeys) * 31, 31, prefillDone);
        int withGeneration = DataClassHelpers.hash(generation, withPrefillDone, 31);
        MetricRecordOrigin origin = this.origin;
        // A null origin adds 0 to the final hash.
        return withGeneration + (origin == null ? 0 : origin.hashCode());
    }

    @Override
    public final String toString() {
        // String concatenation prints a null field as the text null rather than failing.
        return "MetricRecordDraft(values=" + values + ", entered=" + entered + ", createdAt=" + createdAt + ", note=" + note
                + ", overridden=" + overridden + ", focus=" + focus + ", timedKeys=" + timedKeys + ", prefilled=" + prefilled
                + ", prefillDone=" + prefillDone + ", generation=" + generation + ", origin=" + origin + ")";
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {

        /**
         * Returns the shared $serializer.INSTANCE, so every caller gets the same serializer
         * object.
         */
        public final KSerializer<MetricRecordDraft> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer<MetricRecordDraft> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Eleven elements in the index order used by serialize, deserialize, childSerializers
            // and the serializers array. The false flag on createdAt makes it the only required
            // element.
            PluginGeneratedSerialDescriptor pd = new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.ui.main.metric.MetricRecordDraft", INSTANCE, 11);
            pd.addElement("values", true);
            pd.addElement("entered", true);
            pd.addElement("createdAt", false);
            pd.addElement("note", true);
            pd.addElement("overridden", true);
            pd.addElement("focus", true);
            pd.addElement("timedKeys", true);
            pd.addElement("prefilled", true);
            pd.addElement("prefillDone", true);
            pd.addElement("generation", true);
            pd.addElement("origin", true);
            descriptor = pd;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, MetricRecordDraft value) {
            SerialDescriptor d = descriptor;
            CompositeEncoder c = encoder.beginStructure(d);
            // Local reference to the lazy array; each getValue() builds the element serializer on
            // its first call and returns the same one after that.
            final var s = serializers;
            // Each optional element is written only when the format asks for defaults or its value
            // differs from the default the mask constructor restores; an empty values map is
            // therefore left out and comes back as an empty map.
            if (c.shouldEncodeElementDefault(d, 0) || !Intrinsics.areEqual(value.values, MapsKt.emptyMap())) c.encodeSerializableElement(d, 0, (SerializationStrategy) s[0].getValue(), value.values);
            if (c.shouldEncodeElementDefault(d, 1) || !Intrinsics.areEqual(value.entered, EmptySet.INSTANCE)) c.encodeSerializableElement(d, 1, (SerializationStrategy) s[1].getValue(), value.entered);
            // createdAt is written unconditionally, since it has no default to fall back on.
            c.encodeLongElement(d, 2, value.createdAt);
            if (c.shouldEncodeElementDefault(d, 3) || !Intrinsics.areEqual(value.note, "")) c.encodeStringElement(d, 3, value.note);
            if (c.shouldEncodeElementDefault(d, 4) || !Intrinsics.areEqual(value.overridden, EmptySet.INSTANCE)) c.encodeSerializableElement(d, 4, (SerializationStrategy) s[4].getValue(), value.overridden);
            // The default for focus is the MetricRecordFocus$Initial singleton, compared with
            // areEqual.
            if (c.shouldEncodeElementDefault(d, 5) || !Intrinsics.areEqual(value.focus, MetricRecordFocus$Initial.INSTANCE)) c.encodeSerializableElement(d, 5, (SerializationStrategy) s[5].getValue(), value.focus);
            if (c.shouldEncodeElementDefault(d, 6) || !Intrinsics.areEqual(value.timedKeys, EmptySet.INSTANCE)) c.encodeSerializableElement(d, 6, (SerializationStrategy) s[6].getValue(), value.timedKeys);
            if (c.shouldEncodeElementDefault(d, 7) || !Intrinsics.areEqual(value.prefilled, EmptySet.INSTANCE)) c.encodeSerializableElement(d, 7, (SerializationStrategy) s[7].getValue(), value.prefilled);
            // prefillDone is written only when true, unless defaults are wanted, because false is
            // what an absent element decodes to.
            if (c.shouldEncodeElementDefault(d, 8) || value.prefillDone) c.encodeBooleanElement(d, 8, value.prefillDone);
            if (c.shouldEncodeElementDefault(d, 9) || value.generation != 0) c.encodeIntElement(d, 9, value.generation);
            // origin is written through the nullable element call, so a null is encoded when the
            // format asks for defaults.
            if (c.shouldEncodeElementDefault(d, 10) || value.origin != null) c.encodeNullableSerializableElement(d, 10, MetricRecordOrigin.$serializer.INSTANCE, value.origin);
            c.endStructure(d);
        }

        @Override
        public final MetricRecordDraft deserialize(Decoder decoder) {
            SerialDescriptor d = descriptor;
            CompositeDecoder c = decoder.beginStructure(d);
            final var s = serializers;
            Map values = null; Set entered = null, overridden = null, timedKeys = null, prefilled = null;
            long createdAt = 0L; String note = null; MetricRecordFocus focus = null; boolean prefillDone = false; int gen = 0; MetricRecordOrigin origin = null; int bitMask = 0;
            // Formats that decode sequentially deliver all eleven elements in order, and bitMask
            // 0x7ff then marks all of them present so no default is applied.
            if (c.decodeSequentially()) {
                values = (Map) c.decodeSerializableElement(d, 0, (DeserializationStrategy) s[0].getValue(), null);
                entered = (Set) c.decodeSerializableElement(d, 1, (DeserializationStrategy) s[1].getValue(), null);
                createdAt = c.decodeLongElement(d, 2);
                note = c.decodeStringElement(d, 3);
                overridden = (Set) c.decodeSerializableElement(d, 4, (DeserializationStrategy) s[4].getValue(), null);
                focus = (MetricRecordFocus) c.decodeSerializableElement(d, 5, (DeserializationStrategy) s[5].getValue(), null);
                timedKeys = (Set) c.decodeSerializableElement(d, 6, (DeserializationStrategy) s[6].getValue(), null);
                prefilled = (Set) c.decodeSerializableElement(d, 7, (DeserializationStrategy) s[7].getValue(), null);
                prefillDone = c.decodeBooleanElement(d, 8);
                gen = c.decodeIntElement(d, 9);
                origin = (MetricRecordOrigin) c.decodeNullableSerializableElement(d, 10, MetricRecordOrigin.$serializer.INSTANCE, null);
                bitMask = 0x7ff;
            } else o: for(;;) {
                int index = c.decodeElementIndex(d);
                switch(index) {
                    case -1: break o;
                    case 0: {
                        // Each element passes the value read earlier as the previous value, so a
                        // repeated element is decoded onto what was already read.
                        values = (Map) c.decodeSerializableElement(d, 0, (DeserializationStrategy) s[0].getValue(), values);
                        bitMask |= 0b000_0000_0001;
                        break;
                    }
                    case 1: {
                        entered = (Set) c.decodeSerializableElement(d, 1, (DeserializationStrategy) s[1].getValue(), entered);
                        bitMask |= 0b000_0000_0010;
                        break;
                    }
                    case 2: {
                        createdAt = c.decodeLongElement(d, 2);
                        bitMask |= 0b000_0000_0100;
                        break;
                    }
                    case 3: {
                        note = c.decodeStringElement(d, 3);
                        bitMask |= 0b000_0000_1000;
                        break;
                    }
                    case 4: {
                        overridden = (Set) c.decodeSerializableElement(d, 4, (DeserializationStrategy) s[4].getValue(), overridden);
                        bitMask |= 0b000_0001_0000;
                        break;
                    }
                    case 5: {
                        focus = (MetricRecordFocus) c.decodeSerializableElement(d, 5, (DeserializationStrategy) s[5].getValue(), focus);
                        bitMask |= 0b000_0010_0000;
                        break;
                    }
                    case 6: {
                        timedKeys = (Set) c.decodeSerializableElement(d, 6, (DeserializationStrategy) s[6].getValue(), timedKeys);
                        bitMask |= 0b000_0100_0000;
                        break;
                    }
                    case 7: {
                        prefilled = (Set) c.decodeSerializableElement(d, 7, (DeserializationStrategy) s[7].getValue(), prefilled);
                        bitMask |= 0b000_1000_0000;
                        break;
                    }
                    case 8: {
                        prefillDone = c.decodeBooleanElement(d, 8);
                        bitMask |= 0b001_0000_0000;
                        break;
                    }
                    case 9: {
                        gen = c.decodeIntElement(d, 9);
                        bitMask |= 0b010_0000_0000;
                        break;
                    }
                    case 10: {
                        origin = (MetricRecordOrigin) c.decodeNullableSerializableElement(d, 10, MetricRecordOrigin.$serializer.INSTANCE, origin);
                        bitMask |= 0b100_0000_0000;
                        break;
                    }
                    default:
                        // Any index outside 0 to 10 goes to SerializationErrors.unknownField; if
                        // that call returns, deserialize returns null.
                        SerializationErrors.unknownField(index);
                        return null;
                }
            }
            c.endStructure(d);
            // For example, input holding only createdAt and note ends with bitMask 0b1100 (12), so
            // the mask constructor keeps those two values and defaults the other nine.
            return new MetricRecordDraft(bitMask, values, entered, createdAt, note, overridden, focus, timedKeys, prefilled, prefillDone, gen, origin);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            final var s = serializers;
            // Order must match the descriptor indices; the map, sets and focus come from the lazy
            // array, primitives use their singleton serializers, and origin's serializer is
            // wrapped as nullable.
            return new KSerializer[] { (KSerializer) s[0].getValue(), (KSerializer) s[1].getValue(), LongSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) s[4].getValue(), (KSerializer) s[5].getValue(), (KSerializer) s[6].getValue(), (KSerializer) s[7].getValue(), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, SerializerExtensions.nullable(MetricRecordOrigin.$serializer.INSTANCE) };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }
    }

    // Bit n of bitMask is set when element n was present in the decoded input.
    public MetricRecordDraft(int bitMask, Map values, Set entered,
                              long createdAt, String note, Set overridden,
                              MetricRecordFocus focus, Set timedKeys, Set prefilled,
                              boolean prefillDone, int generation, MetricRecordOrigin origin) {
        // Each switch keeps the decoded value when its bit is set and otherwise assigns the same
        // default that serialize leaves out, so an encoded draft decodes back to an equal one.
        switch (bitMask & 0b000_0000_0001) {
            case 0b000_0000_0000: this.values = MapsKt.emptyMap(); break;
            default: this.values = values; }
        switch (bitMask & 0b000_0000_0010) {
            case 0b000_0000_0000: this.entered = EmptySet.INSTANCE; break;
            default: this.entered = entered; }
        switch (bitMask & 0b000_0000_0100) {
            // createdAt has no default: with bit 4 clear, throwMissingFieldException is called
            // with the mask, the required mask 4 and the descriptor.
            case 0b000_0000_0000: PluginExceptionsKt.throwMissingFieldException(bitMask, 4, $serializer.INSTANCE.getDescriptor());
            default: this.createdAt = createdAt; }
        switch (bitMask & 0b000_0000_1000) {
            case 0b000_0000_0000: this.note = "";
                break;
            default: this.note = note; }
        switch (bitMask & 0b000_0001_0000) {
            case 0b000_0000_0000: this.overridden = EmptySet.INSTANCE;
                break;
            default: this.overridden = overridden; }
        switch (bitMask & 0b000_0010_0000) {
            case 0b000_0000_0000: this.focus = MetricRecordFocus$Initial.INSTANCE;
                break;
            default: this.focus = focus; }
        switch (bitMask & 0b000_0100_0000) {
            case 0b000_0000_0000: this.timedKeys = EmptySet.INSTANCE;
                break;
            default: this.timedKeys = timedKeys; }
        switch (bitMask & 0b000_1000_0000) {
            case 0b000_0000_0000: this.prefilled = EmptySet.INSTANCE;
                break;
            default: this.prefilled = prefilled; }
        switch (bitMask & 0b001_0000_0000) {
            // Decoding gives false for an absent prefillDone, unlike copy, which sets true when
            // bit 0x100 is clear.
            case 0b000_0000_0000: this.prefillDone = false;
                break;
            default: this.prefillDone = prefillDone; }
        switch (bitMask & 0b010_0000_0000) {
            case 0b000_0000_0000: this.generation = 0;
                break;
            default: this.generation = generation; }
        switch (bitMask & 0b100_0000_0000) {
            case 0b000_0000_0000: this.origin = null;
                break;
            default: this.origin = origin; }
    }
}
