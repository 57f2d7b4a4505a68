/*
 * Describes an illustration document: a doc tag, a version, a slug, a width and height, and a list
 * of IllustrationPath entries, with a serializer that converts it to and from encoded form. While
 * decoding, the serializer records each field it finds as a bit in a mask. The mask constructor
 * rejects input that lacks slug or paths and fills doc, version, width and height with defaults
 * ("illustration", 1, 240, 88) when they are absent. On output, doc, version, slug and paths are
 * always written, while width and height are skipped at their defaults unless the format asks for
 * them. The list serializer for paths is built lazily and shared through the static serializers
 * array.
 */
package com.prilaro.pranabreath.core.model;
import kotlinx.serialization.internal.ArrayListSerializer;
import unnamed.DataClassHelpers;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;import kotlin.LazyKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.LocaleSets;
import unnamed.GeneratedApi;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

@Serializable
public final class IllustrationDoc {
    public static final Companion Companion = new Companion();
    public static KSerializer<IllustrationDoc> serializer() { return $serializer.INSTANCE; } // as PracticeDoc.serializer(), for DocumentImporter.kt
    /**
     * Slot 5 matches the index of the paths element. The other slots stay null because their
     * serializers need no lazy setup.
     */
    public static final Lazy[] serializers;
    public final String doc;
    public final int version;
    public final String slug;
    public final float width;
    public final float height;
    public final List paths;

    static {
        kotlin.jvm.functions.Function0 pathsSerializerFactory = () -> new ArrayListSerializer(IllustrationPath.$serializer.INSTANCE);
        // PUBLICATION mode may run the factory more than once under concurrent first use, but it
        // publishes one serializer for all callers.
        serializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, pathsSerializerFactory)};
    }

    // Fields whose bit is clear in mask fall back to their defaults; slug and paths are required.
    public IllustrationDoc(int mask, String doc, int version, String slug, float width, float height, List paths) {
        // 36 is bit 4 (slug) plus bit 32 (paths). For example, mask 35 carries paths but not slug;
        // 35 & 36 is 32, so the missing-field exception is thrown before any field is set.
        if (36 != (mask & 36)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 36, $serializer.INSTANCE.getDescriptor());
        }
        // The remaining bits are 1 for doc, 2 for version, 8 for width and 16 for height. Mask 36
        // alone yields doc "illustration", version 1, width 240 and height 88.
        this.doc = (mask & 1) == 0 ? "illustration" : doc;
        if ((mask & 2) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        // slug and paths are stored as passed, since the check above guarantees their bits are
        // set.
        this.slug = slug;
        if ((mask & 8) == 0) {
            this.width = 240.0f;
        } else {
            this.width = width;
        }
        if ((mask & 16) == 0) {
            this.height = 88.0f;
        } else {
            this.height = height;
        }
        this.paths = paths;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof IllustrationDoc)) {
            return false;
        }
        IllustrationDoc illustrationDoc = (IllustrationDoc)object;
        if (!Intrinsics.areEqual(this.doc, illustrationDoc.doc)) {
            return false;
        }
        if (this.version != illustrationDoc.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, illustrationDoc.slug)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.width, illustrationDoc.width) != 0) {
            return false;
        }
        if (Float.compare(this.height, illustrationDoc.height) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.paths, illustrationDoc.paths);
    }

    @Override
    public final int hashCode() {
        int result = this.doc.hashCode() * 31;
        result = DataClassHelpers.hash(DataClassHelpers.hash(this.version, result, 31), this.slug, 31);
        result = DataClassHelpers.hash(this.width, result, 31);
        result = DataClassHelpers.hash(this.height, result, 31);
        // The hash of paths is added to the result accumulated from the other five fields.
        return this.paths.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "IllustrationDoc(doc=" + this.doc + ", version=" + this.version + ", slug=" + this.slug + ", width=" + this.width + ", height=" + this.height + ", paths=" + this.paths + ")";
    }

    @GeneratedApi
    public static final class $serializer
    implements GeneratedSerializer<IllustrationDoc> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer;
            INSTANCE = serializer = new $serializer();
            // Six elements in declaration order give indices 0 to 5, matching bits 1 through 32.
            // slug and paths are marked required with false.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.core.model.IllustrationDoc", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("doc", true);
            pluginGeneratedSerialDescriptor.addElement("version", true);
            pluginGeneratedSerialDescriptor.addElement("slug", false);
            pluginGeneratedSerialDescriptor.addElement("width", true);
            pluginGeneratedSerialDescriptor.addElement("height", true);
            pluginGeneratedSerialDescriptor.addElement("paths", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = IllustrationDoc.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
            // The string serializer serves elements 0 and 2, the int serializer element 1, and the
            // float serializer elements 3 and 4. The list serializer is taken from the lazy slot
            // and created on first use.
            return new KSerializer[]{stringSerializer, intSerializer, stringSerializer, floatSerializer, floatSerializer, (KSerializer)lazySerializers[5].getValue()};
        }

        @Override
        public final IllustrationDoc deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = IllustrationDoc.serializers;
            List paths;
            String doc;
            float width;
            float height;
            String slug;
            int mask;
            int version;
            // Sequential mode reads all six elements in order and sets mask 63, so on that path
            // the constructor's required check always passes.
            if (structure.decodeSequentially()) {
                doc = structure.decodeStringElement(serialDescriptor, 0);
                version = structure.decodeIntElement(serialDescriptor, 1);
                slug = structure.decodeStringElement(serialDescriptor, 2);
                width = structure.decodeFloatElement(serialDescriptor, 3);
                height = structure.decodeFloatElement(serialDescriptor, 4);
                paths = (List)structure.decodeSerializableElement(serialDescriptor, 5, (DeserializationStrategy)lazySerializers[5].getValue(), null);
                mask = 63;
            } else {
                width = 0.0f;
                height = 0.0f;
                boolean reading = true;
                mask = 0;
                version = 0;
                paths = null;
                doc = null;
                slug = null;
                while (reading) {
                    // Elements may come in any order. Each case decodes one value and sets its
                    // bit, continue moves on to the next index, and any index outside 0 to 5
                    // throws UnknownFieldException.
                    int index = structure.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        // -1 marks the end of the structure
                        case -1:
                            reading = false;
                            continue;
                        case 0:
                            doc = structure.decodeStringElement(serialDescriptor, 0);
                            mask |= 1;
                            continue;
                        case 1:
                            version = structure.decodeIntElement(serialDescriptor, 1);
                            mask |= 2;
                            continue;
                        case 2:
                            slug = structure.decodeStringElement(serialDescriptor, 2);
                            mask |= 4;
                            continue;
                        case 3:
                            width = structure.decodeFloatElement(serialDescriptor, 3);
                            mask |= 8;
                            continue;
                        case 4:
                            height = structure.decodeFloatElement(serialDescriptor, 4);
                            mask |= 16;
                            continue;
                        case 5:
                            // If the element repeats, the paths read earlier are passed back as
                            // the previous value.
                            paths = (List)structure.decodeSerializableElement(serialDescriptor, 5, (DeserializationStrategy)lazySerializers[5].getValue(), paths);
                            mask |= 32;
                            continue;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            structure.endStructure(serialDescriptor);
            // Input that never supplied slug or paths reaches the constructor with that bit clear
            // and fails there, after endStructure has run.
            return new IllustrationDoc(mask, doc, version, slug, width, height, paths);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, IllustrationDoc illustrationDoc) {
            encoder.getClass();
            illustrationDoc.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = IllustrationDoc.serializers;
            String doc = illustrationDoc.doc;
            float height = illustrationDoc.height;
            float width = illustrationDoc.width;
            // doc and version are written even at their defaults, and slug is written with them
            // because it is required.
            structure.encodeStringElement(serialDescriptor, 0, doc);
            structure.encodeIntElement(serialDescriptor, 1, illustrationDoc.version);
            structure.encodeStringElement(serialDescriptor, 2, illustrationDoc.slug);
            // Defaults are skipped unless the format asks for them.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 3) || Float.compare(width, 240.0f) != 0) {
                // A width of 300 is written, while exactly 240 is left out under a format that
                // skips defaults; height works the same way against 88.
                structure.encodeFloatElement(serialDescriptor, 3, width);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 4) || Float.compare(height, 88.0f) != 0) {
                structure.encodeFloatElement(serialDescriptor, 4, height);
            }
            // paths is required, so it is always written.
            structure.encodeSerializableElement(serialDescriptor, 5, (SerializationStrategy)lazySerializers[5].getValue(), illustrationDoc.paths);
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
