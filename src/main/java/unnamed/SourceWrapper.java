/*
 * Provides a byte source with two modes chosen by variant. Variant 0 wraps another SourceWrapper
 * with an AsyncTimeout: each read and close is bracketed by enter() and exit(), and when exit()
 * reports that the timeout fired, the call fails with the timeout's exception. Any other variant
 * reads straight from an InputStream into a segment of the sink buffer, checking the Timeout
 * before each read. first and second hold different types per variant, so each method casts them
 * by variant before use.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SourceWrapper implements Source {

    /**
     * Selects the mode: 0 gives a timeout-guarded wrapper around another SourceWrapper, and any
     * other value gives a direct InputStream reader.
     */
    public final int variant;
    /**
     * Holds an AsyncTimeout in variant 0 and an InputStream otherwise.
     */
    public final Object first;
    /**
     * Holds the inner SourceWrapper in variant 0 and a Timeout otherwise.
     */
    public final Object second;

    public SourceWrapper(Object obj, int i, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final long read(long j, ByteBuffer3 sink) {
        try {
            Object objInvoke = this.first;
            Object obj = this.second;
            switch (this.variant) {
                case 0:
                    {
                        AsyncTimeout timeout = (AsyncTimeout) objInvoke;
                        SourceWrapper inner = (SourceWrapper) obj;
                        // enter() must come before the inner read so the timeout is armed for its
                        // whole duration; exit() is reached on every path out.
                        timeout.enter();
                        long jRead;
                        try {
                            try {
                                // lets the checked IOException be caught below
                                if (false) {
                                    throw (IOException) null;
                                }
                                jRead = inner.read(j, sink);
                            } catch (IOException e) {
                                // If exit() reports that the timeout elapsed, the IOException is
                                // wrapped through newTimeoutException(e); otherwise the original
                                // exception is rethrown.
                                throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                            }
                        } catch (Throwable th) {
                            timeout.exit();
                            throw th;
                        }
                        // A read that succeeded still fails if the timeout fired while it ran,
                        // using newTimeoutException(null).
                        if (timeout.exit()) {
                            throw timeout.newTimeoutException(null);
                        }
                        return jRead;
                    }
                default:
                    {
                        long count = 0L;
                        // A byteCount of 0 returns 0 without touching the stream or the sink, and
                        // a negative byteCount fails through HashCodeBuilder.fail with the count
                        // in the message.
                        if (j != 0) {
                            if (j >= 0) {
                                try {
                                    ((Timeout) obj).throwIfReached();
                                    // writableSegment(1) gives a segment with at least one free
                                    // byte, and the read is capped at the space left in that
                                    // 8192-byte segment. For example, with limit 8000 and j =
                                    // 1000, iMin = min(1000, 192) = 192.
                                    Segment segment = sink.writableSegment(1);
                                    int iMin = (int) Math.min(j, 8192 - segment.limit);
                                    int read = ((InputStream) objInvoke).read(segment.data, segment.limit, iMin);
                                    // At end of stream, a segment that holds no data (pos ==
                                    // limit) is popped from the sink and recycled so no empty
                                    // segment stays at the head, and -1 is returned.
                                    if (read == -1) {
                                        if (segment.pos == segment.limit) {
                                            sink.head = segment.pop();
                                            ByteBufferPoolsKt.recycle(segment);
                                        }
                                        count = -1L;
                                    } else {
                                        // Bytes read are committed by advancing both the segment
                                        // limit and the sink size by the same count.
                                        segment.limit += read;
                                        long size = sink.size;
                                        count = read;
                                        sink.size = size + count;
                                    }
                                } catch (AssertionError e2) {
                                    // An AssertionError matching the getsockname check is turned
                                    // into an IOException; any other AssertionError is rethrown as
                                    // is.
                                    if (IoUtils.isAndroidGetsocknameError(e2)) {
                                        throw new IOException(e2);
                                    }
                                    throw e2;
                                }
                            } else {
                                HashCodeBuilder.fail(FloatHashHelper.describeLong(j, "byteCount < 0: "));
                            }
                        }
                        return count;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() {
        try {
            int i = this.variant;
            Object obj = this.first;
            switch (i) {
                case 0:
                    {
                        AsyncTimeout timeout = (AsyncTimeout) obj;
                        SourceWrapper inner = (SourceWrapper) this.second;
                        timeout.enter();
                        try {
                            try {
                                // lets the checked IOException be caught below
                                if (false) {
                                    throw (IOException) null;
                                }
                                inner.close();
                            } catch (IOException e) {
                                throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                            }
                        } catch (Throwable th) {
                            timeout.exit();
                            throw th;
                        }
                        if (timeout.exit()) {
                            throw timeout.newTimeoutException(null);
                        }
                        return;
                    }
                default:
                    ((InputStream) obj).close();
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final String toString() {
        Object obj = this.first;
        switch (this.variant) {
            case 0:
                return "AsyncTimeout.source(" + ((SourceWrapper) this.second) + ")";
            default:
                StringBuilder sb = new StringBuilder("source(");
                sb.append((InputStream) obj);
                sb.append(")");
                return sb.toString();
        }
    }

    @Override
    public final Timeout timeout() {
        Object obj = this.first;
        switch (this.variant) {
            case 0:
                // Variant 0 returns the AsyncTimeout itself, so callers see the same timeout that
                // guards the calls.
                return (AsyncTimeout) obj;
            default:
                return (Timeout) this.second;
        }
    }

    // rethrows checked exceptions that the interface methods do not declare
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
