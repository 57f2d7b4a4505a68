/*
 * Describes a file's metadata, made up of a name, a map of appProperties and a parents list,
 * together with its kotlinx.serialization code. Code that builds it directly uses the two-argument
 * constructor, which fixes parents to a list holding "appDataFolder". Decoding collects fields
 * into a bit mask and hands it to the mask constructor. That constructor fails when name or
 * appProperties is missing and falls back to the same one-entry parents list when parents is
 * absent. Encoding always writes name and appProperties, and skips parents when it equals that
 * default unless the encoder asks for defaults.
 */
package com.prilaro.pranabreath.platform.remotedrive.google;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.SerializationErrors;
import unnamed.SerializerFactory;
import unnamed.SynthesizedDeclaration;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.Serializable;

@Serializable
public final class DriveFileMetadata {
    public static final Companion Companion = new Companion();
    /**
     * Raw Map whose serializer comes from $childSerializers[1].
     */
    public final Map appProperties;
    public final String name;
    public final List parents;
    /**
     * Index 0 is null because name uses StringSerializer directly. Indexes 1 and 2 lazily hold the
     * serializers for appProperties and parents, each built by its own factory.
     */
    public static final Lazy[] $childSerializers;

    static {
        SerializerFactory serializerFactory = new SerializerFactory(24);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, LazyKt.lazy(lazyThreadSafetyMode, serializerFactory), LazyKt.lazy(lazyThreadSafetyMode, new SerializerFactory(25))};
    }

    public DriveFileMetadata(String name, Map appProperties) {
        // Callers cannot choose parents here: the list always holds the single entry
        // "appDataFolder".
        List list = CollectionsKt.listOf("appDataFolder");
        this.name = name;
        this.appProperties = appProperties;
        this.parents = list;
    }

    // i is the bit mask of the fields that were present in the decoded input
    public DriveFileMetadata(int i, String name, Map appProperties, List parents) {
        // Bits 0 and 1 mark name and appProperties, and both are required. Example: mask 5 (name
        // and parents) gives 5 & 3 == 1, which is not 3, so throwMissingFieldException reports the
        // missing field against the descriptor.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.appProperties = appProperties;
        // Bit 2 marks parents. When it is clear, the same default as the two-argument constructor
        // is built, so a decoded object without parents equals one built directly from the same
        // name and appProperties.
        if ((i & 4) == 0) {
            this.parents = CollectionsKt.listOf("appDataFolder");
        } else {
            this.parents = parents;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DriveFileMetadata)) {
            return false;
        }
        DriveFileMetadata driveFileMetadata = (DriveFileMetadata) other;
        // All three fields take part, and lists and maps are compared by content through their
        // equals.
        return Intrinsics.areEqual(this.name, driveFileMetadata.name) && Intrinsics.areEqual(this.appProperties, driveFileMetadata.appProperties) && Intrinsics.areEqual(this.parents, driveFileMetadata.parents);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier across name, appProperties and parents. Each field must be
        // non-null here, since hashCode is called on all three.
        return (((this.name.hashCode() * 31) + this.appProperties.hashCode()) * 31) + this.parents.hashCode();
    }

    @Override
    public final String toString() {
        return "DriveFileMetadata(name=" + this.name + ", appProperties=" + this.appProperties + ", parents=" + this.parents + ")";
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer<DriveFileMetadata> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.platform.remotedrive.google.DriveFileMetadata", INSTANCE, 3);
            // false marks a required element; these flags correspond to the bits checked by 3 !=
            // (i & 3) in the mask constructor.
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("appProperties", false);
            // Optional, which matches the default that the mask constructor supplies when bit 2 is
            // clear.
            pluginGeneratedSerialDescriptor.addElement("parents", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = DriveFileMetadata.$childSerializers;
            // Array order follows descriptor indexes 0, 1 and 2: name, appProperties, parents.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue(), (KSerializer) lazyArr[2].getValue()};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final DriveFileMetadata deserialize(Decoder decoder) {
            String name;
            Map map;
            List list;
            int i;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            Lazy[] lazyArr = DriveFileMetadata.$childSerializers;
            // In sequential mode all three elements are read in order, so the mask is set to 7
            // (bits 0, 1 and 2).
            if (beginStructure.decodeSequentially()) {
                name = beginStructure.decodeStringElement(descriptor2, 0);
                map = (Map) beginStructure.decodeSerializableElement(descriptor2, 1, (DeserializationStrategy) lazyArr[1].getValue(), null);
                list = (List) beginStructure.decodeSerializableElement(descriptor2, 2, (DeserializationStrategy) lazyArr[2].getValue(), null);
                i = 7;
            } else {
                boolean running = true;
                Map mapValue = null;
                List listValue = null;
                String nameValue = null;
                int mask = 0;
                while (running) {
                    // -1 ends the loop; indexes 0 to 2 each set their own bit, so the mask records
                    // exactly which keys appeared.
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex == 0) {
                            nameValue = beginStructure.decodeStringElement(descriptor2, 0);
                            mask |= 1;
                        } else if (decodeElementIndex == 1) {
                            // The previous map is passed back, so a repeated appProperties key is
                            // decoded with the earlier value available.
                            mapValue = (Map) beginStructure.decodeSerializableElement(descriptor2, 1, (DeserializationStrategy) lazyArr[1].getValue(), mapValue);
                            mask |= 2;
                        } else if (decodeElementIndex != 2) {
                            SerializationErrors.throwUnknownField(decodeElementIndex);
                            return null;
                        } else {
                            listValue = (List) beginStructure.decodeSerializableElement(descriptor2, 2, (DeserializationStrategy) lazyArr[2].getValue(), listValue);
                            mask |= 4;
                        }
                    } else {
                        running = false;
                    }
                }
                name = nameValue;
                map = mapValue;
                list = listValue;
                i = mask;
            }
            beginStructure.endStructure(descriptor2);
            // Missing required fields are detected only in the constructor, after endStructure has
            // run.
            return new DriveFileMetadata(i, name, map, list);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, DriveFileMetadata value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            Lazy[] lazyArr = DriveFileMetadata.$childSerializers;
            List parents = value.parents;
            // name and appProperties are required, so they are written unconditionally.
            beginStructure.encodeStringElement(descriptor2, 0, value.name);
            beginStructure.encodeSerializableElement(descriptor2, 1, (SerializationStrategy) lazyArr[1].getValue(), value.appProperties);
            // parents is written when defaults are requested or when it differs from the one-entry
            // "appDataFolder" list. With an encoder that does not request defaults, an object
            // built by the two-argument constructor therefore encodes without parents.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(parents, CollectionsKt.listOf("appDataFolder"))) {
                beginStructure.encodeSerializableElement(descriptor2, 2, (SerializationStrategy) lazyArr[2].getValue(), parents);
            }
            beginStructure.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return DriveFileMetadata.$serializer.INSTANCE;
        }
    }
}
