/*
 * Wraps a byte array as an AudioResource whose readers copy straight out of that array. A hint
 * given at construction is kept unless it is null or UNKNOWN, and in that case the bytes are
 * sniffed once. Each openReader returns an inner Reader with its own position over the shared
 * array, and closing the resource or a reader releases nothing.
 */
package io.github.brariria.soundkmpool.internal;
import kotlin.jvm.internal.DefaultConstructorMarker;

import io.github.brariria.soundkmpool.ContainerHint;


/** Audio resource backed by an in-memory byte array. */
public final class InMemoryAudioResource implements AudioResource {
    private final byte[] bytes;
    private final ContainerHint containerHint;

    public InMemoryAudioResource(byte[] bytes, ContainerHint containerHint) {
        this.bytes = bytes;
        // A missing or UNKNOWN hint is replaced by sniffing the bytes.
        ContainerHint known = containerHint == ContainerHint.UNKNOWN ? null : containerHint;
        this.containerHint = known != null ? known : Sniffer.INSTANCE.sniff(this.bytes);
    }

    /**
     * When bit value 2 of mask is set, the given hint is replaced by null, so the bytes are
     * sniffed.
     */
    public InMemoryAudioResource(byte[] bytes, ContainerHint containerHint, int mask, DefaultConstructorMarker marker) {
        this(bytes, (mask & 2) != 0 ? null : containerHint);
    }

    @Override
    public void close() {
    }

    @Override
    public ContainerHint getContainerHint() {
        return this.containerHint;
    }

    @Override
    public long getSizeBytes() {
        return (long)this.bytes.length;
    }

    @Override
    public AudioByteReader openReader() {
        return this.new Reader();
    }

    public final class Reader implements AudioByteReader {
        private int position;

        public Reader() {
        }

        @Override
        public void close() {
        }

        @Override
        public boolean isSeekable() {
            return true;
        }

        @Override
        public int read(byte[] dst, int offset, int length) {
            // Once position reaches the array length, -1 signals end of data.
            if (this.position >= InMemoryAudioResource.this.bytes.length) {
                return -1;
            } else {
                // For a 100-byte array at position 90, a request for 32 copies 10 bytes, moves
                // position to 100, and the next call returns -1.
                int count = Math.min(length, InMemoryAudioResource.this.bytes.length - this.position);
                System.arraycopy(InMemoryAudioResource.this.bytes, this.position, dst, offset, count);
                this.position += count;
                return count;
            }
        }

        @Override
        public boolean seekTo(long offsetBytes) {
            // Offsets from 0 to the array length inclusive are accepted, and the length itself
            // makes the next read return -1; any other offset leaves position unchanged.
            if (offsetBytes >= 0L && offsetBytes <= (long)InMemoryAudioResource.this.bytes.length) {
                this.position = (int)offsetBytes;
                return true;
            } else {
                return false;
            }
        }
    }
}
