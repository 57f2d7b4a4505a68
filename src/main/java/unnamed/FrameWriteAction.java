/*
 * Task that sends a flow-control window update for one stream through an HTTP/2 connection's frame
 * writer. If the write fails with an I/O error, the whole connection is closed, with
 * PROTOCOL_ERROR passed as both error codes and the exception as the cause.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class FrameWriteAction implements Function0 {
    public final Http2Connection connection;
    public final int streamId;
    public final long windowIncrement;

    public FrameWriteAction(Http2Connection connection, int streamId, long windowIncrement) {
        this.connection = connection;
        this.streamId = streamId;
        this.windowIncrement = windowIncrement;
    }

    @Override
    public final Object invoke() {
        Http2Connection connection = this.connection;
        int streamId = this.streamId;
        long windowIncrement = this.windowIncrement;
        try {
            connection.getWriter().windowUpdate(streamId, windowIncrement);
        } catch (IOException e) {
            ErrorCode code = ErrorCode.PROTOCOL_ERROR;
            connection.close$okhttp(code, code, e);
        }
        // Unit is returned only because Function0 requires a value.
        return Unit.INSTANCE;
    }
}
