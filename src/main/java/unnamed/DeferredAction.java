/*
 * Deferred task with two behaviours chosen by kind. Kind 0, from the first constructor, skips
 * byteCount bytes of a stream's payload and sends ErrorCode.CANCEL for that stream through er2.E.
 * It then removes the stream id from er2.G while holding er2's lock. Kind 1 builds an "Expected X
 * but got Y" message from a slice of the input text.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.io.IOException;

public final class DeferredAction implements Function0
{
    public final int kind;
    public final Object owner;
    public final int streamId;
    public final Object payload;
    public final int byteCount;

    public DeferredAction(final er2 owner, final int streamId, final ByteBuffer3 payload, final int byteCount, final boolean b) {
        this.kind = 0;
        this.owner = owner;
        this.streamId = streamId;
        this.payload = payload;
        this.byteCount = byteCount;
    }

    /**
     * For kind 1, streamId holds the start index into the text, and byteCount is the slice length
     * minus one.
     */
    public DeferredAction(final TokenExpectation owner, final String payload, final int streamId, final int byteCount) {
        this.kind = 1;
        this.owner = owner;
        this.payload = payload;
        this.streamId = streamId;
        this.byteCount = byteCount;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                final TokenExpectation expectation = (TokenExpectation)this.owner;
                final String s = (String)this.payload;
                final int streamId = this.streamId;
                final int byteCount = this.byteCount;
                final StringBuilder sb = new StringBuilder("Expected ");
                sb.append(expectation.expected);
                sb.append(" but got ");
                // Example: text "abcdef", start 2 and byteCount 1 give subSequence(2, 4), which is
                // "cd", because the end index is start plus byteCount plus one.
                sb.append(s.subSequence(streamId, byteCount + streamId + 1).toString());
                return sb.toString();
            }
            case 0: {
                final er2 er2 = (er2)this.owner;
                final int streamId2 = this.streamId;
                final ByteBuffer3 byteBuffer3 = (ByteBuffer3)this.payload;
                final int byteCount2 = this.byteCount;
                try {
                    // getClass throws NullPointerException if er2.s is null, and this happens
                    // before any bytes are skipped.
                    er2.s.getClass();
                    byteBuffer3.skip((long)byteCount2);
                    er2.E.w(streamId2, okhttp3.internal.http2.ErrorCode.CANCEL);
                    synchronized (er2) {
                        er2.G.remove(streamId2);
                    }
                }
                catch (final IOException ex) {}
                // An IOException from the skip or the write is swallowed, so the task still
                // returns Unit.
                return Unit.INSTANCE;
            }
        }
    }
}
