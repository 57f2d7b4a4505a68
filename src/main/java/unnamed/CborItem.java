package unnamed;

import java.io.ByteArrayOutputStream;

/**
 * A decoded CBOR data item. Items order canonically (RFC 7049 3.9): the shorter encoding first, then the
 * encodings byte by byte; equal items have equal encodings.
 */
public abstract class CborItem implements Comparable<CborItem> {
    /** This item's canonical (shortest-form) encoding. */
    public abstract byte[] encode();

    @Override
    public final int compareTo(CborItem other) {
        byte[] mine = encode();
        byte[] theirs = other.encode();
        if (mine.length != theirs.length) {
            return mine.length < theirs.length ? -1 : 1;
        }
        for (int i = 0; i < mine.length; i++) {
            int a = mine[i] & 0xFF;
            int b = theirs[i] & 0xFF;
            if (a != b) {
                return a < b ? -1 : 1;
            }
        }
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof CborItem && compareTo((CborItem) other) == 0;
    }

    @Override
    public final int hashCode() {
        return java.util.Arrays.hashCode(encode());
    }

    /** The head of a major type (0-7) with its argument in the shortest form. */
    static void writeHead(ByteArrayOutputStream out, int majorType, long argument) {
        int type = majorType << 5;
        if (argument >= 0 && argument < 24) {
            out.write(type | (int) argument);
            return;
        }
        int bytes;
        int info;
        if (argument >= 0 && argument < 0x100) {
            bytes = 1;
            info = 24;
        } else if (argument >= 0 && argument < 0x10000) {
            bytes = 2;
            info = 25;
        } else if (argument >= 0 && argument < 0x100000000L) {
            bytes = 4;
            info = 26;
        } else {
            bytes = 8;
            info = 27;
        }
        out.write(type | info);
        for (int i = bytes - 1; i >= 0; i--) {
            out.write((int) (argument >>> (8 * i)) & 0xFF);
        }
    }
}
