package io.github.brariria.soundkmpool.internal;

import java.util.Arrays;

public final class DecoderKt {
    private static final int FIRST_BLOCK_BYTES = 65536;

    /** Decodes the whole stream into one array, or returns null when it exceeds `maxBytes`. */
    public static final byte[] decodeWhole(final Decoder decoder, int maxBytes) {
        // First block is 64 KiB or maxBytes, whichever is smaller, but at least 1 byte.
        int firstCap = FIRST_BLOCK_BYTES < maxBytes ? FIRST_BLOCK_BYTES : maxBytes;
        if (firstCap < 1) {
            firstCap = 1;
        }
        byte[] out = new byte[firstCap];
        int filled = 0;
        fill:
        while (true) {
            if (filled == out.length) {
                // A stream of exactly maxBytes is kept; the one-byte probe must return 0 or less.
                if (out.length >= maxBytes) {
                    // Buffer is at the limit: any further output means the stream is too large.
                    if (decoder.decodeInto(new byte[1], 0, 1) > 0) {
                        return null;
                    }
                    break fill;
                }
                // Doubling in long so it cannot overflow int, then capped at maxBytes: 65536 grows
                // to 131072.
                long grown = (long)out.length * 2L;
                long limit = (long)maxBytes;
                if (grown > limit) {
                    grown = limit;
                }

                byte[] copied = Arrays.copyOf(out, (int)grown);
                out = copied;
            }
            int n = decoder.decodeInto(out, filled, out.length - filled);
            if (n <= 0) {
                break;
            }
            filled += n;
        }
        // Trim to the bytes decoded unless the buffer is exactly full.
        return filled == out.length ? out : Arrays.copyOf(out, filled);
    }
}
