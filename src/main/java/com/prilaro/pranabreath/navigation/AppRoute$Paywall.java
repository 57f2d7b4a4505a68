package com.prilaro.pranabreath.navigation;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.DeserializationStrategy;
import unnamed.PaywallSource;
import kotlinx.serialization.SerializationStrategy;
import unnamed.SerializeWith;
import unnamed.SerializerRegistry;
import unnamed.RouteTarget;
import unnamed.Generated;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.SerializationErrors;

/**
 * Route carrying a PaywallSource that falls back to OTHER when it is absent from decoded input.
 */
@SerializeWith
public final class AppRoute$Paywall implements RouteTarget {
    public static final Companion Companion = new Companion();
    /**
     * One entry per element, by index. Entry 0 serves source in childSerializers, deserialize and
     * serialize, so all three use the same serializer.
     */
    public static final Lazy[] serializerLazies$delegate = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry(19))};
    public final PaywallSource source;

    @Generated
    public static final class $serializer implements GeneratedSerializer<AppRoute$Paywall> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy[] lazies = AppRoute$Paywall.serializerLazies$delegate;
            return new KSerializer[]{(KSerializer) lazies[0].getValue()};
        }

        @Override
        public final AppRoute$Paywall deserialize(Decoder decoder) {
            PaywallSource source = null;
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder structure = decoder.beginStructure(desc);
            Lazy[] lazies = AppRoute$Paywall.serializerLazies$delegate;
            int seenMask = 0;
            if (structure.decodeSequentially()) {
                // Sequential mode reads source once, so its bit is set without the loop.
                source = (PaywallSource) structure.decodeSerializableElement(desc, 0, (DeserializationStrategy) lazies[0].getValue(), null);
                seenMask = 1;
            }
            else {
                boolean reading = true;
                while (reading) {
                    // -1 ends the object. source may be absent, which leaves bit 0 clear and makes
                    // the constructor fall back to OTHER.
                    int index = structure.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    }
                    else if (index == 0) {
                        // A repeated source key is decoded with the earlier value passed as
                        // previous.
                        source = (PaywallSource) structure.decodeSerializableElement(desc, 0, (DeserializationStrategy) lazies[0].getValue(), source);
                        seenMask |= 1;
                    }
                    else {
                        // Other indexes go to Errors.unknownIndex, and no route is built.
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                }
            }
            structure.endStructure(desc);
            // Example: an empty object decodes to source OTHER. Serializing that result writes no
            // source unless defaults are encoded, so the round trip yields an empty object again.
            return new AppRoute$Paywall(seenMask, source);
        }

        @Override
        public final void serialize(Encoder encoder, AppRoute$Paywall value) {
            PaywallSource source = value.source;
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder structure = encoder.beginStructure(desc);
            Lazy[] lazies = AppRoute$Paywall.serializerLazies$delegate;
            // source defaults to OTHER, so it is only written when it differs or when defaults are encoded
            if (structure.shouldEncodeElementDefault(desc, 0) || source != PaywallSource.OTHER) {
                structure.encodeSerializableElement(desc, 0, (SerializationStrategy) lazies[0].getValue(), source);
            }
            structure.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.navigation.AppRoute.Paywall", serializer, 1);
            // true marks source optional. The count 1 must match this single element.
            serialDescriptor.addElement("source", true);
            descriptor = serialDescriptor;
        }
    }

    public AppRoute$Paywall(PaywallSource source) {
        this.source = source;
    }

    // i is the mask of fields present in the decoded input; a missing source falls back to OTHER
    public AppRoute$Paywall(int i, PaywallSource source) {
        if ((i & 1) == 0) {
            this.source = PaywallSource.OTHER;
            return;
        }
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        // source is compared by reference, so two routes are equal only when they hold the same
        // source object.
        return this == other || (other instanceof AppRoute$Paywall && this.source == ((AppRoute$Paywall) other).source);
    }

    @Override
    public final int hashCode() {
        // Assumes source is non-null.
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        return "Paywall(source=" + this.source + ")";
    }

    public static final class Companion {
        public final KSerializer<AppRoute$Paywall> serializer() {
            return AppRoute$Paywall.$serializer.INSTANCE;
        }
    }
}
