/*
 * Decodes CBOR items one call at a time. The caller knows the expected shape, peeks with nextHead
 * or expectMajorType, then calls the matching read method, which consumes the head and its
 * argument bytes. For arrays and maps only the count is read, and the elements remain in the
 * stream for the following calls. Decode errors throw CborDecodeException; the stream position is
 * the only state.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;

/**
 * Reads CBOR data items from a stream (definite lengths only): nextHead looks at the next item's head
 * without taking it (null at the end), the read methods take the head of the expected type and its argument
 * or payload. Arguments come in the additional info (under 24) or the 1, 2, 4 or 8 bytes after it (24-27).
 */
public final class CborReader {
    private final PushbackInputStream input;

    public CborReader(InputStream input) {
        // A one-byte pushback buffer is enough because nextHead only ever unreads the single
        // initial byte it has just read.
        this.input = new PushbackInputStream(input, 1);
    }

    public CborReader(byte[] data) {
        this(new ByteArrayInputStream(data));
    }

    public CborHead nextHead() throws IOException {
        int initial = input.read();
        if (initial < 0) {
            return null;
        }
        // Unreading keeps the head in place, so repeated peeks return the same head and the next
        // read still sees it.
        input.unread(initial);
        return new CborHead(initial);
    }

    /** Fails unless the next item is of this major type (the head's top three bits). */
    public void expectMajorType(byte majorType) throws IOException {
        CborHead head = nextHead();
        if (head == null) {
            // Shifting the signed byte right by five and masking with 7 restores the type number:
            // -128 >> 5 is -4, and -4 & 7 is 4.
            throw new CborDecodeException("Expected major type " + (majorType >> 5 & 7) + " but the input ended");
        }
        if (head.majorType != majorType) {
            throw new CborDecodeException("Expected major type " + (majorType >> 5 & 7) + " but found " + (head.majorType >> 5 & 7));
        }
    }

    public long readInteger() throws IOException {
        CborHead head = take();
        long argument = argument(head);
        if (head.majorType == 0) {
            return argument;
        }
        // 32 is major type 1, which encodes -1 minus the argument; the bitwise complement gives
        // that, so an argument of 9 reads as -10.
        if (head.majorType == 32) {
            return ~argument;
        }
        throw new CborDecodeException("Expected an integer but found major type " + (head.majorType >> 5 & 7));
    }

    public boolean readBoolean() throws IOException {
        CborHead head = take();
        // -32 is major type 7; only simple values 20 and 21 (0xF4, 0xF5) are accepted.
        if (head.majorType == -32 && head.additionalInfo == 20) {
            return false;
        }
        if (head.majorType == -32 && head.additionalInfo == 21) {
            return true;
        }
        throw new CborDecodeException("Expected a boolean");
    }

    public long readArrayLength() throws IOException {
        // -128 and -96 are the masked heads 0x80 and 0xA0, major types 4 and 5.
        return argumentOf((byte) -128, "an array");
    }

    public long readMapLength() throws IOException {
        return argumentOf((byte) -96, "a map");
    }

    /** The payload of a byte string or text string item. */
    public byte[] readBytes() throws IOException {
        CborHead head = take();
        // 64 and 96 are major types 2 and 3, so text strings come back as raw bytes with no
        // character decoding.
        if (head.majorType != 64 && head.majorType != 96) {
            throw new CborDecodeException("Expected a byte or text string");
        }
        long length = argument(head);
        // An 8-byte argument with its top bit set arrives here negative, so both checks guard the
        // int array size.
        if (length < 0 || length > Integer.MAX_VALUE) {
            throw new CborDecodeException("String too long: " + length);
        }
        byte[] bytes = new byte[(int) length];
        int read = 0;
        // InputStream.read may return fewer bytes than asked, so the loop repeats until the array
        // is full or the stream ends.
        while (read < bytes.length) {
            int n = input.read(bytes, read, bytes.length - read);
            if (n < 0) {
                throw new CborDecodeException("The input ended inside a string");
            }
            read += n;
        }
        return bytes;
    }

    private long argumentOf(byte majorType, String what) throws IOException {
        CborHead head = take();
        if (head.majorType != majorType) {
            throw new CborDecodeException("Expected " + what);
        }
        return argument(head);
    }

    private CborHead take() throws IOException {
        int initial = input.read();
        if (initial < 0) {
            throw new CborDecodeException("The input ended");
        }
        return new CborHead(initial);
    }

    private long argument(CborHead head) throws IOException {
        int info = head.additionalInfo;
        if (info < 24) {
            return info;
        }
        int bytes;
        switch (info) {
            case 24: bytes = 1; break;
            case 25: bytes = 2; break;
            case 26: bytes = 4; break;
            case 27: bytes = 8; break;
            // 28 to 30 are reserved and 31 marks an indefinite length, which this reader does not
            // handle.
            default: throw new CborDecodeException("Unsupported additional info " + info);
        }
        long value = 0;
        for (int i = 0; i < bytes; i++) {
            int b = input.read();
            if (b < 0) {
                throw new CborDecodeException("The input ended inside an argument");
            }
            // Bytes accumulate big-endian: 0x01 then 0x2C give 300.
            value = value << 8 | b;
        }
        return value;
    }
}
