/*
 * Holds one sound-style document with six fields and converts it to and from kotlinx.serialization
 * formats. Decoding runs through $serializer.deserialize, which gathers element values into locals
 * plus a presence bitmask and hands both to the mask constructor. That constructor rejects a
 * missing ref, type or name and fills defaults for doc, version and phases. Encoding writes the
 * fields in descriptor order and drops phases when it is empty, unless the encoder asks for
 * defaults. Companion.fromString and fromJson decode text with the format held in
 * PracticeDoc.format. Descriptor element indices, mask bits and $childSerializers slots must stay
 * aligned: doc 0/1, version 1/2, ref 2/4, type 3/8, name 4/16, phases 5/32.
 */
package com.prilaro.pranabreath.core.model;
import unnamed.BreathPhase;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import unnamed.DataClassHelpers;
import kotlin.collections.MapsKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;import kotlin.LazyKt;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import com.prilaro.pranabreath.core.model.SoundStyleType;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import unnamed.SerializationErrors;
import unnamed.GeneratedApi;
import unnamed.SerializableType;

/**
 * The class has a single constructor, the mask one, so every instance passes the required-field
 * check below.
 */
@SerializableType
public final class SoundStyleDoc {
    /**
     * Singleton entry point that exposes the serializer and text parsing.
     */
    public static final Companion Companion = new Companion();
    /**
     * Delegates to Companion.fromString, so a line missing ref, type or name fails with the
     * missing-field exception raised in the constructor.
     */
    public static SoundStyleDoc fromJson(String text) { return Companion.fromString(text); } // DocumentImporter.kt reads one entity line with it
    // Lazily created serializers for the "type" and "phases" elements
    public static final Lazy[] $childSerializers = {
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> SoundStyleType.Companion.serializer()),
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new LinkedHashMapSerializer(BreathPhase.Companion.serializer(), StringSerializer.INSTANCE)),
    };
    /**
     * Falls back to "sound_style" when the doc key is absent from the input.
     */
    public final String doc;
    /**
     * Falls back to 2 when the version key is absent.
     */
    public final int version;
    public final String ref;
    public final SoundStyleType type;
    public final String name;
    /**
     * Raw Map decoded as BreathPhase keys to String values through the LinkedHashMapSerializer in
     * slot 5; falls back to an empty map when absent.
     */
    public final Map phases;

    /**
     * Each mask bit records whether the matching element was read: 1 doc, 2 version, 4 ref, 8
     * type, 16 name, 32 phases. For example, mask 28 carries only ref, type and name, so doc
     * becomes "sound_style", version 2 and phases an empty map.
     */
    public SoundStyleDoc(int mask, String doc, int version, String ref, SoundStyleType type, String name, Map phases) {
        // "ref", "type" and "name" are required
        if (28 != (mask & 28)) {
            // For mask 12, name is absent: 12 & 28 is 12, not 28, so this throws and names the
            // missing element from the descriptor.
            PluginExceptionsKt.throwMissingFieldException(mask, 28, $serializer.INSTANCE.getDescriptor());
        }
        // For each optional element, a clear bit means the passed argument is ignored and the
        // default is used in its place.
        if ((mask & 1) == 0) {
            this.doc = "sound_style";
        } else {
            this.doc = doc;
        }
        if ((mask & 2) == 0) {
            this.version = 2;
        } else {
            this.version = version;
        }
        this.ref = ref;
        this.type = type;
        this.name = name;
        if ((mask & 32) == 0) {
            this.phases = MapsKt.emptyMap();
        } else {
            this.phases = phases;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SoundStyleDoc)) {
            return false;
        }
        SoundStyleDoc soundStyleDoc = (SoundStyleDoc) obj;
        if (!Intrinsics.areEqual(this.doc, soundStyleDoc.doc)) {
            return false;
        }
        if (this.version != soundStyleDoc.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ref, soundStyleDoc.ref)) {
            return false;
        }
        // type is compared by reference with != rather than through equals.
        if (this.type != soundStyleDoc.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, soundStyleDoc.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phases, soundStyleDoc.phases)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes all six fields with factor 31 through DataClassHelpers.hash; phases is added last.
        // It reads doc, ref, type and name without null checks.
        return this.phases.hashCode() + DataClassHelpers.hash((this.type.hashCode() + DataClassHelpers.hash(DataClassHelpers.hash(this.version, this.doc.hashCode() * 31, 31), this.ref, 31)) * 31, this.name, 31);
    }

    @Override
    public final String toString() {
        return "SoundStyleDoc(doc=" + this.doc + ", version=" + this.version + ", ref=" + this.ref + ", type=" + this.type + ", name=" + this.name + ", phases=" + this.phases + ")";
    }

    /**
     * Stateless serializer singleton that kotlinx.serialization uses to read and write
     * SoundStyleDoc.
     */
    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer<SoundStyleDoc> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned first because the descriptor is built with this same serializer
            // object.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Serial name is the fully qualified class name; 6 is the element count that indices 0
            // to 5 below must fill.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.core.model.SoundStyleDoc", serializer, 6);
            // Call order fixes element indices; the boolean marks optional elements, so only ref,
            // type and name are required.
            pluginGeneratedSerialDescriptor.addElement("doc", true);
            pluginGeneratedSerialDescriptor.addElement("version", true);
            pluginGeneratedSerialDescriptor.addElement("ref", false);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("phases", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots follow element indices: strings and the int use the built-in serializers
            // directly, while slots 3 and 5 come from the lazy array.
            Lazy[] childSerializers = SoundStyleDoc.$childSerializers;
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) childSerializers[3].getValue(), StringSerializer.INSTANCE, (KSerializer) childSerializers[5].getValue()};
        }

        @Override
        public final SoundStyleDoc deserialize(Decoder decoder) {
            int mask;
            String ref;
            Map phases;
            String name;
            SoundStyleType type;
            int version;
            String doc;
            // Throws NullPointerException at once if no decoder was passed.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = SoundStyleDoc.$childSerializers;
            // When the decoder promises every element in index order, each of the six is read once
            // with no index lookup.
            if (structure.decodeSequentially()) {
                String docElement = structure.decodeStringElement(serialDescriptor, 0);
                int versionElement = structure.decodeIntElement(serialDescriptor, 1);
                String refElement = structure.decodeStringElement(serialDescriptor, 2);
                SoundStyleType typeElement = (SoundStyleType) structure.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) childSerializers[3].getValue(), null);
                String nameElement = structure.decodeStringElement(serialDescriptor, 4);
                phases = (Map) structure.decodeSerializableElement(serialDescriptor, 5, (DeserializationStrategy) childSerializers[5].getValue(), null);
                type = typeElement;
                doc = docElement;
                ref = refElement;
                // 63 sets all six bits, so the constructor applies no defaults on this path.
                mask = 63;
                version = versionElement;
                name = nameElement;
            } else {
                // Keys may arrive in any order or be missing; each read sets its bit so the
                // constructor can tell absent from present.
                boolean reading = true;
                mask = 0;
                String docValue = null;
                Map phasesValue = null;
                String refValue = null;
                SoundStyleType typeValue = null;
                String nameValue = null;
                int versionValue = 0;
                while (reading) {
                    // -1 marks the end of the structure and stops the loop.
                    int index = structure.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            docValue = structure.decodeStringElement(serialDescriptor, 0);
                            mask |= 1;
                            break;
                        case 1:
                            versionValue = structure.decodeIntElement(serialDescriptor, 1);
                            mask |= 2;
                            break;
                        case 2:
                            refValue = structure.decodeStringElement(serialDescriptor, 2);
                            mask |= 4;
                            break;
                        case 3:
                            // The value already held for a repeated key is passed as the previous
                            // value, and the result replaces it.
                            typeValue = (SoundStyleType) structure.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) childSerializers[3].getValue(), typeValue);
                            mask |= 8;
                            break;
                        case 4:
                            nameValue = structure.decodeStringElement(serialDescriptor, 4);
                            mask |= 16;
                            break;
                        case 5:
                            phasesValue = (Map) structure.decodeSerializableElement(serialDescriptor, 5, (DeserializationStrategy) childSerializers[5].getValue(), phasesValue);
                            mask |= 32;
                            break;
                        default:
                            // Any index outside 0 to 5 goes to SerializationErrors.unknownField.
                            SerializationErrors.unknownField(index);
                            return null;
                    }
                }
                phases = phasesValue;
                ref = refValue;
                type = typeValue;
                version = versionValue;
                name = nameValue;
                doc = docValue;
            }
            // The structure is closed before construction, so a missing required field surfaces
            // from the constructor after all input is consumed.
            structure.endStructure(serialDescriptor);
            return new SoundStyleDoc(mask, doc, version, ref, type, name, phases);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, SoundStyleDoc soundStyleDoc) {
            encoder.getClass();
            soundStyleDoc.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = SoundStyleDoc.$childSerializers;
            String doc = soundStyleDoc.doc;
            Map phases = soundStyleDoc.phases;
            // doc and version are written every time, even when they hold their default values.
            structure.encodeStringElement(serialDescriptor, 0, doc);
            structure.encodeIntElement(serialDescriptor, 1, soundStyleDoc.version);
            structure.encodeStringElement(serialDescriptor, 2, soundStyleDoc.ref);
            structure.encodeSerializableElement(serialDescriptor, 3, (SerializationStrategy) childSerializers[3].getValue(), soundStyleDoc.type);
            structure.encodeStringElement(serialDescriptor, 4, soundStyleDoc.name);
            // Any empty map compares equal to emptyMap(), so phases is left out, for example as {}
            // or an empty HashMap, unless the encoder is set to write defaults.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(phases, MapsKt.emptyMap())) {
                structure.encodeSerializableElement(serialDescriptor, 5, (SerializationStrategy) childSerializers[5].getValue(), phases);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE, not a new object.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public final SoundStyleDoc fromString(String text) {
            PracticeDoc.Companion.getClass();
            // Parsing rules are those of the shared PracticeDoc.format, so changing that format
            // changes how document lines are read here.
            return (SoundStyleDoc) PracticeDoc.format.decode((DeserializationStrategy) serializer(), text);
        }
    }
}
