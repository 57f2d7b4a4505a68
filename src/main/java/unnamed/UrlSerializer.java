package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Reads a URL string through UrlBuilder. Writes the url field of a ServerEndpoint.
 */
public final class UrlSerializer implements KSerializer {
    public static final UrlSerializer INSTANCE = new UrlSerializer();
    public static final SerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The decoded text is parsed into a fresh builder, and build() produces the result.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        String decodeString = decoder.decodeString();

        UrlBuilder urlBuilder = new UrlBuilder();
        UrlParser.parseInto(urlBuilder, decodeString);
        
        return urlBuilder.build();
    }

    /**
     * The value must be a ServerEndpoint, or the cast throws ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {

        ServerEndpoint value = (ServerEndpoint) obj;

        encoder.encodeString(value.url);
    }

    static {
        descriptor = Bytes.primitiveDescriptor("io.ktor.http.Url", PrimitiveKind.STRING.INSTANCE);
    }
}
