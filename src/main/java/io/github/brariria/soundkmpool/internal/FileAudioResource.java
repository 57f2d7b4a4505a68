/*
 * Exposes a file as an AudioResource. The container hint comes from the file name's extension, or,
 * when that gives UNKNOWN, from sniffing up to the first 64 bytes, and any sniffing failure yields
 * UNKNOWN rather than an exception. Each openReader call opens a new RandomAccessFile, so readers
 * keep independent positions and each must be closed by whoever opened it; closing the resource
 * itself does nothing. Checked IO exceptions are rethrown unchecked through sneakyThrow.
 */
package io.github.brariria.soundkmpool.internal;
import kotlin.io.CloseableKt;

import io.github.brariria.soundkmpool.ContainerHint;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;


/** File-backed audio resource. */
public final class FileAudioResource implements AudioResource {
    private final File file;
    private final ContainerHint containerHint;

    public FileAudioResource(File file) {
        this.file = file;
        Sniffer sniffer = Sniffer.INSTANCE;
        String name = this.file.getName();
        ContainerHint hint = sniffer.fromExtension(name);
        // UNKNOWN is mapped to null so the next line falls back to sniffing.
        hint = hint == ContainerHint.UNKNOWN ? null : hint;
        this.containerHint = hint != null ? hint : this.sniffHead();
    }

    // Sniffs the container from the first bytes of the file; UNKNOWN on any failure.
    private final ContainerHint sniffHead() {
        RandomAccessFile raf;
        try {
            raf = new RandomAccessFile(this.file, "r");
        } catch (Throwable e) {
            return ContainerHint.UNKNOWN;
        }

        ContainerHint hint;
        try {
            int length = (int) raf.length();
            // A 10-byte file reads 10 bytes and a 1 MB file reads 64; a size whose int cast is
            // negative gives an empty head.
            byte[] head = new byte[Math.min(64, length < 0 ? 0 : length)];
            // If the file is shorter than expected when read, readFully throws and the catch
            // returns UNKNOWN.
            raf.readFully(head);
            hint = Sniffer.INSTANCE.sniff(head);
        } catch (Throwable e) {
            try {
                // closeFinally closes the file and attaches any close failure to e as suppressed;
                // the result is discarded either way.
                CloseableKt.closeFinally(raf, e);
            } catch (Throwable closeError) {
                ;
            }
            return ContainerHint.UNKNOWN;
        }

        try {
            // A close failure here discards the sniffed hint and returns UNKNOWN.
            raf.close();
            return hint;
        } catch (Throwable e) {
            return ContainerHint.UNKNOWN;
        }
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
        // Read on every call rather than cached; File.length gives 0 for a missing file.
        return this.file.length();
    }

    @Override
    public AudioByteReader openReader() {
        try {
            return new Reader(new RandomAccessFile(this.file, "r"));
        } catch (Throwable e) {
            // Rethrows FileNotFoundException without a throws clause; sneakyThrow never returns,
            // and its return type only lets the caller write throw.
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Seekable reader over a [RandomAccessFile]. */
    public static final class Reader implements AudioByteReader {
        private final RandomAccessFile randomAccess;

        public Reader(RandomAccessFile randomAccess) {
            this.randomAccess = randomAccess;
        }

        @Override
        public void close() throws IOException {
            this.randomAccess.close();
        }

        @Override
        public boolean isSeekable() {
            // Every reader supports seeking, since RandomAccessFile can move to any position.
            return true;
        }

        @Override
        public int read(byte[] dst, int offset, int length) {
            try {
                // Returns -1 at end of file, following RandomAccessFile.
                return this.randomAccess.read(dst, offset, length);
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        @Override
        public boolean seekTo(long offsetBytes) throws IOException {
            // Seeking past the end is allowed and makes the next read return -1; a negative offset
            // throws IOException rather than returning false.
            this.randomAccess.seek(offsetBytes);
            return true;
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
