/*
 * Models the remote variant of a sound-style reference: a required name plus an optional
 * BreathPhase-to-String map, and serves as a PickedItem. Decoding in $serializer.deserialize
 * records each element it reads in a two-bit mask and passes it to the mask constructor, which
 * throws when name is missing and substitutes an empty map for missing phases. Encoding always
 * writes name and writes phases only when it is non-empty or the encoder asks for defaults.
 * Element index 0 is name with bit 1, index 1 is phases with bit 2, and $childSerializers slot 1
 * holds the map serializer.
 */
package com.prilaro.pranabreath.core.model;
import unnamed.BreathPhase;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.PickedItem;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import unnamed.SerializationErrors;
import unnamed.GeneratedApi;
import unnamed.SerializableType;

/**
 * Implements PickedItem, so instances can be passed wherever that type is expected.
 */
@SerializableType
public final class SoundStyleRef$Remote implements PickedItem {
    /**
     * Exposes the serializer for this variant.
     */
    public static final Companion Companion = new Companion();
    // Lazily created serializer for the "phases" element
    public static final Lazy[] $childSerializers = {
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new LinkedHashMapSerializer(BreathPhase.Companion.serializer(), StringSerializer.INSTANCE))
    };
    /**
     * Required: decoding without it fails in the constructor.
     */
    public final String name;
    /**
     * Raw Map of BreathPhase keys to String values; empty map when absent from input.
     */
    public final Map phases;

    /**
     * Bit 1 marks name as read and bit 2 marks phases. Mask 1 gives an empty phases map, while
     * mask 2 or 0 throws because name is missing.
     */
    public SoundStyleRef$Remote(int mask, String name, Map phases) {
        // "name" is required
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        if ((mask & 2) == 0) {
            this.phases = MapsKt.emptyMap();
        } else {
            this.phases = phases;
        }
    }

    public final String getName() {
        return this.name;
    }

    public final Map getPhases() {
        return this.phases;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SoundStyleRef$Remote)) {
            return false;
        }
        SoundStyleRef$Remote remote = (SoundStyleRef$Remote) obj;
        if (!Intrinsics.areEqual(this.name, remote.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phases, remote.phases)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines name and phases with factor 31; for name "a" (hash 97) and no phases this is 97
        // * 31 + 0 = 3007, since an empty map hashes to 0.
        return this.phases.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Remote(name=" + this.name + ", phases=" + this.phases + ")";
    }

    /**
     * Stateless serializer singleton for the Remote variant.
     */
    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer<SoundStyleRef$Remote> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name uses a dot between SoundStyleRef and Remote, so serialized data
            // refers to the nested form of the name.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.core.model.SoundStyleRef.Remote", serializer, 2);
            // Only name is required; phases is marked optional.
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("phases", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 0 is the string serializer for name; slot 1 comes from the lazy map serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) SoundStyleRef$Remote.$childSerializers[1].getValue()};
        }

        @Override
        public final SoundStyleRef$Remote deserialize(Decoder decoder) {
            int mask;
            String name;
            Map phases;
            // Throws NullPointerException right away if the decoder is null.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = SoundStyleRef$Remote.$childSerializers;
            // Ordered path: both elements are read and mask 3 marks both present, so no default is
            // applied.
            if (structure.decodeSequentially()) {
                String nameElement = structure.decodeStringElement(serialDescriptor, 0);
                phases = (Map) structure.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) childSerializers[1].getValue(), null);
                name = nameElement;
                mask = 3;
            } else {
                boolean reading = true;
                mask = 0;
                String nameValue = null;
                Map phasesValue = null;
                while (reading) {
                    // Index -1 ends the loop, 0 reads name, 1 reads phases, and any other index
                    // goes to SerializationErrors.unknownField.
                    int index = structure.decodeElementIndex(serialDescriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                SerializationErrors.unknownField(index);
                                return null;
                            }
                            // A repeated phases key passes the earlier map as the previous value,
                            // and the result replaces it.
                            phasesValue = (Map) structure.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) childSerializers[1].getValue(), phasesValue);
                            mask |= 2;
                        } else {
                            nameValue = structure.decodeStringElement(serialDescriptor, 0);
                            mask |= 1;
                        }
                    } else {
                        reading = false;
                    }
                }
                name = nameValue;
                phases = phasesValue;
            }
            // Closing happens before construction, so a missing name is reported after the input
            // is consumed.
            structure.endStructure(serialDescriptor);
            return new SoundStyleRef$Remote(mask, name, phases);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, SoundStyleRef$Remote remote) {
            encoder.getClass();
            remote.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = SoundStyleRef$Remote.$childSerializers;
            String name = remote.name;
            Map phases = remote.phases;
            // name is always written.
            structure.encodeStringElement(serialDescriptor, 0, name);
            // An empty phases map is omitted unless the encoder writes defaults; decoding then
            // restores it as an empty map.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(phases, MapsKt.emptyMap())) {
                structure.encodeSerializableElement(serialDescriptor, 1, (SerializationStrategy) childSerializers[1].getValue(), phases);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }
    }

    /**
     * Returns the shared $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
