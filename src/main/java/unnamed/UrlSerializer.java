/*
 * Converts ktor Url values to plain strings and back, declaring a primitive STRING descriptor
 * named io.ktor.http.Url. Decoding fills a fresh URLBuilder from the string and builds the result.
 */
package unnamed;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;
import io.ktor.http.Url;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Reads a URL string through URLBuilder. Writes an io.ktor.http.Url as its string.
 */
public final class UrlSerializer implements KSerializer {
    /**
     * Shared instance; the serializer keeps no state between calls.
     */
    public static final UrlSerializer INSTANCE = new UrlSerializer();
    public static final SerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String decodeString = decoder.decodeString();

        URLBuilder urlBuilder = new URLBuilder();
        // Parts that the string leaves out keep the fresh builder's default values rather than
        // causing a failure.
        URLParserKt.takeFrom(urlBuilder, decodeString);
        
        return urlBuilder.build();
    }

    /**
     * The value must be an io.ktor.http.Url, or the cast throws ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {

        Url value = (Url) obj;

        // Writes Url.toString, which deserialize reads back through URLBuilder.
        encoder.encodeString(value.toString());
    }

    static {
        descriptor = Bytes.primitiveDescriptor("io.ktor.http.Url", PrimitiveKind.STRING.INSTANCE);
    }
}
