package com.prilaro.pranabreath.navigation;
import unnamed.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Route with an optional metricId that may be null and is left out of the encoded form when null.
 */
@SerializeWith
public final class AppRoute$MetricList implements RouteTarget {
    public static final Companion Companion = new Companion();
    public final String metricId;

    @Generated
    public static final class $serializer implements GeneratedSerializer<AppRoute$MetricList> {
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
            // One child serializer per element, in descriptor order; index 0 is the nullable
            // metricId.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializers.INSTANCE)};
        }

        @Override
        public final AppRoute$MetricList deserialize(Decoder decoder) {
            String str;
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder structure = decoder.beginStructure(desc);
            int seenMask = 0;
            // In sequential mode the decoder supplies every element once, in order, so metricId is
            // read directly and its mask bit is set without the loop.
            if (structure.decodeSequentially()) {
                ItemKey key = (ItemKey) structure.decodeNullableSerializableElement(desc, 0, StringSerializers.INSTANCE, null);
                str = key != null ? key.value : null;
                seenMask = 1;
            }
            else {
                String current = null;
                boolean reading = true;
                while (reading) {
                    ItemKey previous = null;
                    // -1 ends the object. Elements may arrive in any order or not at all, so each
                    // read sets its own mask bit.
                    int index = structure.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    }
                    else if (index == 0) {
                        StringSerializers serializer = StringSerializers.INSTANCE;
                        // If metricId appears twice, the earlier value is passed as the previous
                        // value to the second decode.
                        if (current != null) {
                            previous = new ItemKey(current);
                        }
                        ItemKey key = (ItemKey) structure.decodeNullableSerializableElement(desc, 0, serializer, previous);
                        current = key != null ? key.value : null;
                        seenMask |= 1;
                    }
                    else {
                        // Any index other than 0 goes to Errors.unknownIndex, and no route is
                        // built.
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                }
                str = current;
            }
            structure.endStructure(desc);
            // The mask lets the constructor tell an absent metricId from one decoded as null; both
            // end up as null here.
            return new AppRoute$MetricList(str, seenMask);
        }

        @Override
        public final void serialize(Encoder encoder, AppRoute$MetricList value) {
            String metricId = value.metricId;
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder structure = encoder.beginStructure(desc);
            // metricId defaults to null, so it is only written when set or when defaults are encoded
            if (structure.shouldEncodeElementDefault(desc, 0) || metricId != null) {
                structure.encodeNullableSerializableElement(desc, 0, StringSerializers.INSTANCE, metricId != null ? new ItemKey(metricId) : null);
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
            // The element count 1 must match the single addElement call. true marks metricId
            // optional, which is what lets input without it decode.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.navigation.AppRoute.MetricList", serializer, 1);
            serialDescriptor.addElement("metricId", true);
            descriptor = serialDescriptor;
        }
    }

    // seenMask bit 0 tells whether metricId was present in the decoded input
    public AppRoute$MetricList(String metricId, int seenMask) {
        // Without bit 0 the metricId argument is ignored.
        if ((seenMask & 1) == 0) {
            this.metricId = null;
            return;
        }
        this.metricId = metricId;
    }

    public AppRoute$MetricList(String metricId) {
        this.metricId = metricId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppRoute$MetricList)) {
            return false;
        }
        String thisMetricId = this.metricId;
        AppRoute$MetricList appRoute$MetricList = (AppRoute$MetricList) other;
        String metricId = appRoute$MetricList.metricId;
        boolean same;
        // Two null ids count as equal; a null and a non-null id never do.
        if ((thisMetricId == null) || metricId == null) {
            same = thisMetricId == null && metricId == null;
        }
        else {
            same = Intrinsics.areEqual(thisMetricId, metricId);
        }
        if (!same) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String thisMetricId = this.metricId;
        // A null metricId hashes to 0, matching equals, which treats two nulls as equal.
        return thisMetricId == null ? 0 : thisMetricId.hashCode();
    }

    @Override
    public final String toString() {
        String thisMetricId = this.metricId;
        return DataClassHelpers.concat("MetricList(metricId=", thisMetricId == null ? "null" : thisMetricId, ")");
    }

    public static final class Companion {
        public final KSerializer<AppRoute$MetricList> serializer() {
            return AppRoute$MetricList.$serializer.INSTANCE;
        }
    }
}
