/*
 * Carries a breathing cycle in serializable form: a unit length in milliseconds, a map from
 * BreathPhase keys to phase bodies, and an optional guidance sound. Its nested serializer reads
 * fields in any order and tracks which ones appeared in a bit mask. The mask constructor then
 * supplies 3000, an empty map or null for any field that was absent. When writing, each field is
 * skipped while it equals its default, unless the format asks for defaults. The map serializer is
 * created lazily and shared through the static serializers array.
 */
package com.prilaro.pranabreath.core.model;
import kotlin.collections.MapsKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;import kotlin.LazyKt;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import unnamed.BreathPhase;
import unnamed.PickedItem;
import unnamed.SoundDocSerializer;
import unnamed.SerializerUtils;
import unnamed.GeneratedApi;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

@Serializable
public final class CycleSurrogate {
    public static final Companion Companion = new Companion();
    /**
     * The array is indexed by element position. Only slot 1 (phases) needs a serializer built on
     * demand, so slots 0 and 2 stay null.
     */
    public static final Lazy[] serializers;
    public final int unitMillis;
    public final Map phases;
    public final PickedItem guidanceSound;

    static {
        kotlin.jvm.functions.Function0 phasesSerializerFactory = () -> new kotlinx.serialization.internal.LinkedHashMapSerializer(BreathPhase.Companion.serializer(), PhaseBodySerializer.INSTANCE);
        // PUBLICATION mode lets concurrent first calls each run the factory, but every caller ends
        // up with the same published serializer.
        serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, phasesSerializerFactory), null};
    }

    // Fields whose bit is clear in mask fall back to their defaults.
    public CycleSurrogate(int mask, int unitMillis, Map phases, PickedItem guidanceSound) {
        // The bits are 1 for unitMillis, 2 for phases and 4 for guidanceSound. For example, mask 2
        // yields unitMillis 3000, the decoded phases and a null guidanceSound.
        this.unitMillis = (mask & 1) == 0 ? 3000 : unitMillis;
        if ((mask & 2) == 0) {
            this.phases = MapsKt.emptyMap();
        } else {
            this.phases = phases;
        }
        if ((mask & 4) == 0) {
            this.guidanceSound = null;
            return;
        }
        this.guidanceSound = guidanceSound;
    }

    /**
     * Takes every field as given, with no defaults applied.
     */
    public CycleSurrogate(int unitMillis, LinkedHashMap phases, PickedItem guidanceSound) {
        this.unitMillis = unitMillis;
        this.phases = phases;
        this.guidanceSound = guidanceSound;
    }

    @GeneratedApi
    public static final class $serializer
    implements GeneratedSerializer<CycleSurrogate> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer;
            INSTANCE = serializer = new $serializer();
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.core.model.CycleSurrogate", serializer, 3);
            // Declaration order fixes indices 0 to 2 for the mask bits and the element reads; all
            // three elements are optional.
            pluginGeneratedSerialDescriptor.addElement("unitMillis", true);
            pluginGeneratedSerialDescriptor.addElement("phases", true);
            pluginGeneratedSerialDescriptor.addElement("guidanceSound", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = CycleSurrogate.serializers;
            // guidanceSound uses SoundDocSerializer wrapped as nullable. The map serializer is
            // taken from the lazy slot, which creates it on first use.
            return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer)lazySerializers[1].getValue(), SerializerUtils.nullable(SoundDocSerializer.INSTANCE)};
        }

        @Override
        public final CycleSurrogate deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = CycleSurrogate.serializers;
            int unitMillis;
            Map phases;
            PickedItem guidanceSound;
            int mask;
            // In sequential mode all three elements are read in order, and mask 7 marks them all
            // as present.
            if (structure.decodeSequentially()) {
                unitMillis = structure.decodeIntElement(serialDescriptor, 0);
                phases = (Map)structure.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy)lazySerializers[1].getValue(), null);
                guidanceSound = (PickedItem)structure.decodeNullableSerializableElement(serialDescriptor, 2, SoundDocSerializer.INSTANCE, null);
                mask = 7;
            } else {
                boolean reading = true;
                unitMillis = 0;
                mask = 0;
                phases = null;
                guidanceSound = null;
                while (reading) {
                    // Each element found sets its bit, while missing ones keep their bit clear and
                    // fall back to defaults in the constructor. An index outside 0 to 2 throws
                    // UnknownFieldException.
                    int index = structure.decodeElementIndex(serialDescriptor);
                    // -1 marks the end of the structure
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        unitMillis = structure.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        // If the element appears again, the phases read so far are passed back as
                        // the previous value.
                        phases = (Map)structure.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy)lazySerializers[1].getValue(), phases);
                        mask |= 2;
                    } else if (index == 2) {
                        guidanceSound = (PickedItem)structure.decodeNullableSerializableElement(serialDescriptor, 2, SoundDocSerializer.INSTANCE, guidanceSound);
                        mask |= 4;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            structure.endStructure(serialDescriptor);
            // Passing the mask lets the constructor replace the placeholders (0 and null) of
            // elements that were never seen with their defaults.
            return new CycleSurrogate(mask, unitMillis, phases, guidanceSound);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, CycleSurrogate cycleSurrogate) {
            encoder.getClass();
            cycleSurrogate.getClass();
            PickedItem guidanceSound = cycleSurrogate.guidanceSound;
            Map phases = cycleSurrogate.phases;
            int unitMillis = cycleSurrogate.unitMillis;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = CycleSurrogate.serializers;
            // Defaults are skipped unless the format asks for them.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || unitMillis != 3000) {
                // A unitMillis of 4000 is written, while 3000 is left out under a format that
                // skips defaults.
                structure.encodeIntElement(serialDescriptor, 0, unitMillis);
            }
            // Any empty phases map equals emptyMap(), so it is omitted in the same way.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(phases, MapsKt.emptyMap())) {
                structure.encodeSerializableElement(serialDescriptor, 1, (SerializationStrategy)lazySerializers[1].getValue(), phases);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || guidanceSound != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 2, SoundDocSerializer.INSTANCE, guidanceSound);
            }
            structure.endStructure(serialDescriptor);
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
}
