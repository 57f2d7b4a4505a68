/*
 * Writes a CoverSlug as its bare string value and reads it back the same way, using an inline
 * descriptor so the wrapper adds no object structure around the string. The public deserialize and
 * serialize methods wrap and unwrap CoverSlug around the string-level methods deserialize_0n_3r1k
 * and serialize_eAjmwHY, which do the actual decoding and encoding.
 */
package com.prilaro.pranabreath.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.CoverSlug;
import unnamed.GeneratedApi;

@GeneratedApi
public final class CoverSlug$$serializer
implements GeneratedSerializer<CoverSlug> {
    public static final CoverSlug$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CoverSlug$$serializer coverSlugSerializer;
        INSTANCE = coverSlugSerializer = new CoverSlug$$serializer();
        PluginGeneratedSerialDescriptor inlineClassDescriptor = new InlineClassDescriptor("com.prilaro.pranabreath.core.model.CoverSlug", coverSlugSerializer);
        // The single value element is required, and the string serializer is its only child.
        inlineClassDescriptor.addElement("value", false);
        descriptor = inlineClassDescriptor;
    }

    private CoverSlug$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public CoverSlug deserialize(Decoder decoder) {
        String value = this.deserialize_0n_3r1k(decoder);
        return new CoverSlug(value);
    }

    /**
     * Yields the raw string, which deserialize then wraps in a CoverSlug.
     */
    public final String deserialize_0n_3r1k(Decoder decoder) {
        decoder.getClass();
        String value = decoder.decodeInline(descriptor).decodeString();
        // Rejects a null string with NullPointerException before it is returned.
        value.getClass();
        return value;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, CoverSlug object) {
        // Unwraps the CoverSlug to its string and hands the write on to the string-level method.
        this.serialize_eAjmwHY(encoder, ((CoverSlug)object).value);
    }

    public final void serialize_eAjmwHY(Encoder encoder, String value) {
        encoder.getClass();
        value.getClass();
        Encoder inlineEncoder = encoder.encodeInline(descriptor);
        // When encodeInline yields null, nothing is written for this value.
        if (inlineEncoder == null) {
            return;
        }
        inlineEncoder.encodeString(value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }
}
