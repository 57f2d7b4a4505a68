/*
 * Holds one optional backup password, along with a plugin-style serializer for it. The serializer
 * writes the password only when it is non-null or when the format asks for defaults. On reading,
 * the password goes through the mask constructor, which turns an absent field into null. Equality
 * and hashing follow the one field, and two null passwords count as equal.
 */
package com.prilaro.pranabreath.core.prefs;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SerializerUtils;


@Serializable
public final class AppSecrets {
    /**
     * Gives callers the nested serializer through the usual companion lookup.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<AppSecrets> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // There is one element, named backupPassword; the true flag marks it optional, so
            // input that omits it still decodes.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.core.prefs.AppSecrets", INSTANCE, 1);
            pluginDescriptor.addElement("backupPassword", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Element 0 is a nullable string, which matches the nullable field and the nullable
            // element calls below.
            return new KSerializer[]{SerializerUtils.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final AppSecrets deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
            // bit 0 of the mask is set when the password element was read
            int mask = 1;
            String password;
            // Formats that decode sequentially supply every element in order, so element 0 is read
            // once without an index loop.
            if(structureDecoder.decodeSequentially()) {
                password = (String)structureDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, null);
            }
            else {
                boolean reading = true;
                mask = 0;
                password = null;
                while(reading) {
                    // -1 ends the structure; any index other than 0 is not in the descriptor and
                    // is rejected.
                    int index = structureDecoder.decodeElementIndex(serialDescriptor);
                    switch(index) {
                        case -1: {
                            reading = false;
                            break;
                        }
                        case 0: {
                            // The current value is passed as the previous one, so a repeated key
                            // is decoded again and the new result replaces the earlier value.
                            password = (String)structureDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, password);
                            mask |= 1;
                            break;
                        }
                        default: {
                            throw new UnknownFieldException(index);
                        }
                    }
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            // With mask 0 the constructor stores null, so a missing key and an explicit null
            // decode the same.
            return new AppSecrets(password, mask);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, AppSecrets secrets) {
            String backupPassword = secrets.backupPassword;
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            // Null is the default, so a null password is written only when the encoder asks for
            // defaults; otherwise the element is left out.
            if(structureEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || backupPassword != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, backupPassword);
            }
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }
    }

    public static final Companion Companion;
    public final String backupPassword;

    static {
        Companion = new Companion();
    }

    /**
     * Deserialization uses this constructor. Bit 0 of the mask says whether the element was
     * present; when the bit is clear, the passed string is ignored.
     */
    public AppSecrets(String backupPassword, int mask) {
        this.backupPassword = (mask & 1) == 0 ? null : backupPassword;
    }

    public AppSecrets(String backupPassword) {
        this.backupPassword = backupPassword;
    }

    public final String getBackupPassword() {
        return this.backupPassword;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // Passwords are compared with null-safe equality, so two instances without a password are
        // equal.
        return other instanceof AppSecrets ? Intrinsics.areEqual(this.backupPassword, ((AppSecrets)other).backupPassword) : false;
    }

    @Override
    public int hashCode() {
        // A null password hashes to 0, which is consistent with equals treating two nulls as
        // equal.
        return this.backupPassword == null ? 0 : this.backupPassword.hashCode();
    }

    @Override
    public String toString() {
        return "AppSecrets(backupPassword=" + this.backupPassword + ")";
    }
}
