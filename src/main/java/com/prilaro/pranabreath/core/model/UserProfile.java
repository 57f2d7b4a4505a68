/*
 * Holds three nullable profile values (sex, heightCm, birthDate) and converts them with
 * kotlinx.serialization. Every element is optional with a null default, so an absent key and an
 * explicit null both decode to null. Decoding in $serializer.deserialize builds a presence mask
 * and hands it to the mask constructor. Encoding leaves out each null field unless the encoder
 * asks for defaults. copy$default builds a changed copy, taking each field from the original when
 * its mask bit is set. Bits 1, 2 and 4 map to sex, heightCm and birthDate in every mask used here.
 */
package com.prilaro.pranabreath.core.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.SerializationErrors;
import unnamed.SerializerExtensions;
import unnamed.GeneratedApi;
import unnamed.SerializableType;

/**
 * Immutable: all three fields are final, and a change goes through copy$default into a new
 * instance.
 */
@SerializableType
public final class UserProfile {
    public static final Companion Companion = new Companion();
    /**
     * Nullable Integer; null both when the key is absent and when the input holds an explicit
     * null.
     */
    public final Integer sex;
    /**
     * Nullable Double, null when unknown.
     */
    public final Double heightCm;
    /**
     * Nullable Integer stored as read, with no conversion.
     */
    public final Integer birthDate;

    /**
     * Used by deserialization: a clear bit forces the field to null regardless of the argument, so
     * mask 0 gives an all-null profile.
     */
    public UserProfile(int mask, Integer sex, Double heightCm, Integer birthDate) {
        if ((mask & 1) == 0) {
            this.sex = null;
        } else {
            this.sex = sex;
        }
        if ((mask & 2) == 0) {
            this.heightCm = null;
        } else {
            this.heightCm = heightCm;
        }
        if ((mask & 4) == 0) {
            this.birthDate = null;
        } else {
            this.birthDate = birthDate;
        }
    }

    /**
     * Direct constructor that takes the values as given, nulls included, with no mask.
     */
    public UserProfile(Integer sex, Double heightCm, Integer birthDate) {
        this.sex = sex;
        this.heightCm = heightCm;
        this.birthDate = birthDate;
    }

    /**
     * A set bit keeps the original's value: mask 6 with sex 1 gives a profile with sex 1 and the
     * original's heightCm and birthDate. A clear bit uses the argument, even when it is null.
     */
    public static UserProfile copy$default(UserProfile userProfile, Integer sex, Double heightCm, Integer birthDate, int mask) {
        if ((mask & 1) != 0) {
            sex = userProfile.sex;
        }
        if ((mask & 2) != 0) {
            heightCm = userProfile.heightCm;
        }
        if ((mask & 4) != 0) {
            birthDate = userProfile.birthDate;
        }
        // Throws NullPointerException for a null original even when mask 0 meant no field was
        // read.
        userProfile.getClass();
        return new UserProfile(sex, heightCm, birthDate);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfile)) {
            return false;
        }
        UserProfile userProfile = (UserProfile) obj;
        if (!Intrinsics.areEqual(this.sex, userProfile.sex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heightCm, userProfile.heightCm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthDate, userProfile.birthDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0, giving (h(sex) * 31 + h(heightCm)) * 31 + h(birthDate); sex 1
        // with the rest null gives 1 * 31 * 31 = 961.
        Integer sex = this.sex;
        int hash = (sex == null ? 0 : sex.hashCode()) * 31;
        Double heightCm = this.heightCm;
        int combined = (hash + (heightCm == null ? 0 : heightCm.hashCode())) * 31;
        Integer birthDate = this.birthDate;
        return combined + (birthDate != null ? birthDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UserProfile(sex=" + this.sex + ", heightCm=" + this.heightCm + ", birthDate=" + this.birthDate + ")";
    }

    /**
     * Stateless serializer singleton for UserProfile.
     */
    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer<UserProfile> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Three elements; index 0 is sex, 1 is heightCm and 2 is birthDate, matching mask bits
            // 1, 2 and 4.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.core.model.UserProfile", serializer, 3);
            // All three are optional, so an empty object decodes to a profile with every field
            // null.
            pluginGeneratedSerialDescriptor.addElement("sex", true);
            pluginGeneratedSerialDescriptor.addElement("heightCm", true);
            pluginGeneratedSerialDescriptor.addElement("birthDate", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Each element is wrapped as nullable so explicit nulls in the input are accepted.
            return new KSerializer[]{SerializerExtensions.nullable(intSerializer), SerializerExtensions.nullable(DoubleSerializer.INSTANCE), SerializerExtensions.nullable(intSerializer)};
        }

        @Override
        public final UserProfile deserialize(Decoder decoder) {
            Double heightCm;
            Integer sex;
            int mask;
            Integer birthDate;
            // Throws NullPointerException at once if no decoder was given.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            // Ordered path reads each element once, null allowed; mask 7 marks all three present.
            if (structure.decodeSequentially()) {
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                Integer sexElement = (Integer) structure.decodeNullableSerializableElement(serialDescriptor, 0, intSerializer, null);
                Double heightElement = (Double) structure.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, null);
                birthDate = (Integer) structure.decodeNullableSerializableElement(serialDescriptor, 2, intSerializer, null);
                mask = 7;
                sex = sexElement;
                heightCm = heightElement;
            } else {
                Integer sexValue = null;
                Double heightValue = null;
                Integer birthDateValue = null;
                // Each case below sets its bit; an index of -1 ends the loop, and any index above
                // 2 goes to SerializationErrors.unknownField.
                int readMask = 0;
                boolean reading = true;
                while (reading) {
                    int index = structure.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                SerializationErrors.unknownField(index);
                                return null;
                            }
                            // The value held from an earlier repeat of the key is passed as the
                            // previous value and replaced by the new read.
                            birthDateValue = (Integer) structure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, birthDateValue);
                            readMask |= 4;
                        } else {
                            heightValue = (Double) structure.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, heightValue);
                            readMask |= 2;
                        }
                    } else {
                        sexValue = (Integer) structure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, sexValue);
                        readMask |= 1;
                    }
                }
                heightCm = heightValue;
                sex = sexValue;
                mask = readMask;
                birthDate = birthDateValue;
            }
            // Closes the structure before the profile is built from the collected values and mask.
            structure.endStructure(serialDescriptor);
            return new UserProfile(mask, sex, heightCm, birthDate);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, UserProfile userProfile) {
            encoder.getClass();
            userProfile.getClass();
            Integer birthDate = userProfile.birthDate;
            Double heightCm = userProfile.heightCm;
            Integer sex = userProfile.sex;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            // A null field is skipped unless the encoder writes defaults; decoding restores it as
            // null, so the round trip keeps the same value.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || sex != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, sex);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || heightCm != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, heightCm);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || birthDate != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, birthDate);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
