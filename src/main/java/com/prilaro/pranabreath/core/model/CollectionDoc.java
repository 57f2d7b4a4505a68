/*
 * Holds a collection document with four fields (doc, version, presetKey, name) and a
 * kotlinx.serialization serializer that reads and writes it. Every field is optional on input: the
 * nested serializer records each field it sees as a bit in a mask, and the mask constructor fills
 * in the rest with defaults ("collection", 1, null, ""). On output, doc and version are always
 * written, while presetKey and name are left out when they hold their defaults. fromJson and
 * Companion.decodeFromString pass text to the decoder held by PracticeDoc, with this class's
 * serializer as the strategy.
 */
package com.prilaro.pranabreath.core.model;
import unnamed.DataClassHelpers;
import unnamed.SerializerUtils;
import unnamed.GeneratedApi;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.DeserializationStrategy;

@Serializable
public final class CollectionDoc {
    public static final Companion Companion = new Companion();
    public static CollectionDoc fromJson(String text) { return Companion.decodeFromString(text); } // DocumentImporter.kt reads one entity line with it
    public final String doc;
    public final int version;
    public final String presetKey;
    public final String name;

    // Fields whose bit is clear in mask fall back to their defaults.
    public CollectionDoc(int mask, int version, String doc, String presetKey, String name) {
        // The bits are 1 for doc, 2 for version, 4 for presetKey and 8 for name. For example, mask
        // 8 with name "Evening" yields doc "collection", version 1, presetKey null and name
        // "Evening". Values passed in for clear bits are ignored.
        this.doc = (mask & 1) == 0 ? "collection" : doc;
        this.version = (mask & 2) == 0 ? 1 : version;
        if ((mask & 4) == 0) {
            this.presetKey = null;
        } else {
            this.presetKey = presetKey;
        }
        if ((mask & 8) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    /**
     * This is the only accessor; the other fields are read directly as public finals.
     */
    public final String getPresetKey() {
        return this.presetKey;
    }

    /**
     * Compares fields in declaration order with null-safe equality, so two documents that both
     * have a null presetKey still match when the other fields are equal.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CollectionDoc)) {
            return false;
        }
        CollectionDoc collectionDoc = (CollectionDoc)object;
        if (!Intrinsics.areEqual(this.doc, collectionDoc.doc)) {
            return false;
        }
        if (this.version != collectionDoc.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.presetKey, collectionDoc.presetKey)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, collectionDoc.name);
    }

    @Override
    public final int hashCode() {
        int result = this.doc.hashCode() * 31;
        result = DataClassHelpers.hash(this.version, result, 31);
        CharSequence presetKey = this.presetKey;
        // A null presetKey contributes 0, so hashing does not fail on the nullable field.
        int presetKeyHash = presetKey == null ? 0 : presetKey.hashCode();
        return (result + presetKeyHash) * 31 + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "CollectionDoc(doc=" + this.doc + ", version=" + this.version + ", presetKey=" + this.presetKey + ", name=" + this.name + ")";
    }

    @GeneratedApi
    public static final class $serializer
    implements GeneratedSerializer<CollectionDoc> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer;
            INSTANCE = serializer = new $serializer();
            // The order of elements here fixes the indices 0 to 3 used by the decoder, the encoder
            // and the mask bits. The true flags mark every element as optional, so any of them may
            // be absent from input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.core.model.CollectionDoc", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("doc", true);
            pluginGeneratedSerialDescriptor.addElement("version", true);
            pluginGeneratedSerialDescriptor.addElement("presetKey", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // presetKey is the only element that accepts null; the others use plain string and int
            // serializers.
            KSerializer nullableString = SerializerUtils.nullable(stringSerializer);
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, nullableString, stringSerializer};
        }

        @Override
        public final CollectionDoc deserialize(Decoder decoder) {
            // Calling getClass() on a null decoder throws NullPointerException, so this acts as a
            // null check before the decoder is used.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            String doc;
            String name;
            String presetKey;
            int version;
            int mask;
            // When the format promises every element in order, each one is read by index and the
            // mask is set to 15, so no defaults apply.
            if (structure.decodeSequentially()) {
                doc = structure.decodeStringElement(serialDescriptor, 0);
                version = structure.decodeIntElement(serialDescriptor, 1);
                presetKey = (String)structure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, null);
                name = structure.decodeStringElement(serialDescriptor, 3);
                mask = 15;
            } else {
                boolean reading = true;
                version = 0;
                mask = 0;
                doc = null;
                name = null;
                presetKey = null;
                while (reading) {
                    // Elements may arrive in any order or be missing. Each one sets its bit so the
                    // constructor can tell present fields from absent ones, and an index outside 0
                    // to 3 throws UnknownFieldException.
                    int index = structure.decodeElementIndex(serialDescriptor);
                    // -1 marks the end of the structure
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        doc = structure.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        version = structure.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        // If the element repeats, the presetKey read earlier is passed back in as
                        // the previous value.
                        presetKey = (String)structure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, presetKey);
                        mask |= 4;
                    } else if (index == 3) {
                        name = structure.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // endStructure runs after all reads and before the object is built.
            structure.endStructure(serialDescriptor);
            return new CollectionDoc(mask, version, doc, presetKey, name);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, CollectionDoc collectionDoc) {
            encoder.getClass();
            collectionDoc.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            String doc = collectionDoc.doc;
            String name = collectionDoc.name;
            String presetKey = collectionDoc.presetKey;
            // doc and version are written even when they equal their defaults, unlike the two
            // fields below.
            structure.encodeStringElement(serialDescriptor, 0, doc);
            structure.encodeIntElement(serialDescriptor, 1, collectionDoc.version);
            // Defaults are skipped unless the format asks for them.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || presetKey != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, presetKey);
            }
            // An empty name is omitted unless the format wants defaults; a null presetKey is
            // omitted above in the same way.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(name, "")) {
                structure.encodeStringElement(serialDescriptor, 3, name);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }
    }

    public static final class Companion {
        public final CollectionDoc decodeFromString(String string) {
            // Parsing goes through the decoder held in PracticeDoc.serializerLazy, with this
            // class's serializer as the strategy, so that decoder's settings decide how the text
            // is read.
            PracticeDoc.Companion.getClass();
            return (CollectionDoc)PracticeDoc.serializerLazy.decode((DeserializationStrategy)serializer(), string);
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
