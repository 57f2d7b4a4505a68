/*
 * Encodes one string as a CBOR text item: a head of major type 3 carrying the payload length,
 * followed by the string's UTF-8 bytes.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/** A CBOR text string (major type 3, UTF-8). */
public final class CborText extends CborItem {
    public final String value;

    public CborText(String value) {
        this.value = value;
    }

    @Override
    public byte[] encode() {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The length counts UTF-8 bytes, not chars, so "é" gives a length of 2.
        writeHead(out, 3, bytes.length);
        out.write(bytes, 0, bytes.length);
        return out.toByteArray();
    }

    @Override
    public String toString() {
        return "\"" + value + "\"";
    }
}
