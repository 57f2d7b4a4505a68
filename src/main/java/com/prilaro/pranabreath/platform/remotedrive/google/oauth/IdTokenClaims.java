/*
 * Holds an email and a name string and converts them to and from a kotlinx.serialization structure
 * with two optional, nullable string elements. The nested serializer singleton owns a fixed
 * descriptor. deserialize records in a bit mask which elements it actually saw and passes that
 * mask to the constructor, which leaves any unseen field null. serialize writes a field only when
 * it is non-null or the encoder asks for defaults. Equality, hashing and the string form cover
 * both fields, with null treated as an ordinary value.
 */
package com.prilaro.pranabreath.platform.remotedrive.google.oauth;
import unnamed.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.SerializeWith;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.SerializationErrors;
import unnamed.GeneratedMarker;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@SerializeWith
public final class IdTokenClaims {
    /**
     * Null both when the key was absent from input and when it was decoded as an explicit null;
     * the constructor makes no distinction between the two.
     */
    public final String email;
    public final String name;

    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer<IdTokenClaims> {
        /**
         * The field initializer runs before the static block below, so INSTANCE is already
         * non-null when the descriptor takes a reference to it.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.platform.remotedrive.google.oauth.IdTokenClaims", INSTANCE, 2);
            // Element index 0 is email and index 1 is name, and deserialize, serialize,
            // childSerializers and the constructor's mask bits all rely on these indices. The true
            // flag marks each element optional, so input may omit either key.
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must follow the descriptor indices; both entries are nullable, so an
            // explicit null in input is accepted.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final IdTokenClaims deserialize(Decoder decoder) {
            String email;
            String name;
            int mask;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // In sequential mode the decoder supplies every element in index order, so both are
            // read by fixed index, and mask 3 (bits 0 and 1) marks both as present.
            if (beginStructure.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                email = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
                name = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
                mask = 3;
            } else {
                boolean reading = true;
                email = null;
                name = null;
                mask = 0;
                while (reading) {
                    // A return of -1 ends the structure; other indices arrive in whatever order
                    // the input holds them.
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex == 0) {
                        // The current value is passed as the previous value, so a repeated key
                        // simply overwrites it, and ORing the same bit again changes nothing.
                        email = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, email);
                        mask |= 1;
                    } else if (decodeElementIndex == 1) {
                        name = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                        mask |= 2;
                    } else {
                        SerializationErrors.unknownField(decodeElementIndex);
                        return null;
                    }
                }
            }
            // Closes the structure opened above; each beginStructure call needs a matching
            // endStructure.
            beginStructure.endStructure(serialDescriptor);
            // Example: input containing only a name key gives mask 2, so the constructor keeps
            // name and leaves email null.
            return new IdTokenClaims(mask, email, name);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, IdTokenClaims idTokenClaims) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // A null field is skipped unless the encoder is set to write defaults. With email null
            // and name "x" and defaults off, only name is written.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || idTokenClaims.email != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, idTokenClaims.email);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || idTokenClaims.name != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, idTokenClaims.name);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdTokenClaims)) {
            return false;
        }
        IdTokenClaims claims = (IdTokenClaims) other;
        if (!Intrinsics.areEqual(this.email, claims.email)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, claims.name);
    }

    @Override
    public final int hashCode() {
        // Example: with email null and name "a", the result is 0 * 31 + 97 = 97.
        int result = (this.email == null ? 0 : this.email.hashCode()) * 31;
        return result + (this.name == null ? 0 : this.name.hashCode());
    }

    @Override
    public final String toString() {
        return DataClassHelpers.concat("IdTokenClaims(email=", this.email, ", name=", this.name, ")");
    }

    /** Fields absent from the bit mask stay null. */
    public IdTokenClaims(int i, String str, String str2) {
        // Bit 0 gates email and bit 1 gates name, matching the descriptor indices.
        if ((i & 1) == 0) {
            this.email = null;
        } else {
            this.email = str;
        }
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = str2;
        }
    }

    public static final class Companion {
        /**
         * Returns the same serializer singleton on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();
}
