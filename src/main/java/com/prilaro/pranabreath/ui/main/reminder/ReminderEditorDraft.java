/*
 * Holds the settings of a reminder editor (start date, practice kind and target, time of day,
 * repetition, interval, unit and days) as an immutable value, and converts it with
 * kotlinx.serialization. The nested serializer lays out nine elements in a fixed order. That order
 * sets the decode switch cases, the seen bits given to the first constructor and which elements
 * serialize may omit. startDate and hour are required, and the rest fall back to defaults when
 * absent. The serializers for kind and unit come lazily from the shared
 * $cachedSerializer$delegates array at indices 1 and 7, which childSerializers and both the encode
 * and decode paths read.
 */
package com.prilaro.pranabreath.ui.main.reminder;
import unnamed.DataClassHelpers;
import unnamed.SerializationErrors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.SerializeWith;
import unnamed.Preconditions;
import unnamed.ReminderUnit;
import unnamed.LocaleSets;
import unnamed.PracticeMode;
import unnamed.StringResourceSupplier;
import unnamed.StringBuilders;
import unnamed.SerializerExtensions;
import unnamed.SerializerMarker;

@SerializeWith
public final class ReminderEditorDraft {
    public static final Companion Companion = new Companion();
    /**
     * Each index matches a descriptor element. Slots 1 (kind) and 7 (unit) hold serializers
     * created lazily with PUBLICATION mode. Every other slot is null because those elements use
     * the fixed Int, String or Boolean serializers.
     */
    public static final Lazy[] $cachedSerializer$delegates = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new StringResourceSupplier(3)), null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new StringResourceSupplier(4)), null};
    public final int startDate;
    public final PracticeMode kind;
    public final String targetId;
    public final int hour;
    public final int minute;
    public final boolean repeat;
    public final int interval;
    public final ReminderUnit unit;
    public final int days;

    // Used by the serializer: bits of "seen" mark which fields were decoded, the others get their defaults.
    public ReminderEditorDraft(int seen, int startDate, PracticeMode kind, String targetId, int hour, int minute, boolean repeat, int interval, ReminderUnit unit, int days) {
        // Mask 9 covers bits 1 and 8, the required startDate and hour. Example: seen 0x0B
        // (startDate, kind, hour) passes; the constructor keeps the decoded kind and sets minute
        // 0, repeat false, interval 1, unit DAY and days 0. Seen 1 fails because hour is missing.
        if (9 != (seen & 9)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 9, $serializer.INSTANCE.getDescriptor());
        }
        // startDate and hour are assigned without checking their own bits because the mask-9 check
        // above covers both.
        this.startDate = startDate;
        if ((seen & 2) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((seen & 4) == 0) {
            this.targetId = null;
        } else {
            this.targetId = targetId;
        }
        this.hour = hour;
        if ((seen & 0x10) == 0) {
            this.minute = 0;
        } else {
            this.minute = minute;
        }
        if ((seen & 0x20) == 0) {
            this.repeat = false;
        } else {
            this.repeat = repeat;
        }
        if ((seen & 0x40) == 0) {
            this.interval = 1;
        } else {
            this.interval = interval;
        }
        if ((seen & 0x80) == 0) {
            this.unit = ReminderUnit.DAY;
        } else {
            this.unit = unit;
        }
        if ((seen & 0x100) == 0) {
            this.days = 0;
        } else {
            this.days = days;
        }
    }

    /**
     * Stores every argument as given with no null checks. kind and targetId may be null, which
     * matches their null defaults.
     */
    public ReminderEditorDraft(int startDate, PracticeMode kind, String targetId, int hour, int minute, boolean repeat, int interval, ReminderUnit unit, int days) {
        this.startDate = startDate;
        this.kind = kind;
        this.targetId = targetId;
        this.hour = hour;
        this.minute = minute;
        this.repeat = repeat;
        this.interval = interval;
        this.unit = unit;
        this.days = days;
    }

    /**
     * Fills in minute 0, repeat true, interval 1, unit DAY and days 0. Because repeat is true,
     * serialize writes element 5 for such a draft even with default encoding off.
     */
    public ReminderEditorDraft(int startDate, PracticeMode kind, String targetId, int hour) {
        this(startDate, kind, targetId, hour, 0, true, 1, ReminderUnit.DAY, 0);
    }

    /**
     * A set mask bit keeps the draft's field instead of the argument: bit 1 is startDate, 2 kind,
     * 4 targetId, 8 hour, 16 minute, 32 repeat, 64 interval, 128 unit and 256 days. Example: mask
     * 503 (511 minus 8) keeps everything except hour, which comes from the argument. After
     * merging, only the draft and the resulting unit are null-checked.
     */
    public static ReminderEditorDraft copy(ReminderEditorDraft draft, int startDate, PracticeMode kind, String targetId, int hour, int minute, boolean repeat, int interval, ReminderUnit unit, int days, int mask) {
        int newStartDate = (mask & 1) != 0 ? draft.startDate : startDate;
        PracticeMode newKind = (mask & 2) != 0 ? draft.kind : kind;
        String newTargetId = (mask & 4) != 0 ? draft.targetId : targetId;
        int newHour = (mask & 8) != 0 ? draft.hour : hour;
        int newMinute = (mask & 16) != 0 ? draft.minute : minute;
        boolean newRepeat = (mask & 32) != 0 ? draft.repeat : repeat;
        int newInterval = (mask & 64) != 0 ? draft.interval : interval;
        ReminderUnit newUnit = (mask & 128) != 0 ? draft.unit : unit;
        int newDays = (mask & 256) != 0 ? draft.days : days;
        draft.getClass();
        newUnit.getClass();
        return new ReminderEditorDraft(newStartDate, newKind, newTargetId, newHour, newMinute, newRepeat, newInterval, newUnit, newDays);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderEditorDraft)) {
            return false;
        }
        ReminderEditorDraft draft = (ReminderEditorDraft) obj;
        // kind and unit are compared with ==, by reference, while targetId goes through
        // ObjectUtils.areEqual because it may be null.
        return this.startDate == draft.startDate && this.kind == draft.kind && Intrinsics.areEqual(this.targetId, draft.targetId) && this.hour == draft.hour && this.minute == draft.minute && this.repeat == draft.repeat && this.interval == draft.interval && this.unit == draft.unit && this.days == draft.days;
    }

    @Override
    public final int hashCode() {
        // Combines the nine fields in declaration order with multiplier 31, using the same fields
        // that equals compares. A null kind or targetId contributes 0.
        int result = Integer.hashCode(this.startDate) * 31;
        PracticeMode practiceMode = this.kind;
        int withKind = (result + (practiceMode == null ? 0 : practiceMode.hashCode())) * 31;
        String target = this.targetId;
        int withTarget = (withKind + (target != null ? target.hashCode() : 0)) * 31;
        int withHour = DataClassHelpers.hash(this.hour, withTarget, 31);
        int withRepeat = DataClassHelpers.hashAfter(DataClassHelpers.hash(this.minute, withHour, 31), 31, this.repeat);
        int withInterval = DataClassHelpers.hash(this.interval, withRepeat, 31);
        int withUnit = (this.unit.hashCode() + withInterval) * 31;
        return Integer.hashCode(this.days) + withUnit;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order and finishes with days through
        // StringBuilders.appendAndBuild.
        return DataClassHelpers.finish(new StringBuilder("ReminderEditorDraft(startDate=").append(this.startDate).append(", kind=").append(this.kind).append(", targetId=").append(this.targetId).append(", hour=").append(this.hour).append(", minute=").append(this.minute).append(", repeat=").append(this.repeat).append(", interval=").append(this.interval).append(", unit=").append(this.unit).append(", days="), this.days, ")");
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance shared by all drafts.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer<ReminderEditorDraft> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Indices run from 0 for startDate to 8 for days in this addElement order. False marks
            // startDate and hour as required, which matches mask 9 in the seen constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.ui.main.reminder.ReminderEditorDraft", instance, 9);
            pluginGeneratedSerialDescriptor.addElement("startDate", false);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("targetId", true);
            pluginGeneratedSerialDescriptor.addElement("hour", false);
            pluginGeneratedSerialDescriptor.addElement("minute", true);
            pluginGeneratedSerialDescriptor.addElement("repeat", true);
            pluginGeneratedSerialDescriptor.addElement("interval", true);
            pluginGeneratedSerialDescriptor.addElement("unit", true);
            pluginGeneratedSerialDescriptor.addElement("days", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            Lazy[] $cached$serializer$delegates = ReminderEditorDraft.$cachedSerializer$delegates;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Entry i serves element i. kind and targetId are wrapped as nullable, while unit uses
            // its lazy serializer without a nullable wrapper.
            return new KSerializer[]{intSerializer, SerializerExtensions.nullable((KSerializer) ($cached$serializer$delegates[1]).getValue()), SerializerExtensions.nullable(StringSerializer.INSTANCE), intSerializer, intSerializer, BooleanSerializer.INSTANCE, intSerializer, (KSerializer) ($cached$serializer$delegates[7]).getValue(), intSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ReminderEditorDraft deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] delegates = ReminderEditorDraft.$cachedSerializer$delegates;
            // The flag is read once. When it is true, the format delivers all nine elements in
            // index order.
            boolean decodeSequentially = beginStructure.decodeSequentially();
            int seen = 0;
            String targetId = null;
            ReminderUnit unit;
            int startDate;
            int interval;
            boolean repeat;
            int hour;
            int days;
            int minute;
            PracticeMode kind;
            if (decodeSequentially) {
                // Sequential mode reads each element directly and then sets seen to 511, all nine
                // bits, so no defaults apply.
                startDate = beginStructure.decodeIntElement(serialDescriptor, 0);
                kind = (PracticeMode) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, (DeserializationStrategy) delegates[1].getValue(), null);
                targetId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, null);
                hour = beginStructure.decodeIntElement(serialDescriptor, 3);
                minute = beginStructure.decodeIntElement(serialDescriptor, 4);
                repeat = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                interval = beginStructure.decodeIntElement(serialDescriptor, 6);
                unit = (ReminderUnit) beginStructure.decodeSerializableElement(serialDescriptor, 7, (DeserializationStrategy) delegates[7].getValue(), null);
                days = beginStructure.decodeIntElement(serialDescriptor, 8);
                seen = 511;
            } else {
                boolean decoding = true;
                // Java requires these locals to be assigned before the constructor call. For
                // elements that never arrive, the constructor replaces these starting values with
                // defaults because their seen bits stay clear.
                startDate = 0;
                interval = 0;
                repeat = false;
                hour = 0;
                days = 0;
                minute = 0;
                unit = null;
                kind = null;
                while (decoding) {
                    // Elements may come in any order or repeat, and -1 ends the loop. Each case
                    // sets the bit for its index, doubling from 1 up to 0x100.
                    int index = beginStructure.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            startDate = beginStructure.decodeIntElement(serialDescriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            // The value decoded so far is passed as the previous value for a
                            // repeated element; targetId and unit do the same below.
                            kind = (PracticeMode) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, (DeserializationStrategy) delegates[1].getValue(), kind);
                            seen |= 2;
                            break;
                        case 2:
                            targetId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, targetId);
                            seen |= 4;
                            break;
                        case 3:
                            hour = beginStructure.decodeIntElement(serialDescriptor, 3);
                            seen |= 8;
                            break;
                        case 4:
                            minute = beginStructure.decodeIntElement(serialDescriptor, 4);
                            seen |= 0x10;
                            break;
                        case 5:
                            repeat = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                            seen |= 0x20;
                            break;
                        case 6:
                            interval = beginStructure.decodeIntElement(serialDescriptor, 6);
                            seen |= 0x40;
                            break;
                        case 7:
                            unit = (ReminderUnit) beginStructure.decodeSerializableElement(serialDescriptor, 7, (DeserializationStrategy) delegates[7].getValue(), unit);
                            seen |= 0x80;
                            break;
                        case 8:
                            days = beginStructure.decodeIntElement(serialDescriptor, 8);
                            seen |= 0x100;
                            break;
                        default:
                            // Any index outside 0 to 8 goes to Preconditions.unknownField.
                            SerializationErrors.unknownField(index);
                            return null;
                    }
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // A missing startDate or hour leaves bit 1 or bit 8 clear, and the constructor then
            // throws a missing-field exception.
            return new ReminderEditorDraft(seen, startDate, kind, targetId, hour, minute, repeat, interval, unit, days);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, ReminderEditorDraft obj) {
            encoder.getClass();
            obj.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Lazy[] delegates = ReminderEditorDraft.$cachedSerializer$delegates;
            int startDate = obj.startDate;
            int days = obj.days;
            ReminderUnit unit = obj.unit;
            int interval = obj.interval;
            boolean repeat = obj.repeat;
            int minute = obj.minute;
            String targetId = obj.targetId;
            PracticeMode kind = obj.kind;
            // startDate and hour are required elements, so they are always written.
            beginStructure.encodeIntElement(serialDescriptor, 0, startDate);
            // Optional fields are only written when they differ from their defaults.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || kind != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, (SerializationStrategy) delegates[1].getValue(), kind);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || targetId != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, targetId);
            }
            beginStructure.encodeIntElement(serialDescriptor, 3, obj.hour);
            // Example: minute 30 is written, while minute 0 is left out and comes back as 0 from
            // the constructor default.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || minute != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 4, minute);
            }
            // repeat is written only when true, because false is its decoding default.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || repeat) {
                beginStructure.encodeBooleanElement(serialDescriptor, 5, repeat);
            }
            // The default interval is 1, so an interval of 2 is written and an interval of 1 is
            // omitted.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || interval != 1) {
                beginStructure.encodeIntElement(serialDescriptor, 6, interval);
            }
            // unit is omitted only when it is ReminderUnit.DAY, the value the constructor supplies
            // when bit 0x80 is clear.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || unit != ReminderUnit.DAY) {
                beginStructure.encodeSerializableElement(serialDescriptor, 7, (SerializationStrategy) delegates[7].getValue(), unit);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || days != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 8, days);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }
}
