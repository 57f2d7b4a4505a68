/*
 * Models a list response with a single field, files, plus the kotlinx.serialization code that
 * converts it to and from an encoded form. Decoding runs through $serializer.deserialize, which
 * records which fields arrived in a bit mask and passes that mask to the mask constructor, so a
 * missing files field becomes an empty list. Encoding leaves files out when it equals the empty
 * list, unless the encoder asks for defaults. Both directions read the element serializer for
 * files from the shared $childSerializers array.
 */
package com.prilaro.pranabreath.platform.remotedrive.google;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import unnamed.SerializationErrors;
import unnamed.SerializerFactory;
import unnamed.SynthesizedDeclaration;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.Serializable;

@Serializable
public final class DriveFileList {
    /**
     * serializer() on this object is the entry point; it returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Holds the empty list when the input has no files field; serialize compares against the empty
     * list to decide whether to omit it.
     */
    public final List files;
    /**
     * One lazy slot per element index, and index 0 holds the serializer for files. In PUBLICATION
     * mode, threads racing on the first read may each run the factory, and the first stored result
     * is the one kept for all of them.
     */
    public static final Lazy[] $childSerializers;

    static {
        // The factory runs only when the slot is first read, which happens in childSerializers,
        // deserialize or serialize.
        SerializerFactory serializerFactory = new SerializerFactory(23);
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory)};
    }

    // i is the bit mask of the fields that were present in the decoded input
    public DriveFileList(int i, List files) {
        // Bit 0 stands for files. Example: input with no files field leaves the mask at 0, so 0 &
        // 1 == 0 and files becomes the empty list. Input with files gives mask 1, and the decoded
        // list is kept.
        if ((i & 1) == 0) {
            this.files = EmptyList.INSTANCE;
        } else {
            this.files = files;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DriveFileList)) {
            return false;
        }
        DriveFileList driveFileList = (DriveFileList) other;
        // areEqual tolerates null on either side, and only files decides equality.
        return Intrinsics.areEqual(this.files, driveFileList.files);
    }

    @Override
    public final int hashCode() {
        // The hash is just the list's hash, which matches equals comparing files alone.
        return this.files.hashCode();
    }

    @Override
    public final String toString() {
        return "DriveFileList(files=" + this.files + ")";
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer<DriveFileList> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The element count 1 must match the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.platform.remotedrive.google.DriveFileList", INSTANCE, 1);
            // true marks files as optional, which is why the mask constructor supplies a default
            // instead of failing.
            pluginGeneratedSerialDescriptor.addElement("files", true);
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
            // Reading the lazy here may run the factory for the first time.
            return new KSerializer[]{(KSerializer) DriveFileList.$childSerializers[0].getValue()};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final DriveFileList deserialize(Decoder decoder) {
            List list;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            Lazy[] lazyArr = DriveFileList.$childSerializers;
            // Starts at 1 because sequential decoding reads every element in order, so files
            // always counts as present.
            int i = 1;
            if (beginStructure.decodeSequentially()) {
                list = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (DeserializationStrategy) lazyArr[0].getValue(), null);
            } else {
                boolean running = true;
                list = null;
                int mask = 0;
                while (running) {
                    // -1 signals the end of the structure; any other value is an element index
                    // from the descriptor.
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    if (decodeElementIndex != -1) {
                        // Only index 0 exists; any other index is handed to
                        // SerializationErrors.throwUnknownField.
                        if (decodeElementIndex != 0) {
                            SerializationErrors.throwUnknownField(decodeElementIndex);
                            return null;
                        }
                        // The earlier list is passed back in, so a repeated files key is decoded
                        // with the previous result available.
                        list = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (DeserializationStrategy) lazyArr[0].getValue(), list);
                        mask |= 1;
                    } else {
                        running = false;
                    }
                }
                i = mask;
            }
            // Closes what beginStructure opened; it runs after all elements are read and before
            // the object is built.
            beginStructure.endStructure(descriptor2);
            return new DriveFileList(i, list);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, DriveFileList value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            Lazy[] lazyArr = DriveFileList.$childSerializers;
            // files is omitted only when the encoder does not want defaults and files equals the
            // empty list. A non-empty list, or an encoder that requests defaults, always writes
            // element 0.
            if (!beginStructure.shouldEncodeElementDefault(descriptor2, 0) && Intrinsics.areEqual(value.files, EmptyList.INSTANCE)) {
                // The early-return path still calls endStructure, so the structure is closed
                // either way.
                beginStructure.endStructure(descriptor2);
                return;
            }
            beginStructure.encodeSerializableElement(descriptor2, 0, (SerializationStrategy) lazyArr[0].getValue(), value.files);
            beginStructure.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return DriveFileList.$serializer.INSTANCE;
        }
    }
}
