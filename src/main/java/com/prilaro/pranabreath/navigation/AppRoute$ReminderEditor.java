package com.prilaro.pranabreath.navigation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import unnamed.Generated;
import unnamed.ItemKey;
import unnamed.MetricIdSerializer;
import unnamed.PracticeIdSerializer;
import unnamed.ReminderIdSerializer;
import unnamed.RouteTarget;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.SerializationErrors;
import unnamed.SerializerExtensions;
import unnamed.SerializableType;

/**
 * Navigation route for the reminder editor. In serial form reminderId is a required element, while
 * practiceId and metricId are optional and fall back to null when absent.
 */
@SerializableType
public final class AppRoute$ReminderEditor implements RouteTarget {
    public static final Companion Companion = new Companion();
    public final String reminderId;
    public final String practiceId;
    public final String metricId;

    /**
     * Constructor used by deserialization. seen1 is a bitmask of the elements actually read: bit 0
     * for reminderId, bit 1 for practiceId and bit 2 for metricId.
     */
    public AppRoute$ReminderEditor(int seen1, String str, String str2, String str3) {
        // reminderId has no default, so a stream without it fails here with a missing-field
        // exception rather than yielding a route whose id was never read.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.reminderId = str;
        // An unread optional element takes its default of null, even if a value was passed in
        // str2.
        if ((seen1 & 2) == 0) {
            this.practiceId = null;
        } else {
            this.practiceId = str2;
        }
        if ((seen1 & 4) == 0) {
            this.metricId = null;
        } else {
            this.metricId = str3;
        }
    }

    /**
     * Compares the three ids in order, with null equal only to null. The first mismatch returns
     * false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppRoute$ReminderEditor)) {
            return false;
        }
        AppRoute$ReminderEditor reminderEditor = (AppRoute$ReminderEditor) obj;
        String otherReminderId = reminderEditor.reminderId;
        boolean sameReminder;
        if (this.reminderId == null) {
            sameReminder = otherReminderId == null;
        } else if (otherReminderId != null) {
            sameReminder = Intrinsics.areEqual(this.reminderId, otherReminderId);
        } else {
            sameReminder = false;
        }
        if (!sameReminder) {
            return false;
        }
        String otherPracticeId = reminderEditor.practiceId;
        boolean samePractice;
        if (this.practiceId == null) {
            samePractice = otherPracticeId == null;
        } else if (otherPracticeId != null) {
            samePractice = Intrinsics.areEqual(this.practiceId, otherPracticeId);
        } else {
            samePractice = false;
        }
        if (!samePractice) {
            return false;
        }
        String otherMetricId = reminderEditor.metricId;
        boolean sameMetric;
        if (this.metricId == null) {
            sameMetric = otherMetricId == null;
        } else if (otherMetricId != null) {
            sameMetric = Intrinsics.areEqual(this.metricId, otherMetricId);
        } else {
            sameMetric = false;
        }
        if (!sameMetric) {
            return false;
        }
        return true;
    }

    /**
     * Combines the ids as (h(reminderId) * 31 + h(practiceId)) * 31 + h(metricId), counting a null
     * id as 0. A route with all three ids null therefore hashes to 0.
     */
    @Override
    public final int hashCode() {
        String str = this.reminderId;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.practiceId;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.metricId;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    /**
     * A null id is printed as the text null rather than left out.
     */
    @Override
    public final String toString() {
        String str = this.reminderId;
        if (str == null) {
            str = "null";
        }
        String str2 = this.practiceId;
        if (str2 == null) {
            str2 = "null";
        }
        String str3 = this.metricId;
        if (str3 == null) {
            str3 = "null";
        }
        return "ReminderEditor(reminderId=" + str + ", practiceId=" + str2 + ", metricId=" + str3 + ")";
    }

    /**
     * Convenience constructor. Bit 2 of i replaces practiceId with null and bit 4 replaces
     * metricId with null. reminderId is always taken as given.
     */
    public AppRoute$ReminderEditor(String str, String str2, String str3, int i) {
        str2 = (i & 2) != 0 ? null : str2;
        str3 = (i & 4) != 0 ? null : str3;
        this.reminderId = str;
        this.practiceId = str2;
        this.metricId = str3;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer<AppRoute$ReminderEditor> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of addElement calls fixes the indexes 0, 1 and 2 used by deserialize and
            // serialize. Reordering one side without the other swaps fields. The boolean marks an
            // element as optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.navigation.AppRoute.ReminderEditor", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("reminderId", false);
            pluginGeneratedSerialDescriptor.addElement("practiceId", true);
            pluginGeneratedSerialDescriptor.addElement("metricId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // All three serializers are nullable, so an element that is present may still carry
            // null.
            return new KSerializer[]{SerializerExtensions.nullable(ReminderIdSerializer.INSTANCE), SerializerExtensions.nullable(PracticeIdSerializer.INSTANCE), SerializerExtensions.nullable(MetricIdSerializer.INSTANCE)};
        }

        @Override
        public final AppRoute$ReminderEditor deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String reminderId;
            String practiceId;
            String metricId = null;
            int i;
            // Sequential decoding reads every element by index in order, so all three count as
            // seen and the mask is 7.
            if (beginStructure.decodeSequentially()) {
                ItemKey reminderKey = (ItemKey) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, ReminderIdSerializer.INSTANCE, null);
                reminderId = reminderKey != null ? reminderKey.value : null;
                ItemKey practiceKey = (ItemKey) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, PracticeIdSerializer.INSTANCE, null);
                practiceId = practiceKey != null ? practiceKey.value : null;
                ItemKey metricKey = (ItemKey) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, MetricIdSerializer.INSTANCE, null);
                if (metricKey != null) {
                    metricId = metricKey.value;
                }
                i = 7;
            } else {
                boolean z = true;
                i = 0;
                reminderId = null;
                practiceId = null;
                // Otherwise elements may arrive in any order, and index -1 ends the structure.
                while (z) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex != 0) {
                            if (decodeElementIndex == 1) {
                                // If an element repeats, the value read earlier is passed as the
                                // old value and the later value replaces it.
                                ItemKey practiceKey = (ItemKey) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, PracticeIdSerializer.INSTANCE, practiceId != null ? new ItemKey(practiceId) : null);
                                practiceId = practiceKey != null ? practiceKey.value : null;
                                i |= 2;
                            } else if (decodeElementIndex != 2) {
                                // An index outside 0..2 goes to Errors.unknownField, and no route
                                // is returned.
                                SerializationErrors.unknownField(decodeElementIndex);
                                return null;
                            } else {
                                ItemKey metricKey = (ItemKey) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, MetricIdSerializer.INSTANCE, metricId != null ? new ItemKey(metricId) : null);
                                metricId = metricKey != null ? metricKey.value : null;
                                i |= 4;
                            }
                        } else {
                            ItemKey reminderKey = (ItemKey) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, ReminderIdSerializer.INSTANCE, reminderId != null ? new ItemKey(reminderId) : null);
                            reminderId = reminderKey != null ? reminderKey.value : null;
                            i |= 1;
                        }
                    } else {
                        z = false;
                    }
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // If element 0 never arrived, bit 0 is clear and the constructor throws a
            // missing-field exception.
            return new AppRoute$ReminderEditor(i, reminderId, practiceId, metricId);
        }

        @Override
        public final void serialize(Encoder encoder, AppRoute$ReminderEditor reminderEditor) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            ReminderIdSerializer reminderIdSerializer = ReminderIdSerializer.INSTANCE;
            String str2 = reminderEditor.reminderId;
            String str3 = reminderEditor.metricId;
            String str4 = reminderEditor.practiceId;
            // reminderId is always written, even when it is null.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, reminderIdSerializer, str2 != null ? new ItemKey(str2) : null);
            // Optional ids are skipped when null unless the format asks for defaults to be
            // encoded. A skipped id still decodes back to the same null.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || str4 != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, PracticeIdSerializer.INSTANCE, str4 != null ? new ItemKey(str4) : null);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || str3 != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, MetricIdSerializer.INSTANCE, str3 != null ? new ItemKey(str3) : null);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }
    }

    public static final class Companion {
        public final KSerializer<AppRoute$ReminderEditor> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
