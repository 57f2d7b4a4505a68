/*
 * Holds two optional strings, file and url, as an immutable value and moves it through
 * kotlinx.serialization. Its one constructor takes a bit mask (file 1, url 2) and keeps an
 * argument only when its bit is set, so every caller, the serializer included, must pass the right
 * mask. The nested $serializer records in that mask which elements it read. It writes each field
 * only when the field is non-null or the format asks for defaults, and it reads absent fields back
 * as null.
 */
package com.prilaro.pranabreath.core.model;
import unnamed.DataClassHelpers;
import unnamed.SerializerUtils;
import unnamed.SerializerMarker;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class PhaseSound {

    public static final Companion Companion = new Companion();

    public final String file;

    public final String url;


    /**
     * Used by the generated serializer: each bit of mask marks a field that was read from the input,
     * missing fields become null.
     */
    public PhaseSound(int mask, String file, String url)
    {
        // No element is required, so mask 0 is accepted and yields a sound with both fields null;
        // there is no missing-field check.
        if ((mask & 1) == 0) {
            this.file = null;
        } else {
            // Example: new PhaseSound(1, "a", "b") keeps file "a" but sets url to null because bit
            // 2 is clear; mask 3 keeps both.
            this.file = file;
        }
        if ((mask & 2) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) return true;
        if (!(other instanceof PhaseSound)) return false;

        PhaseSound sound = (PhaseSound) other;
        // Intrinsics.areEqual treats two nulls as equal, so two all-null sounds compare equal.
        if (!Intrinsics.areEqual(file, sound.file)) return false;
        if (!Intrinsics.areEqual(url, sound.url)) return false;

        return true;
    }

    @Override
    public final int hashCode()
    {
        // A null field counts as 0, so a sound with both fields null hashes to 0.
        int hc = (file != null) ? file.hashCode() : 0;
        hc = hc * 31 + (url != null ? url.hashCode() : 0);
        return hc;
    }

    @Override
    public final String toString()
    {
        return DataClassHelpers.concat("PhaseSound(file=", this.file, ", url=", this.url, ")");
    }


    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer<PhaseSound> {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer()
        {
        }

        @Override
        public final KSerializer[] childSerializers()
        {
            // Both elements are nullable strings, in descriptor order: file, then url.
            return new KSerializer[] {
                    SerializerUtils.nullable(StringSerializer.INSTANCE),
                    SerializerUtils.nullable(StringSerializer.INSTANCE)
            };
        }

        @Override
        public final PhaseSound deserialize(Decoder decoder)
        {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder currentViaCache = decoder.beginStructure(descriptor);

            String varFile;
            String varUrl;
            int mask;

            // In sequential mode both elements are read in order as nullable strings, so an
            // explicit null is accepted, and mask is set to 3.
            if (currentViaCache.decodeSequentially()) {
                // all elements come in declaration order
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                varFile = (String) currentViaCache.decodeNullableSerializableElement(
                        descriptor, 0, stringSerializer, null);
                varUrl = (String) currentViaCache.decodeNullableSerializableElement(
                        descriptor, 1, stringSerializer, null);
                mask = 3;
            } else {
                boolean varsNonDefined = true;
                varFile = null;
                varUrl = null;
                mask = 0;

                while (varsNonDefined)
                {
                    // Otherwise the loop reads elements by index until -1 (DECODE_DONE), and each
                    // element sets its own bit.
                    int currentIndex = currentViaCache.decodeElementIndex(descriptor);
                    switch (currentIndex) {
                        case 0:
                            varFile = (String) currentViaCache.decodeNullableSerializableElement(
                                    descriptor, 0, StringSerializer.INSTANCE, varFile);
                            mask |= 1;
                            break;
                        case 1:
                            varUrl = (String) currentViaCache.decodeNullableSerializableElement(
                                    descriptor, 1, StringSerializer.INSTANCE, varUrl);
                            mask |= 2;
                            break;
                        case -1:
                            varsNonDefined = false;
                            break;
                        default:
                            // An index other than 0 or 1 ends decoding with UnknownFieldException.
                            throw new UnknownFieldException(currentIndex);
                    }
                }
            }
            currentViaCache.endStructure(descriptor);

            return new PhaseSound(mask, varFile, varUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor()
        {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, PhaseSound value)
        {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder currentViaCache = encoder.beginStructure(descriptor);
            // Null fields are left out unless shouldEncodeElementDefault asks for defaults. An
            // all-null sound becomes an empty structure, which decodes with mask 0 back to an
            // equal all-null sound.
            if (currentViaCache.shouldEncodeElementDefault(descriptor, 0) || value.file != null) {
                currentViaCache.encodeNullableSerializableElement(
                        descriptor, 0, StringSerializer.INSTANCE, value.file);
            }
            if (currentViaCache.shouldEncodeElementDefault(descriptor, 1) || value.url != null) {
                currentViaCache.encodeNullableSerializableElement(
                        descriptor, 1, StringSerializer.INSTANCE, value.url);
            }
            currentViaCache.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers()
        {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.prilaro.pranabreath.core.model.PhaseSound", INSTANCE, 2);
            // Both elements are optional, so their absence on read is not an error.
            serialDescriptor.addElement("file", true);
            serialDescriptor.addElement("url", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {

        public final KSerializer serializer()
        {
            // Returns the singleton serializer.
            return $serializer.INSTANCE;
        }
    }
}
