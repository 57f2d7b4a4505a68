/*
 * Models a token reply that holds access, refresh and id token strings, a lifetime in expiresIn
 * and an error string. It maps this reply to and from a kotlinx.serialization structure whose
 * element names are access_token, expires_in, refresh_token, id_token and error. The nested
 * serializer singleton holds the descriptor. deserialize tracks the elements it saw in a five-bit
 * mask, and the constructor uses that mask to leave unseen fields at null or 0. serialize writes
 * each field only when it differs from that default or when the encoder asks for defaults.
 * Equality, hashing and toString cover all five fields.
 */
package com.prilaro.pranabreath.platform.remotedrive.google.oauth;
import unnamed.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.LocaleSetFactory;
import unnamed.SerializeWith;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.SerializationErrors;
import unnamed.GeneratedMarker;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@SerializeWith
public final class TokenResponse {
    /**
     * The field declaration order here is not the element order. Element indices come from the
     * descriptor: access_token 0, expires_in 1, refresh_token 2, id_token 3, error 4.
     */
    public final String accessToken;
    /**
     * A primitive, so a missing key leaves 0, and an explicit 0 in input cannot be told apart from
     * an absent key.
     */
    public final long expiresIn;
    public final String error;
    public final String idToken;
    public final String refreshToken;

    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer<TokenResponse> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor receives this serializer reference.
            $serializer tokenResponseSerializer = new $serializer();
            INSTANCE = tokenResponseSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.platform.remotedrive.google.oauth.TokenResponse", tokenResponseSerializer, 5);
            // Each key is marked optional (true), so any subset of keys may appear in input. The
            // order of these calls fixes the indices used by every other method, and by the
            // constructor's mask bits.
            pluginGeneratedSerialDescriptor.addElement("access_token", true);
            pluginGeneratedSerialDescriptor.addElement("expires_in", true);
            pluginGeneratedSerialDescriptor.addElement("refresh_token", true);
            pluginGeneratedSerialDescriptor.addElement("id_token", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullable4 = BuiltinSerializersKt.getNullable(stringSerializer);
            // Position 1 is the non-null LongSerializer, which matches decodeLongElement, so
            // expires_in cannot be decoded as null. The four string slots use nullable serializers
            // so that an explicit null is accepted.
            return new KSerializer[]{nullable, LongSerializer.INSTANCE, nullable2, nullable3, nullable4};
        }

        @Override
        public final TokenResponse deserialize(Decoder decoder) {
            int mask;
            String accessToken;
            long expiresIn;
            String refreshToken;
            String idToken;
            String error;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Sequential mode reads all five elements in index order and sets mask 31 (binary
            // 11111), so every field keeps its decoded value.
            if (beginStructure.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                accessToken = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
                expiresIn = beginStructure.decodeLongElement(serialDescriptor, 1);
                refreshToken = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
                idToken = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
                error = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
                mask = 31;
            } else {
                boolean reading = true;
                mask = 0;
                // These starting values equal the defaults the constructor substitutes for unseen
                // elements, so an element that never arrives ends up the same either way.
                expiresIn = 0L;
                accessToken = null;
                refreshToken = null;
                idToken = null;
                error = null;
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    // A return of -1 ends the loop. Each other index decodes one element and ORs
                    // in its bit: 1, 2, 4, 8 and 16 for indices 0 to 4.
                    switch (decodeElementIndex) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            accessToken = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, accessToken);
                            mask |= 1;
                            break;
                        case 1:
                            expiresIn = beginStructure.decodeLongElement(serialDescriptor, 1);
                            mask |= 2;
                            break;
                        case 2:
                            refreshToken = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, refreshToken);
                            mask |= 4;
                            break;
                        case 3:
                            idToken = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, idToken);
                            mask |= 8;
                            break;
                        case 4:
                            error = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, error);
                            mask |= 16;
                            break;
                        default:
                            SerializationErrors.unknownField(decodeElementIndex);
                            return null;
                    }
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input {"access_token":"a","expires_in":3600} sets bits 1 and 2, giving mask
            // 3, so expiresIn is 3600 and refreshToken, idToken and error stay null. The arguments
            // follow descriptor order, not field declaration order, and must match the
            // constructor's parameter order.
            return new TokenResponse(mask, accessToken, expiresIn, refreshToken, idToken, error);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, TokenResponse tokenResponse) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || tokenResponse.accessToken != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, tokenResponse.accessToken);
            }
            // A lifetime of 0 counts as the default, so it is omitted unless defaults are encoded;
            // reading the result back still yields 0 because the constructor substitutes 0 for an
            // unseen element.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || tokenResponse.expiresIn != 0) {
                beginStructure.encodeLongElement(serialDescriptor, 1, tokenResponse.expiresIn);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || tokenResponse.refreshToken != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, tokenResponse.refreshToken);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || tokenResponse.idToken != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, tokenResponse.idToken);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || tokenResponse.error != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, tokenResponse.error);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();

    /** Fields absent from the bit mask keep their defaults (null or 0). */
    public TokenResponse(int i, String str, long j, String str2, String str3, String str4) {
        // Parameters follow descriptor index order, and bit k of i gates the value for element k.
        // For example, i = 9 (bits 0 and 3) keeps str and str3 and leaves every other field at its
        // default.
        this.accessToken = (i & 1) == 0 ? null : str;
        if ((i & 2) == 0) {
            this.expiresIn = 0L;
        } else {
            this.expiresIn = j;
        }
        if ((i & 4) == 0) {
            this.refreshToken = null;
        } else {
            this.refreshToken = str2;
        }
        if ((i & 8) == 0) {
            this.idToken = null;
        } else {
            this.idToken = str3;
        }
        if ((i & 16) == 0) {
            this.error = null;
        } else {
            this.error = str4;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokenResponse)) {
            return false;
        }
        TokenResponse response = (TokenResponse) other;
        if (!Intrinsics.areEqual(this.accessToken, response.accessToken)) {
            return false;
        }
        // expiresIn is compared as a primitive; the strings use null-safe equality, so two nulls
        // match.
        if (this.expiresIn != response.expiresIn) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshToken, response.refreshToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idToken, response.idToken)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, response.error);
    }

    @Override
    public final int hashCode() {
        // After expiresIn is folded in by DataClassHelpers.hashAfter, each remaining string adds
        // its hash, or 0 for null. Every addition except the last is followed by a multiply by 31,
        // so swapping the values of two fields changes the result.
        int result = DataClassHelpers.hashAfter((this.accessToken == null ? 0 : this.accessToken.hashCode()) * 31, 31, this.expiresIn);
        result = (result + (this.refreshToken == null ? 0 : this.refreshToken.hashCode())) * 31;
        result = (result + (this.idToken == null ? 0 : this.idToken.hashCode())) * 31;
        return result + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public final String toString() {
        // The text lists fields in descriptor order rather than declaration order. A null
        // accessToken or error is appended as the text null.
        StringBuilder m = new StringBuilder("TokenResponse(accessToken=");
        m.append(this.accessToken);
        m.append(", expiresIn=");
        m.append(this.expiresIn);
        DataClassHelpers.append(m, ", refreshToken=", this.refreshToken, ", idToken=", this.idToken);
        m.append(", error=");
        m.append(this.error);
        m.append(")");
        return m.toString();
    }
}
