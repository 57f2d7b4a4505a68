/*
 * Immutable holder tying a PCM byte array to its format and valid byte count; the array is stored
 * and returned by reference, not copied.
 */
package io.github.brariria.soundkmpool.internal;
import kotlin.jvm.internal.DefaultConstructorMarker;


/**
 * A region of PCM bytes plus its format and the number of valid bytes.
 */
public final class PcmBuffer {
    private final byte[] data;
    private final PcmFormat format;
    private final int sizeBytes;

    public PcmBuffer(byte[] data, PcmFormat format, int sizeBytes) {
        this.data = data;
        this.format = format;
        this.sizeBytes = sizeBytes;
    }

    public PcmBuffer(byte[] data, PcmFormat format, int sizeBytes, int mask, DefaultConstructorMarker marker) {
        // With bit value 4 of mask set, sizeBytes becomes the whole array length; a 4096-byte
        // array gives 4096.
        this(data, format, (mask & 4) != 0 ? data.length : sizeBytes);
    }

    public final byte[] getData() {
        return this.data;
    }

    public final PcmFormat getFormat() {
        return this.format;
    }

    public final int getSizeBytes() {
        return this.sizeBytes;
    }
}
