/*
 * An immutable pair of an encoding name and its bytes, where a null for either is rejected and
 * equality and hashing use the name and the byte contents.
 */
package unnamed;

import java.util.Arrays;

/**
 * Data transport EncodedPayload: an event's bytes together with the name of their encoding
 * (for example "proto" or "json").
 */
public final class EncodedPayload {
    public final String encoding;
    public final byte[] bytes;

    public EncodedPayload(String encoding, byte[] bytes) {
        if (encoding == null) {
            throw new NullPointerException("encoding is null");
        }
        if (bytes == null) {
            throw new NullPointerException("bytes is null");
        }
        this.encoding = encoding;
        this.bytes = bytes;
    }

    public String getEncoding() {
        return encoding;
    }

    public byte[] getBytes() {
        return bytes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EncodedPayload)) {
            return false;
        }
        EncodedPayload that = (EncodedPayload) other;
        // Arrays.equals compares contents, so two payloads holding equal bytes in different arrays
        // are equal.
        return encoding.equals(that.encoding) && Arrays.equals(bytes, that.bytes);
    }

    @Override
    public int hashCode() {
        // Mixes the encoding's hash with the bytes' content hash, so payloads equal under equals
        // hash alike.
        return (encoding.hashCode() ^ 1000003) * 1000003 ^ Arrays.hashCode(bytes);
    }

    @Override
    public String toString() {
        // The bytes are left out of the text.
        return "EncodedPayload{encoding=" + encoding + ", bytes=[...]}";
    }
}
