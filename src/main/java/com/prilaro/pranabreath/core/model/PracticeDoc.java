/*
 * Holds one practice document (name, type, level, timing, cycle map, sound, description and cover)
 * in final fields and converts it to and from kotlinx.serialization formats. Decoding goes through
 * $serializer.deserialize, which sets one bit in an int mask for each element it reads and passes
 * that mask to the second constructor. That constructor fills each missing optional element with
 * its default and reports a missing name as an error. Encoding through $serializer.serialize
 * leaves out optional elements equal to those same defaults unless the format asks for defaults,
 * so the two sets of defaults must stay identical for a round trip to keep the value.
 */
package com.prilaro.pranabreath.core.model;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.CoverSlug;
import unnamed.DataClassHelpers;
import unnamed.DocumentJson;
import unnamed.DecodeErrors;
import unnamed.TimingSeconds;
import com.prilaro.pranabreath.core.model.PracticeType;
import unnamed.Timing;
import unnamed.TimingSerializer;

/**
 * The JSON element for the document field is named "doc", not "document"; toString prints it the
 * same way.
 */
@Serializable
public final class PracticeDoc {
    /**
     * Static entry point for callers that ask the class for its serializer; it hands back the same
     * $serializer singleton as serializer().
     */
    public static final Companion Companion = new Companion();
    public final String cover;
    public final Map cycles;
    public final String description;
    public final String document;
    public final Level level;
    public final String name;
    public final String presetKey;
    public final SoundDoc sound;
    public final Timing timing;
    public final PracticeType type;
    public final boolean variableCycles;
    public final int version;
    /**
     * Has one slot per element index, 0 to 11; only slots 4 (type) and 8 (cycles) hold
     * serializers, and both are built on first use. PUBLICATION mode lets concurrent first calls
     * each build a value, but only one of them is kept. childSerializers, deserialize and
     * serialize all read this array by the same indices, so moving an element means moving its
     * slot too.
     */
    public static final Lazy[] typeSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> PracticeType.Companion.serializer()), null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new LinkedHashMapSerializer<>(IntSerializer.INSTANCE, CycleSerializer.INSTANCE)), null, null, null};
    /**
     * A single DocumentJson instance, shared through the two aliases below.
     */
    public static final DocumentJson serializerLazy = new DocumentJson();
    /** The same document format under the name other callers use. */
    public static final DocumentJson json = serializerLazy;
    /** The same document format under the name SoundStyleDoc uses. */
    public static final DocumentJson format = serializerLazy;

    /**
     * The serializer to pass to a format's encode or decode calls for this type.
     */
    public static KSerializer<PracticeDoc> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Reads and writes the twelve elements by index. The indices fixed in the descriptor are the
     * same ones used for the mask bits, the childSerializers order and the typeSerializers slots.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer<PracticeDoc> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer docSerializer = new $serializer();
            INSTANCE = docSerializer;
            // The descriptor has 12 elements, and the second argument of each addElement marks it
            // optional. Only "name" is false here, which matches the one field the mask
            // constructor requires.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.core.model.PracticeDoc", docSerializer, 12);
            pluginGeneratedSerialDescriptor.addElement("doc", true);
            pluginGeneratedSerialDescriptor.addElement("version", true);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("presetKey", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("level", true);
            pluginGeneratedSerialDescriptor.addElement("timing", true);
            pluginGeneratedSerialDescriptor.addElement("variableCycles", true);
            pluginGeneratedSerialDescriptor.addElement("cycles", true);
            pluginGeneratedSerialDescriptor.addElement("sound", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("cover", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element in index order. Indices 3, 5, 10 and 11 are wrapped
         * as nullable, which matches the fields that default to null.
         */
        @Override
        // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = PracticeDoc.typeSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) lazySerializers[4].getValue(), BuiltinSerializersKt.getNullable(Level.$serializer.INSTANCE), TimingSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[8].getValue(), SoundDoc.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(CoverSlug$$serializer.INSTANCE)};
        }

        /**
         * Builds the instance from whatever elements the format supplies and passes every one
         * through the mask constructor, so defaults and the required-name check are applied in one
         * place.
         */
        @Override
        public final PracticeDoc deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = PracticeDoc.typeSerializers;
            String cover = null;
            int mask = 0;
            boolean reading = true;
            PracticeType type = null;
            String document = null;
            String name = null;
            String presetKey = null;
            Level level = null;
            Timing timing = null;
            SoundDoc sound = null;
            Map cycles = null;
            String description = null;
            int version = 0;
            boolean variableCycles = false;
            // When the format says it will supply every element in index order, all 12 are read
            // straight through with no index lookups.
            if (compositeDecoder.decodeSequentially()) {
                document = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                version = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                name = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                presetKey = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
                type = (PracticeType) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (DeserializationStrategy) lazySerializers[4].getValue(), null);
                level = (Level) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, Level.$serializer.INSTANCE, null);
                timing = (Timing) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, TimingSerializer.INSTANCE, null);
                variableCycles = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                cycles = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, (DeserializationStrategy) lazySerializers[8].getValue(), null);
                sound = (SoundDoc) compositeDecoder.decodeSerializableElement(serialDescriptor, 9, SoundDoc.$serializer.INSTANCE, null);
                description = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, stringSerializer, null);
                CoverSlug coverSlug = (CoverSlug) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, CoverSlug$$serializer.INSTANCE, null);
                // The cover travels as a CoverSlug wrapper but is stored as its plain string, or
                // null when absent.
                cover = coverSlug != null ? coverSlug.value : null;
                // 4095 is 2^12 - 1, so all twelve bits are set and the constructor applies no
                // defaults.
                mask = 4095;
            } else {
                // Otherwise the format names each element's index as it appears, in any order and
                // with any subset. Each case stores the value and ORs in bit 2^index; for example,
                // reading only name and timing gives mask 4 | 64 = 68.
                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        // -1 is CompositeDecoder.DECODE_DONE: the structure has no more elements.
                        case -1:
                            reading = false;
                            continue;
                        case 0:
                            document = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                            mask |= 1;
                            continue;
                        case 1:
                            version = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                            mask |= 2;
                            continue;
                        case 2:
                            name = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                            mask |= 4;
                            continue;
                        case 3:
                            // The value already read is passed as the previous value, so the
                            // decoder can combine it with a repeated element.
                            presetKey = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, presetKey);
                            mask |= 8;
                            continue;
                        case 4:
                            type = (PracticeType) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (DeserializationStrategy) lazySerializers[4].getValue(), type);
                            mask |= 16;
                            continue;
                        case 5:
                            level = (Level) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, Level.$serializer.INSTANCE, level);
                            mask |= 32;
                            continue;
                        case 6:
                            timing = (Timing) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, TimingSerializer.INSTANCE, timing);
                            mask |= 64;
                            continue;
                        case 7:
                            variableCycles = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                            mask |= 128;
                            continue;
                        case 8:
                            cycles = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, (DeserializationStrategy) lazySerializers[8].getValue(), cycles);
                            mask |= 256;
                            continue;
                        case 9:
                            sound = (SoundDoc) compositeDecoder.decodeSerializableElement(serialDescriptor, 9, SoundDoc.$serializer.INSTANCE, sound);
                            mask |= 512;
                            continue;
                        case 10:
                            description = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, description);
                            mask |= 1024;
                            continue;
                        case 11: {
                            // The earlier cover is re-wrapped as a CoverSlug so it can serve as
                            // the previous value for this element's decoder.
                            CoverSlug slug = (CoverSlug) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, CoverSlug$$serializer.INSTANCE, cover != null ? new CoverSlug(cover) : null);
                            cover = slug != null ? slug.value : null;
                            mask |= 2048;
                            continue;
                        }
                        default:
                            // Any index outside 0 to 11 is passed to DecodeErrors.unknownField.
                            DecodeErrors.unknownField(index);
                            return null;
                    }
                }
            }
            // endStructure must run before the object is built so the format can check or consume
            // the end of the structure.
            compositeDecoder.endStructure(serialDescriptor);
            return new PracticeDoc(mask, document, version, name, presetKey, type, level, timing, variableCycles, cycles, sound, description, cover);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        /**
         * Elements 0 to 2 (doc, version, name) are always written. Every later element is written
         * only when the format wants defaults or the value differs from the default set by the
         * mask constructor.
         */
        @Override
        public final void serialize(Encoder encoder, PracticeDoc practiceDoc) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = PracticeDoc.typeSerializers;
            compositeEncoder.encodeStringElement(serialDescriptor, 0, practiceDoc.document);
            compositeEncoder.encodeIntElement(serialDescriptor, 1, practiceDoc.version);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, practiceDoc.name);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || practiceDoc.presetKey != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, practiceDoc.presetKey);
            }
            // For example, with a format that omits defaults, type BREATHWORK is not written; on
            // decode bit 16 stays clear, and the constructor puts BREATHWORK back.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || practiceDoc.type != PracticeType.BREATHWORK) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (SerializationStrategy) lazySerializers[4].getValue(), practiceDoc.type);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || practiceDoc.level != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, Level.$serializer.INSTANCE, practiceDoc.level);
            }
            // This default is compared with equals, so Timing values must have value equality for
            // the check to skip it.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(practiceDoc.timing, new TimingSeconds(420, 3))) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 6, TimingSerializer.INSTANCE, practiceDoc.timing);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || practiceDoc.variableCycles) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 7, practiceDoc.variableCycles);
            }
            // An empty cycle map of any Map class equals emptyMap(), so it is left out.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(practiceDoc.cycles, MapsKt.emptyMap())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 8, (SerializationStrategy) lazySerializers[8].getValue(), practiceDoc.cycles);
            }
            // Relies on SoundDoc equality against a freshly built default SoundDoc.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(practiceDoc.sound, new SoundDoc())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 9, SoundDoc.$serializer.INSTANCE, practiceDoc.sound);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || practiceDoc.description != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, practiceDoc.description);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || practiceDoc.cover != null) {
                // The stored string is wrapped back into a CoverSlug so the element uses the same
                // serializer that deserialize reads with.
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, CoverSlug$$serializer.INSTANCE, practiceDoc.cover != null ? new CoverSlug(practiceDoc.cover) : null);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    /**
     * Stores every argument as given, with no defaults and no checks. hashCode calls methods on
     * document, type, timing, cycles and sound, so those are expected to be non-null; presetKey,
     * level, description and cover may be null.
     */
    public PracticeDoc(String document, int version, String name, String presetKey, PracticeType type, Level level, Timing timing, boolean variableCycles, Map cycles, SoundDoc sound, String description, String cover) {
        this.document = document;
        this.version = version;
        this.name = name;
        this.presetKey = presetKey;
        this.type = type;
        this.level = level;
        this.timing = timing;
        this.variableCycles = variableCycles;
        this.cycles = cycles;
        this.sound = sound;
        this.description = description;
        this.cover = cover;
    }

    /**
     * Bit 2^i of mask says whether element i was present in the input; each clear bit swaps the
     * passed argument for its default.
     */
    public PracticeDoc(int mask, String document, int version, String name, String presetKey, PracticeType type, Level level, Timing timing, boolean variableCycles, Map cycles, SoundDoc sound, String description, String cover) {
        // "name" (bit 4) is the only required element
        if (4 != (mask & 4)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 4, $serializer.INSTANCE.getDescriptor());
        }
        // For example, input holding only "name" gives mask 4, so this object gets doc "practice",
        // version 2, type BREATHWORK, TimingSeconds(420, 3), an empty cycle map and a new
        // SoundDoc.
        if ((mask & 1) == 0) {
            this.document = "practice";
        } else {
            this.document = document;
        }
        if ((mask & 2) == 0) {
            this.version = 2;
        } else {
            this.version = version;
        }
        this.name = name;
        if ((mask & 8) == 0) {
            this.presetKey = null;
        } else {
            this.presetKey = presetKey;
        }
        if ((mask & 16) == 0) {
            this.type = PracticeType.BREATHWORK;
        } else {
            this.type = type;
        }
        if ((mask & 32) == 0) {
            this.level = null;
        } else {
            this.level = level;
        }
        if ((mask & 64) == 0) {
            this.timing = new TimingSeconds(420, 3);
        } else {
            this.timing = timing;
        }
        if ((mask & 128) == 0) {
            this.variableCycles = false;
        } else {
            this.variableCycles = variableCycles;
        }
        if ((mask & 256) == 0) {
            this.cycles = MapsKt.emptyMap();
        } else {
            this.cycles = cycles;
        }
        if ((mask & 512) == 0) {
            this.sound = new SoundDoc();
        } else {
            this.sound = sound;
        }
        if ((mask & 1024) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask & 2048) == 0) {
            this.cover = null;
        } else {
            this.cover = cover;
        }
    }

    /**
     * Compares all twelve fields; a field that can be null is equal only to another null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PracticeDoc)) {
            return false;
        }
        PracticeDoc practiceDoc = (PracticeDoc) other;
        if (!Intrinsics.areEqual(document, practiceDoc.document)) {
            return false;
        }
        if (version != practiceDoc.version) {
            return false;
        }
        if (!Intrinsics.areEqual(name, practiceDoc.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(presetKey, practiceDoc.presetKey)) {
            return false;
        }
        if (type != practiceDoc.type) {
            return false;
        }
        if (!Intrinsics.areEqual(level, practiceDoc.level)) {
            return false;
        }
        if (!Intrinsics.areEqual(timing, practiceDoc.timing)) {
            return false;
        }
        if (variableCycles != practiceDoc.variableCycles) {
            return false;
        }
        if (!Intrinsics.areEqual(cycles, practiceDoc.cycles)) {
            return false;
        }
        if (!Intrinsics.areEqual(sound, practiceDoc.sound)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, practiceDoc.description)) {
            return false;
        }
        // For cover, two nulls are equal, a null and a non-null are not, and two strings are
        // compared with equals.
        String otherCover = practiceDoc.cover;
        boolean sameCover;
        if (cover == null) {
            sameCover = otherCover == null;
        } else if (otherCover != null) {
            sameCover = Intrinsics.areEqual(cover, otherCover);
        } else {
            sameCover = false;
        }
        return sameCover;
    }

    /**
     * Folds the fields with a multiplier of 31 in the same order equals compares them, with 0 for
     * each null nullable field, so equal objects get the same hash.
     */
    @Override
    public final int hashCode() {
        int result = DataClassHelpers.hash(version, document.hashCode() * 31, 31);
        result = DataClassHelpers.hash(result, name, 31);
        result = (result + (presetKey == null ? 0 : presetKey.hashCode())) * 31;
        result = (type.hashCode() + result) * 31;
        result = (result + (level == null ? 0 : level.hashCode())) * 31;
        result = DataClassHelpers.hashAfter((timing.hashCode() + result) * 31, 31, variableCycles);
        result = (cycles.hashCode() + result) * 31;
        result = (sound.hashCode() + result) * 31;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        return result + (cover == null ? 0 : cover.hashCode());
    }

    /**
     * Prints the fields in descriptor order, labeling the document field "doc" as its element
     * name.
     */
    @Override
    public final String toString() {
        // A null cover prints as "null"; any other value is formatted through CoverSlug.toString.
        String coverText = cover == null ? "null" : CoverSlug.toString(cover);
        StringBuilder builder = new StringBuilder("PracticeDoc(doc=");
        builder.append(document);
        builder.append(", version=");
        builder.append(version);
        builder.append(", name=");
        DataClassHelpers.append(builder, name, ", presetKey=", presetKey, ", type=");
        return builder.append(type).append(", level=").append(level).append(", timing=").append(timing)
                .append(", variableCycles=").append(variableCycles).append(", cycles=").append(cycles)
                .append(", sound=").append(sound).append(", description=").append(description)
                .append(", cover=").append(coverText).append(")").toString();
    }

    /**
     * Returns the same $serializer singleton as the static serializer() method.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
