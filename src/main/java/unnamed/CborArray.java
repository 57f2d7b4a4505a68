/*
 * Encodes a CBOR array as a head carrying the element count, then each element's own encoding in
 * list order.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

/** A CBOR array (major type 4). */
public final class CborArray extends CborItem {
    public final ItemList items;

    public CborArray(ItemList items) {
        this.items = items;
    }

    @Override
    public byte[] encode() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The argument is the item count, not a byte length: three items give the single head byte
        // 0x83.
        writeHead(out, 4, items.size());
        for (CborItem item : items) {
            byte[] bytes = item.encode();
            out.write(bytes, 0, bytes.length);
        }
        return out.toByteArray();
    }

    @Override
    public String toString() {
        return items.toString();
    }
}
