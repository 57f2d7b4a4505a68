package com.prilaro.pranabreath.navigation;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import unnamed.AboutResource;
import unnamed.RouteTarget;
import unnamed.SerializeWith;
import unnamed.SerializerRegistry;
import unnamed.Generated;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import unnamed.SerializationErrors;

/**
 * Route that carries one AboutResource, which is encoded as the single element "doc" at index 0.
 */
@SerializeWith
public final class AppRoute$AboutDocument implements RouteTarget {
    public static final AppRoute$AboutDocument.Companion Companion = new AppRoute$AboutDocument.Companion();
    public static final Lazy[] $cachedSerializer$delegates;
    public final AboutResource doc;

    static {
        // Serializer of the doc field, created on first use.
        Lazy[] delegates = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry(7))};
        $cachedSerializer$delegates = delegates;
    }

    public AppRoute$AboutDocument(AboutResource doc) {
        this.doc = doc;
    }

    /**
     * Used by the generated serializer; {@code seen} holds a bit for each field that was read.
     */
    public AppRoute$AboutDocument(int seen, AboutResource doc) {
        // Bit 0 marks "doc" as read. If it is clear, decoding fails here instead of building a
        // route without a doc.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AppRoute$AboutDocument.$serializer.INSTANCE.getDescriptor());
        }

        this.doc = doc;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AppRoute$AboutDocument)) {
            return false;
        } else {
            AppRoute$AboutDocument document = (AppRoute$AboutDocument) o;
            // Compares doc by reference, so two routes are equal only when they hold the same
            // AboutResource instance.
            return this.doc == document.doc;
        }
    }

    @Override
    public int hashCode() {
        // Agrees with equals: routes with the same doc instance get the same hash.
        return this.doc.hashCode();
    }

    @Override
    public String toString() {
        return "AboutDocument(doc=" + this.doc + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AppRoute$AboutDocument.$serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer<AppRoute$AboutDocument> {
        public static final int $stable = 0;
        public static final AppRoute$AboutDocument.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Uses the same lazy instance as serialize and deserialize, so all three agree on how
            // doc is written.
            return new KSerializer[]{(KSerializer) AppRoute$AboutDocument.$cachedSerializer$delegates[0].getValue()};
        }

        @Override
        public void serialize(Encoder encoder, AppRoute$AboutDocument value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            structure.encodeSerializableElement(descriptor, 0, (SerializationStrategy) AppRoute$AboutDocument.$cachedSerializer$delegates[0].getValue(), value.doc);
            structure.endStructure(descriptor);
        }

        @Override
        public AppRoute$AboutDocument deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            Lazy[] delegates = AppRoute$AboutDocument.$cachedSerializer$delegates;
            boolean reading = true;
            int seen = 0;
            AboutResource doc = null;
            // In sequential mode the format gives elements in descriptor order with none missing.
            // Doc is read once and marked seen without the index loop.
            if (structure.decodeSequentially()) {
                doc = (AboutResource) structure.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) delegates[0].getValue(), null);
                seen = 1;
            } else {
                while (reading) {
                    // An index of -1 means the structure has no more elements.
                    int index = structure.decodeElementIndex(descriptor);
                    int updated;
                    if (index != -1) {
                        if (index == 0) {
                            updated = seen | 1;
                            // The doc read so far is passed as the old value, so a repeated "doc"
                            // element reaches the child serializer with it.
                            doc = (AboutResource) structure.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) delegates[0].getValue(), doc);
                        } else {
                            // Only index 0 exists in the descriptor; any other index is reported
                            // as unknown.
                            SerializationErrors.unknownField(index);
                            return null;
                        }

                        seen = updated;
                    } else {
                        reading = false;
                    }
                }
            }

            structure.endStructure(descriptor);
            // The constructor checks seen, so an absent doc fails at this point.
            return new AppRoute$AboutDocument(seen, doc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        static {
            AppRoute$AboutDocument.$serializer serializer = new AppRoute$AboutDocument.$serializer();
            INSTANCE = serializer;
            // The serial name and the element name "doc" go into the encoded form. Renaming either
            // stops earlier data from decoding.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.navigation.AppRoute.AboutDocument", serializer, 1);
            generatedDescriptor.addElement("doc", false);
            descriptor = generatedDescriptor;
        }
    }
}
