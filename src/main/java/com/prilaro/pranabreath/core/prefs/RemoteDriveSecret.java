/*
 * Stores an account email, an optional display name and a refresh token as an immutable value,
 * with its own kotlinx.serialization serializer. Decoding records which elements arrived in a bit
 * mask. The four-argument constructor throws a missing-field exception unless both email and
 * refreshToken were seen, while displayName falls back to null. Encoding always writes email and
 * refreshToken, and writes displayName only when it is non-null or the format asks for defaults.
 * Companion.serializer() returns the single shared serializer.
 */
package com.prilaro.pranabreath.core.prefs;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SerializerMarker;


/**
 * Account details and refresh token for the remote drive.
 */
@Serializable
public final class RemoteDriveSecret {
    public static final Companion Companion = new Companion();

    /**
     * Required on decode. hashCode calls its hashCode directly, so this field must not be null.
     */
    public final String email;

    /**
     * The only optional field. It is null when absent, and serialize treats null as the default it
     * may leave out.
     */
    public final String displayName;

    /**
     * Required on decode and, like email, dereferenced directly by hashCode.
     */
    public final String refreshToken;

    // email and refreshToken are required; displayName defaults to null.
    public RemoteDriveSecret(int seen, String email, String displayName, String refreshToken) {
        // Mask 5 covers bit 1 (email) and bit 4 (refreshToken), and the check fails unless both
        // are set. For example, seen 3 gives 3 & 5 = 1, so the exception is thrown with the
        // descriptor before any field is assigned.
        if (5 != (seen & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 5, $serializer.INSTANCE.getDescriptor());
        }
        this.email = email;
        // Bit 2 stands for displayName. Without it, the field is null even if a non-null argument
        // was passed.
        if ((seen & 2) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }

        this.refreshToken = refreshToken;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RemoteDriveSecret)) {
            return false;
        } else {
            RemoteDriveSecret secret = (RemoteDriveSecret) other;
            // Intrinsics.areEqual compares with equals and tolerates null, which displayName
            // needs.
            if (!Intrinsics.areEqual(this.email, secret.email)) {
                return false;
            } else if (!Intrinsics.areEqual(this.displayName, secret.displayName)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.refreshToken, secret.refreshToken);
            }
        }
    }

    @Override
    public int hashCode() {
        int emailHash = this.email.hashCode();
        // A null displayName contributes 0 to the hash. The other two fields are assumed non-null
        // here.
        int displayNameHash = this.displayName == null ? 0 : this.displayName.hashCode();
        return ((emailHash * 31 + displayNameHash) * 31) + this.refreshToken.hashCode();
    }

    @Override
    public String toString() {
        return "RemoteDriveSecret(email=" + this.email + ", displayName=" + this.displayName + ", refreshToken=" + this.refreshToken + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer<RemoteDriveSecret> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Fixes the element order as 0 = email, 1 = displayName, 2 = refreshToken. Only
            // displayName is optional, which is why 5 (the bits for elements 0 and 2) is the
            // required mask in the constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.core.prefs.RemoteDriveSecret", INSTANCE, 3);
            serialDescriptor.addElement("email", false);
            serialDescriptor.addElement("displayName", true);
            serialDescriptor.addElement("refreshToken", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The displayName serializer is wrapped as nullable so a null value can be written and
            // read. The same plain string serializer is reused for the other two elements.
            KSerializer[] serializers = new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
            return serializers;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public RemoteDriveSecret deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String email;
            String displayName;
            String refreshToken;
            int seen;
            // Sequential formats supply all three elements in order, so seen becomes 7 and every
            // bit is set.
            if (input.decodeSequentially()) {
                email = input.decodeStringElement(descriptor, 0);
                displayName = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, null);
                refreshToken = input.decodeStringElement(descriptor, 2);
                seen = 7;
            } else {
                boolean reading = true;
                seen = 0;
                // These nulls are only placeholders. If email or refreshToken is never read, its
                // bit stays clear and the constructor rejects the result.
                email = null;
                refreshToken = null;
                displayName = null;

                while (reading) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            email = input.decodeStringElement(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            // Hands the current displayName to the decoder as the previous value.
                            // The value read last is the one kept.
                            displayName = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, displayName);
                            seen |= 2;
                            break;
                        case 2:
                            refreshToken = input.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            break;
                        default:
                            // Unknown indices stop decoding with an exception instead of being
                            // ignored.
                            throw new UnknownFieldException(index);
                    }
                }
            }

            input.endStructure(descriptor);
            return new RemoteDriveSecret(seen, email, displayName, refreshToken);
        }

        @Override
        public void serialize(Encoder encoder, RemoteDriveSecret obj) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String email = obj.email;
            String displayName = obj.displayName;
            output.encodeStringElement(descriptor, 0, email);
            // A null display name is left out unless the format asks for defaults, which matches
            // the null restored on decode.
            if (output.shouldEncodeElementDefault(descriptor, 1) || displayName != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, displayName);
            }
            // refreshToken has no default, so it is always written, as element 2.
            output.encodeStringElement(descriptor, 2, obj.refreshToken);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }
    }

    public static final class Companion {
        public final KSerializer<RemoteDriveSecret> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
