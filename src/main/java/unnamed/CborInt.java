package unnamed;

import java.io.ByteArrayOutputStream;

/** A CBOR integer (major type 0 for values from 0, 1 for negative ones). */
public final class CborInt extends CborItem {
    public final long value;

    public CborInt(long value) {
        this.value = value;
    }

    @Override
    public byte[] encode() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        writeHead(out, value >= 0 ? 0 : 1, value >= 0 ? value : ~value);
        return out.toByteArray();
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
