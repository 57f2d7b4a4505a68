/*
 * Holds the practice traits of a catalog entry and converts them to and from kotlinx.serialization
 * formats. The traits are a practice type, a breathing cycle, a bpm, a level count and four
 * feature flags. The nested $serializer reads the eight elements in any order, records each one
 * seen as a bit of an int mask, and passes the mask to a constructor. That constructor rejects a
 * missing cycle and gives every other absent element its default. Writing is the mirror image:
 * cycle is always written, and each other element is left out when it equals its default unless
 * the encoder asks for defaults. So BREATHWORK, 0 bpm, 1 level and false flags survive a round
 * trip without appearing in the output.
 */
package com.prilaro.pranabreath.core.catalog;

import com.prilaro.pranabreath.core.model.PracticeType;
import kotlinx.serialization.Serializable;import unnamed.DataClassHelpers;
import unnamed.SerializationErrors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import com.prilaro.pranabreath.core.model.CycleSerializer;

import unnamed.Cycle;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

@Serializable
public final class CatalogTraits$Practice implements CatalogTraits {

    public static final Companion Companion = new Companion();

    /**
     * Only the PracticeType serializer at index 0 is lazy. The other slots are null because their
     * serializers are fixed singletons used directly in childSerializers, deserialize and
     * serialize.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> PracticeType.Companion.serializer()), null, null, null, null, null, null, null};

    /**
     * Defaults to PracticeType.BREATHWORK when absent, and is not written when it has that value.
     */
    public final PracticeType type;

    /**
     * The only required element, read and written with CycleSerializer. Its absence makes
     * construction fail, and hashCode calls cycle.hashCode().
     */
    public final Cycle cycle;
    /**
     * Defaults to 0.0f. Because serialize tests it with Float.compare, -0.0f and NaN still count
     * as non-default and are written.
     */
    public final float bpm;
    /**
     * Defaults to 1, not 0, and is left out of the output only when it equals 1.
     */
    public final int levels;
    /**
     * Like holds, chants and sounds, this flag defaults to false and is written only when true, or
     * when the encoder forces defaults.
     */
    public final boolean variableCycles;
    public final boolean holds;
    public final boolean chants;
    public final boolean sounds;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<CatalogTraits$Practice> {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializerVar = new $serializer();
            INSTANCE = $serializerVar;
            // The serial name "practice" selects this subclass in the CatalogTraits sealed
            // serializer. The eight element indices 0 to 7 match the mask bits 1, 2, 4 up to 128.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("practice", $serializerVar, 8);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            // cycle is the one element added as not optional (false); every other element is
            // optional.
            pluginGeneratedSerialDescriptor.addElement("cycle", false);
            pluginGeneratedSerialDescriptor.addElement("bpm", true);
            pluginGeneratedSerialDescriptor.addElement("levels", true);
            pluginGeneratedSerialDescriptor.addElement("variableCycles", true);
            pluginGeneratedSerialDescriptor.addElement("holds", true);
            pluginGeneratedSerialDescriptor.addElement("chants", true);
            pluginGeneratedSerialDescriptor.addElement("sounds", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Returns the serializers in descriptor index order, taking the lazy PracticeType
            // serializer at index 0 and fixed singletons for the rest.
            return new KSerializer[]{(KSerializer) CatalogTraits$Practice.$childSerializers[0].getValue(), CycleSerializer.INSTANCE, FloatSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final CatalogTraits$Practice deserialize(Decoder decoder) {
            PracticeType practiceType;
            Cycle cycle;
            float bpm;
            int levels;
            boolean variableCycles;
            boolean holds;
            boolean chants;
            boolean sounds;
            int seen;
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            Lazy[] childSerializers = CatalogTraits$Practice.$childSerializers;
            // In sequential mode every element is read once in order, and seen = 255 sets all
            // eight bits, so the constructor applies no defaults and its cycle check passes.
            if (compositeDecoder.decodeSequentially()) {
                practiceType = (PracticeType) compositeDecoder.decodeSerializableElement(descriptor2, 0, (DeserializationStrategy) childSerializers[0].getValue(), null);
                cycle = (Cycle) compositeDecoder.decodeSerializableElement(descriptor2, 1, CycleSerializer.INSTANCE, null);
                bpm = compositeDecoder.decodeFloatElement(descriptor2, 2);
                levels = compositeDecoder.decodeIntElement(descriptor2, 3);
                variableCycles = compositeDecoder.decodeBooleanElement(descriptor2, 4);
                holds = compositeDecoder.decodeBooleanElement(descriptor2, 5);
                chants = compositeDecoder.decodeBooleanElement(descriptor2, 6);
                sounds = compositeDecoder.decodeBooleanElement(descriptor2, 7);
                seen = 255;
            } else {
                practiceType = null;
                cycle = null;
                bpm = 0.0f;
                levels = 0;
                variableCycles = false;
                holds = false;
                chants = false;
                sounds = false;
                seen = 0;
                boolean running = true;
                while (running) {
                    // Each index ORs in its bit. An input holding only cycle and holds gives seen
                    // = 2 | 32 = 34, so the constructor keeps those two and defaults the other
                    // six.
                    int index = compositeDecoder.decodeElementIndex(descriptor2);
                    switch (index) {
                        case -1:
                            running = false;
                            break;
                        case 0:
                            // The value read so far is passed as the previous value, so a repeated
                            // key replaces or merges into it.
                            practiceType = (PracticeType) compositeDecoder.decodeSerializableElement(descriptor2, 0, (DeserializationStrategy) childSerializers[0].getValue(), practiceType);
                            seen |= 1;
                            break;
                        case 1:
                            cycle = (Cycle) compositeDecoder.decodeSerializableElement(descriptor2, 1, CycleSerializer.INSTANCE, cycle);
                            seen |= 2;
                            break;
                        case 2:
                            bpm = compositeDecoder.decodeFloatElement(descriptor2, 2);
                            seen |= 4;
                            break;
                        case 3:
                            levels = compositeDecoder.decodeIntElement(descriptor2, 3);
                            seen |= 8;
                            break;
                        case 4:
                            variableCycles = compositeDecoder.decodeBooleanElement(descriptor2, 4);
                            seen |= 16;
                            break;
                        case 5:
                            holds = compositeDecoder.decodeBooleanElement(descriptor2, 5);
                            seen |= 32;
                            break;
                        case 6:
                            chants = compositeDecoder.decodeBooleanElement(descriptor2, 6);
                            seen |= 64;
                            break;
                        case 7:
                            sounds = compositeDecoder.decodeBooleanElement(descriptor2, 7);
                            seen |= 128;
                            break;
                        default:
                            // Any index outside -1 to 7 goes to SerializationErrors.unknownField,
                            // and the method returns null instead of a Practice.
                            SerializationErrors.unknownField(index);
                            return null;
                    }
                }
            }
            // The structure is closed before construction, so a missing cycle is reported only
            // after all input elements have been consumed.
            compositeDecoder.endStructure(descriptor2);
            return new CatalogTraits$Practice(seen, practiceType, cycle, bpm, levels, variableCycles, holds, chants, sounds);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, CatalogTraits$Practice value) {
            // Each optional element is written only if the encoder asks for defaults or the value
            // differs from the one the constructor would supply when it is absent. This keeps
            // decoding the output equal to the original.
            PracticeType practiceType = value.type;
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            Lazy[] childSerializers = CatalogTraits$Practice.$childSerializers;
            // BREATHWORK is the default, so it is left out and decodes back as BREATHWORK.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || practiceType != PracticeType.BREATHWORK) {
                compositeEncoder.encodeSerializableElement(descriptor2, 0, (SerializationStrategy) childSerializers[0].getValue(), practiceType);
            }
            // Written unconditionally because the constructor fails without it.
            compositeEncoder.encodeSerializableElement(descriptor2, 1, CycleSerializer.INSTANCE, value.cycle);
            // Float.compare treats -0.0f as different from 0.0f, so a negative zero is written and
            // decodes back as -0.0f rather than being replaced by 0.0f.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || Float.compare(value.bpm, 0.0f) != 0) {
                compositeEncoder.encodeFloatElement(descriptor2, 2, value.bpm);
            }
            // The default here is 1, matching the constructor's fallback. A levels value of 0 is
            // therefore written.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 3) || value.levels != 1) {
                compositeEncoder.encodeIntElement(descriptor2, 3, value.levels);
            }
            // A false flag writes nothing and decodes back as false; the same rule holds for
            // holds, chants and sounds below.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 4) || value.variableCycles) {
                compositeEncoder.encodeBooleanElement(descriptor2, 4, value.variableCycles);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 5) || value.holds) {
                compositeEncoder.encodeBooleanElement(descriptor2, 5, value.holds);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 6) || value.chants) {
                compositeEncoder.encodeBooleanElement(descriptor2, 6, value.chants);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 7) || value.sounds) {
                compositeEncoder.encodeBooleanElement(descriptor2, 7, value.sounds);
            }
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

    // Bit n of i is set when element n was decoded; "cycle" is required, the rest fall back to defaults.
    public CatalogTraits$Practice(int i, PracticeType type, Cycle cycle, float bpm, int levels, boolean variableCycles, boolean holds, boolean chants, boolean sounds) {
        // Bit 1 (value 2) is cycle. For example, seen = 1 gives 1 & 2 = 0, so
        // throwMissingFieldException is given the seen mask, the required mask 2 and the
        // descriptor.
        if (2 != (i & 2)) {
            PluginExceptionsKt.throwMissingFieldException(i, 2, $serializer.INSTANCE.getDescriptor());
        }
        // The passed value is used only when bit 0 is set. Otherwise BREATHWORK is used, since
        // deserialize leaves this argument null when type is absent.
        this.type = (i & 1) == 0 ? PracticeType.BREATHWORK : type;
        // Taken without a fallback, since the check above has already ensured that the cycle
        // element was decoded.
        this.cycle = cycle;
        if ((i & 4) == 0) {
            this.bpm = 0.0f;
        } else {
            this.bpm = bpm;
        }
        if ((i & 8) == 0) {
            this.levels = 1;
        } else {
            this.levels = levels;
        }
        if ((i & 16) == 0) {
            this.variableCycles = false;
        } else {
            this.variableCycles = variableCycles;
        }
        if ((i & 32) == 0) {
            this.holds = false;
        } else {
            this.holds = holds;
        }
        if ((i & 64) == 0) {
            this.chants = false;
        } else {
            this.chants = chants;
        }
        if ((i & 128) == 0) {
            this.sounds = false;
            return;
        }
        this.sounds = sounds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogTraits$Practice)) {
            return false;
        }
        CatalogTraits$Practice practice = (CatalogTraits$Practice) other;
        // type is an enum compared by identity, and bpm is compared with Float.compare, so NaN
        // equals NaN while 0.0f and -0.0f differ. This matches the way serialize treats bpm.
        if (this.type != practice.type || !Intrinsics.areEqual(this.cycle, practice.cycle) || Float.compare(this.bpm, practice.bpm) != 0 || this.levels != practice.levels || this.variableCycles != practice.variableCycles || this.holds != practice.holds || this.chants != practice.chants) {
            return false;
        }
        return this.sounds == practice.sounds;
    }

    @Override
    public final int hashCode() {
        // Folds type, cycle, bpm, levels and the four flags in that order with multiplier 31,
        // covering every property equals compares.
        int hash = (this.cycle.hashCode() + (this.type.hashCode() * 31)) * 31;
        int floatHash = DataClassHelpers.hash(this.bpm, hash, 31);
        int rest = DataClassHelpers.hashAfter(DataClassHelpers.hashAfter(DataClassHelpers.hashAfter(DataClassHelpers.hash(this.levels, floatHash, 31), 31, this.variableCycles), 31, this.holds), 31, this.chants);
        return Boolean.hashCode(this.sounds) + rest;
    }

    @Override
    public final String toString() {
        // Lists all eight properties in descriptor order.
        return "Practice(type=" + this.type + ", cycle=" + this.cycle + ", bpm=" + this.bpm + ", levels=" + this.levels + ", variableCycles=" + this.variableCycles
                + ", holds=" + this.holds + ", chants=" + this.chants + ", sounds=" + this.sounds + ")";
    }
}
