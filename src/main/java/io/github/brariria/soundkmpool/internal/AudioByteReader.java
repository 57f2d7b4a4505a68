package io.github.brariria.soundkmpool.internal;

import java.io.IOException;

/**
 * Reader over encoded audio bytes.
 */
public interface AudioByteReader extends AutoCloseable {
    /** Reads up to `length` bytes at the current position; returns a negative value at end of stream. */
    int read(byte[] out, int offset, int length);

    /** Whether [seekTo] is supported. */
    boolean isSeekable();

    /** Seeks to an absolute `position`; returns true on success. */
    boolean seekTo(long position) throws IOException;
}
