/*
 * Encodes a CBOR map as a head carrying the pair count, then each key's encoding immediately
 * followed by its value's.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.Map;

/** A CBOR map (major type 5), keys in canonical order. */
public final class CborMap extends CborItem {
    public final ItemMap map;

    public CborMap(ItemMap map) {
        this.map = map;
    }

    @Override
    public byte[] encode() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        writeHead(out, 5, map.entries.size());
        // Pairs are emitted in the iteration order of map.entries, so this byte output, and with
        // it CborItem's equality and ordering, follow that order.
        for (Map.Entry<CborItem, CborItem> entry : map.entries.entrySet()) {
            byte[] key = entry.getKey().encode();
            out.write(key, 0, key.length);
            byte[] value = entry.getValue().encode();
            out.write(value, 0, value.length);
        }
        return out.toByteArray();
    }

    @Override
    public String toString() {
        return map.entries.toString();
    }
}
