/*
 * Reads the payload of an HTTP/2 header block that spans CONTINUATION frames as one byte stream.
 * read hands out at most left bytes of the current frame; when left reaches zero it skips that
 * frame's padding and, unless the END_HEADERS flag (4) is set, parses the next 9-byte frame
 * header, which must be type 9 on the same stream. The fields are public, and read compares
 * against streamId, so it has to hold the preceding frame's stream before the first call.
 */
package unnamed;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;
import okhttp3.internal._UtilCommonKt;
import okhttp3.internal.http2.Http2;
import okhttp3.internal.http2.Http2Reader;
import okio.Buffer;
import okio.BufferedSource;
import okio.Source;
import okio.Timeout;

public final class ContinuationSource implements Source {
    public final BufferedSource source;
    public int length;

    public int flags;

    public int streamId;

    public int left;

    public int padding;

    public ContinuationSource(BufferedSource source) {
        source.getClass();
        this.source = source;
    }

    @Override
    public final void close() {
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        try {
            sink.getClass();
            while (true) {
                int i = this.left;
                if (i == 0) {
                    // Padding belongs to the frame just finished and is skipped first; zeroing it
                    // keeps it from being skipped again at the next header.
                    this.source.skip(this.padding);
                    this.padding = 0;
                    if ((this.flags & 4) != 0) {
                        return -1L;
                    }
                    int previousStreamId = this.streamId;
                    BufferedSource src = this.source;
                    // The header is a 3-byte length, a type byte, a flags byte and a 4-byte stream
                    // id; left is reset to the new length so the loop serves that payload next.
                    this.length = i = _UtilCommonKt.readMedium(src);
                    this.left = i;
                    int type = src.readByte() & 255;
                    this.flags = src.readByte() & 255;
                    Http2Reader.Companion.getClass();
                    Logger logger = Http2Reader.Companion.getLogger();
                    if (logger.isLoggable(Level.FINE)) {
                        Http2 hashAlgorithm = Http2.INSTANCE;
                        logger.fine(hashAlgorithm.frameLog(true, this.streamId, this.length, type, this.flags));
                    }

                    BufferedSource source = this.source;
                    int readInt = source.readInt();
                    // The top bit of the stream id is reserved, so it is masked off before the
                    // comparison.
                    int streamId = readInt & Integer.MAX_VALUE;
                    this.streamId = streamId;
                    if (type != 9) {
                        throw new IOException(type + " != TYPE_CONTINUATION");
                    }
                    if (streamId != previousStreamId) {
                        Preconditions.failIo("TYPE_CONTINUATION streamId changed");
                        return 0L;
                    }
                } else {
                    // Never reads past the frame: with byteCount 100 and left 30 it asks for 30,
                    // then subtracts what actually arrived.
                    long read = this.source.read(sink, Math.min(byteCount, i));
                    if (read != -1) {
                        this.left -= (int) read;
                        return read;
                    } else {
                        return -1L;
                    }
                }
            }
        } catch (Throwable th) {
            // Checked exceptions such as IOException pass through unchanged even though read
            // declares none.
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final Timeout timeout() {
        return this.source.timeout();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
