/*
 * Carries a localized text record of key, edition, locale, name and an optional description,
 * together with its kotlinx.serialization serializer. Decoding collects the five elements in any
 * order and marks each one in a bit mask. The mask constructor requires key, locale and name and
 * defaults edition to 1 and description to null. Encoding always writes the three required strings
 * and omits an edition of 1 or a null description unless the format encodes defaults, so decoding
 * the output yields equal values.
 */
package com.prilaro.pranabreath.core.catalog;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;import unnamed.DataClassHelpers;
import unnamed.SerializationErrors;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;


@Serializable
public final class CatalogText {
    public static final Companion Companion = new Companion();
    public final String key;
    public final int edition;
    public final String locale;
    public final String name;
    public final String description;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<CatalogText> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.core.catalog.CatalogText", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("key", false);
            // Indices 0 to 4 fix both the cases in deserialize and the mask bits. Edition and
            // description are flagged optional; key, locale and name are required.
            pluginGeneratedSerialDescriptor.addElement("edition", true);
            pluginGeneratedSerialDescriptor.addElement("locale", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The description serializer is wrapped as nullable because that element may carry an
            // explicit null.
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final CatalogText deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int mask = 0;
            // 0 is only a placeholder. If element 1 is never read, the constructor replaces it
            // with 1.
            int edition = 0;
            String key = null;
            String locale = null;
            String description = null;
            String name = null;
            if (beginStructure.decodeSequentially()) {
                // every element is present, in declaration order
                key = beginStructure.decodeStringElement(serialDescriptor, 0);
                edition = beginStructure.decodeIntElement(serialDescriptor, 1);
                locale = beginStructure.decodeStringElement(serialDescriptor, 2);
                name = beginStructure.decodeStringElement(serialDescriptor, 3);
                description = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, null);
                // 31 sets bits 0 to 4, so no element falls back to a default.
                mask = 31;
            } else {
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex == 0) {
                            key = beginStructure.decodeStringElement(serialDescriptor, 0);
                            mask |= 1;
                        } else if (decodeElementIndex != 1) {
                            if (decodeElementIndex == 2) {
                                locale = beginStructure.decodeStringElement(serialDescriptor, 2);
                                mask |= 4;
                            } else if (decodeElementIndex != 3) {
                                if (decodeElementIndex == 4) {
                                    // An explicit null decodes as null and still sets bit value
                                    // 16, so the result matches an absent description.
                                    description = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, description);
                                    mask |= 16;
                                } else {
                                    SerializationErrors.unknownField(decodeElementIndex);
                                    return null;
                                }
                            } else {
                                name = beginStructure.decodeStringElement(serialDescriptor, 3);
                                mask |= 8;
                            }
                        } else {
                            edition = beginStructure.decodeIntElement(serialDescriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        reading = false;
                    }
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new CatalogText(mask, key, edition, locale, name, description);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, CatalogText catalogText) {
            encoder.getClass();
            catalogText.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            String key = catalogText.key;
            String description = catalogText.description;
            int edition = catalogText.edition;
            beginStructure.encodeStringElement(serialDescriptor, 0, key);
            // Edition is written when defaults are requested or it is not 1. For example, edition
            // 1 is skipped and returns as 1 on decode, while edition 2 is written.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || edition != 1) {
                beginStructure.encodeIntElement(serialDescriptor, 1, edition);
            }
            beginStructure.encodeStringElement(serialDescriptor, 2, catalogText.locale);
            beginStructure.encodeStringElement(serialDescriptor, 3, catalogText.name);
            // A null description is skipped unless defaults are requested; a non-null one goes
            // through the nullable serializer.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || description != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, description);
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

    /**
     * Returns null when the description was absent or explicitly null in the input.
     */
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogText)) {
            return false;
        }
        CatalogText catalogText = (CatalogText) obj;
        if (!Intrinsics.areEqual(this.key, catalogText.key)) {
            return false;
        }
        if (this.edition != catalogText.edition) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locale, catalogText.locale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, catalogText.name)) {
            return false;
        }
        // Description may be null on either side; areEqual treats two nulls as equal.
        return Intrinsics.areEqual(this.description, catalogText.description);
    }

    @Override
    public final int hashCode() {
        // Chains DataClassHelpers.hash over edition, locale and name with factor 31, starting from
        // key.hashCode() * 31. Calling key.hashCode() directly means a null key throws here.
        int combineHash = DataClassHelpers.hash(DataClassHelpers.hash(DataClassHelpers.hash(this.edition, this.key.hashCode() * 31, 31), this.locale, 31), this.name, 31);
        String description = this.description;
        // Adds 0 for a null description, so a missing description is hashable.
        return combineHash + (description == null ? 0 : description.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CatalogText(key=");
        builder.append(this.key);
        builder.append(", edition=");
        builder.append(this.edition);
        builder.append(", locale=");
        builder.append(this.locale).append(", name=").append(this.name).append(", description=");
        return builder.append(this.description).append(")").toString();
    }

    public CatalogText(int mask, String key, int edition, String locale, String name, String description) {
        // bits 0, 2 and 3 mark the required key, locale and name elements
        if (13 != (mask & 0xd)) {
            // For example, a decode that read key and name but not locale gives mask 1 | 8 = 9.
            // Since 9 & 13 = 9, not 13, this throws before any field is assigned.
            PluginExceptionsKt.throwMissingFieldException(mask, 13, $serializer.INSTANCE.getDescriptor());
        }
        this.key = key;
        // A clear value-2 bit means edition was absent, so the placeholder 0 from deserialize
        // becomes 1, the value serialize omits.
        if ((mask & 2) == 0) {
            this.edition = 1;
        } else {
            this.edition = edition;
        }
        this.locale = locale;
        this.name = name;
        // A clear value-16 bit leaves description null, matching what serialize skips.
        if ((mask & 16) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
    }
}
