package com.prilaro.pranabreath.navigation;
import unnamed.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import unnamed.HashUtils;
import unnamed.ItemKey;
import unnamed.SerializeWith;
import unnamed.StringSerializers;
import unnamed.RouteTarget;
import unnamed.Generated;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.SerializationErrors;

/**
 * Route with a single required metricId.
 */
@SerializeWith
public final class AppRoute$MetricSetup implements RouteTarget {
    public static final Companion Companion = new Companion();
    public final String metricId;

    @Generated
    public static final class $serializer implements GeneratedSerializer<AppRoute$MetricSetup> {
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
            // Index 0 is metricId, matching the descriptor.
            return new KSerializer[]{StringSerializers.INSTANCE};
        }

        @Override
        public final AppRoute$MetricSetup deserialize(Decoder decoder) {
            String str;
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder structure = decoder.beginStructure(desc);
            int seenMask = 0;
            // Sequential mode supplies metricId once, so its bit is set straight away.
            if (structure.decodeSequentially()) {
                ItemKey key = (ItemKey) structure.decodeSerializableElement(desc, 0, StringSerializers.INSTANCE, null);
                str = key != null ? key.value : null;
                seenMask = 1;
            }
            else {
                boolean reading = true;
                String it = null;
                while (reading) {
                    // -1 ends the object. If metricId never arrives, the mask stays 0 and the
                    // constructor throws through throwMissingFieldException.
                    int index = structure.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    }
                    else if (index == 0) {
                        // A repeated metricId key passes the earlier value as previous.
                        ItemKey key = (ItemKey) structure.decodeSerializableElement(desc, 0, StringSerializers.INSTANCE, it != null ? new ItemKey(it) : null);
                        it = key != null ? key.value : null;
                        seenMask |= 1;
                    }
                    else {
                        // Indexes other than 0 go to Errors.unknownIndex, and no route is built.
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                }
                str = it;
            }
            structure.endStructure(desc);
            return new AppRoute$MetricSetup(str, seenMask);
        }

        @Override
        public final void serialize(Encoder encoder, AppRoute$MetricSetup value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder structure = encoder.beginStructure(desc);
            StringSerializers metricSerializer = StringSerializers.INSTANCE;
            String metricId = value.metricId;
            // metricId is required, so it is always written, with no default check.
            structure.encodeSerializableElement(desc, 0, metricSerializer, new ItemKey(metricId));
            structure.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.navigation.AppRoute.MetricSetup", serializer, 1);
            // false marks metricId required. The count 1 must match this single element.
            serialDescriptor.addElement("metricId", false);
            descriptor = serialDescriptor;
        }
    }

    public AppRoute$MetricSetup(String metricId) {
        this.metricId = metricId;
    }

    // i is the mask of fields present in the decoded input; metricId (bit 0) is required
    public AppRoute$MetricSetup(String metricId, int i) {
        // Example: mask 0 fails here; mask 1 keeps the decoded id.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.metricId = metricId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppRoute$MetricSetup)) {
            return false;
        }
        String thisMetricId = this.metricId;
        AppRoute$MetricSetup appRoute$MetricSetup = (AppRoute$MetricSetup) other;
        String metricId = appRoute$MetricSetup.metricId;
        if (!Intrinsics.areEqual(thisMetricId, metricId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Assumes metricId is non-null.
        return this.metricId.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelpers.concat("MetricSetup(metricId=", metricId, ")");
    }

    public static final class Companion {
        public final KSerializer<AppRoute$MetricSetup> serializer() {
            return AppRoute$MetricSetup.$serializer.INSTANCE;
        }
    }
}
