/*
 * Encodes a byte string as a head carrying the payload length, followed by the raw bytes.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

/** A CBOR byte string (major type 2). */
public final class CborBytes extends CborItem {
    public final ByteString value;

    public CborBytes(ByteString value) {
        this.value = value;
    }

    @Override
    public byte[] encode() {
        byte[] bytes = value.toByteArray();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A 5-byte payload gives head 0x45; a 300-byte payload gives 0x59 0x01 0x2C.
        writeHead(out, 2, bytes.length);
        out.write(bytes, 0, bytes.length);
        return out.toByteArray();
    }

    @Override
    public String toString() {
        return "bytes(" + value.size() + ")";
    }
}
