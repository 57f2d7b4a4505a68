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

import unnamed.ItemKey;
import unnamed.NullableStringSerializers;
import unnamed.SerializeWith;
import unnamed.StringSerializers;
import unnamed.RouteTarget;
import unnamed.Generated;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.SerializationErrors;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Route with a required metricId and an optional recordId that defaults to null.
 */
@SerializeWith
public final class AppRoute$MetricRecord implements RouteTarget {
    public static final Companion Companion = new Companion();
    public final String metricId;
    public final String recordId;

    @Generated
    public static final class $serializer implements GeneratedSerializer<AppRoute$MetricRecord> {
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
            // Order matches the descriptor indices: 0 is metricId, 1 is recordId.
            KSerializer recordSerializer = BuiltinSerializersKt.getNullable(NullableStringSerializers.INSTANCE);
            return new KSerializer[]{StringSerializers.INSTANCE, recordSerializer};
        }

        @Override
        public final AppRoute$MetricRecord deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder structure = decoder.beginStructure(desc);
            String metricId = null;
            String recordId;
            int seenMask = 0;
            // Sequential mode reads both elements once, in order, so the mask becomes 3 with both
            // bits set.
            if (structure.decodeSequentially()) {
                ItemKey metricKey = (ItemKey) structure.decodeSerializableElement(desc, 0, StringSerializers.INSTANCE, null);
                ItemKey recordKey = (ItemKey) structure.decodeNullableSerializableElement(desc, 1, NullableStringSerializers.INSTANCE, null);
                metricId = metricKey != null ? metricKey.value : null;
                recordId = recordKey != null ? recordKey.value : null;
                seenMask = 3;
            }
            else {
                String str = null;
                boolean reading = true;
                while (reading) {
                    // -1 ends the object. Elements may come in any order or be missing; each read
                    // sets its bit so the constructor can reject a missing metricId.
                    int index = structure.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    }
                    else if (index == 0) {
                        // A repeated metricId key is decoded with the earlier value passed as
                        // previous.
                        ItemKey key = (ItemKey) structure.decodeSerializableElement(desc, 0, StringSerializers.INSTANCE, metricId != null ? new ItemKey(metricId) : null);
                        metricId = key != null ? key.value : null;
                        seenMask |= 1;
                    }
                    else if (index != 1) {
                        // Any index other than 0 or 1 goes to Errors.unknownIndex, and no route is
                        // built.
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                    else {
                        ItemKey key = (ItemKey) structure.decodeNullableSerializableElement(desc, 1, NullableStringSerializers.INSTANCE, str != null ? new ItemKey(str) : null);
                        str = key != null ? key.value : null;
                        seenMask |= 2;
                    }
                }
                recordId = str;
            }
            structure.endStructure(desc);
            return new AppRoute$MetricRecord(seenMask, metricId, recordId);
        }

        @Override
        public final void serialize(Encoder encoder, AppRoute$MetricRecord value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder structure = encoder.beginStructure(desc);
            StringSerializers metricSerializer = StringSerializers.INSTANCE;
            String metricId = value.metricId;
            String recordId = value.recordId;
            // metricId is required, so it is always written, with no default check.
            structure.encodeSerializableElement(desc, 0, metricSerializer, new ItemKey(metricId));
            // recordId defaults to null, so it is only written when set or when defaults are encoded
            if (structure.shouldEncodeElementDefault(desc, 1) || recordId != null) {
                structure.encodeNullableSerializableElement(desc, 1, NullableStringSerializers.INSTANCE, recordId != null ? new ItemKey(recordId) : null);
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
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.navigation.AppRoute.MetricRecord", serializer, 2);
            // false makes metricId required, so input without it reaches
            // throwMissingFieldException. true leaves recordId optional. The count 2 must match
            // these two calls.
            serialDescriptor.addElement("metricId", false);
            serialDescriptor.addElement("recordId", true);
            descriptor = serialDescriptor;
        }
    }

    public AppRoute$MetricRecord(String metricId, String recordId) {
        this.metricId = metricId;
        this.recordId = recordId;
    }

    // i is the mask of fields present in the decoded input: bit 0 metricId (required), bit 1 recordId
    public AppRoute$MetricRecord(int i, String metricId, String recordId) {
        // Example: mask 2 (only recordId seen) fails here; mask 1 gives a null recordId; mask 3
        // keeps both values.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.metricId = metricId;
        if ((i & 2) == 0) {
            this.recordId = null;
        }
        else {
            this.recordId = recordId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppRoute$MetricRecord)) {
            return false;
        }
        String thisId = this.metricId;
        AppRoute$MetricRecord appRoute$MetricRecord = (AppRoute$MetricRecord) other;
        String metricId = appRoute$MetricRecord.metricId;
        // metricId is compared directly. recordId follows, and a null recordId equals only another
        // null.
        if (!Intrinsics.areEqual(thisId, metricId)) {
            return false;
        }
        thisId = this.recordId;
        String recordId = appRoute$MetricRecord.recordId;
        boolean same;
        if ((thisId == null) || recordId == null) {
            same = thisId == null && recordId == null;
        }
        else {
            same = Intrinsics.areEqual(thisId, recordId);
        }
        if (!same) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: metricId "a" (hash 97) with a null recordId gives 97 * 31 + 0 = 3007. This
        // assumes metricId is non-null.
        int hash = this.metricId.hashCode();
        int result = hash * 31;
        String thisRecordId = this.recordId;
        final int i = 0;
        hash = thisRecordId == null ? i : thisRecordId.hashCode();
        return result + hash;
    }

    @Override
    public final String toString() {
        String thisRecordId = this.recordId;
        // A null recordId prints as the text "null".
        String recordText = thisRecordId == null ? "null" : thisRecordId;
        return DataClassHelpers.concat("MetricRecord(metricId=", metricId, ", recordId=", recordText, ")");
    }

    public static final class Companion {
        public final KSerializer<AppRoute$MetricRecord> serializer() {
            return AppRoute$MetricRecord.$serializer.INSTANCE;
        }
    }
}
