/*
 * Writes an HTTP/2 PING frame with the ACK flag and the two payload ints through the connection's
 * writer, and returns Unit. An IOException while writing closes the connection with PROTOCOL_ERROR
 * as both the connection and the stream error code.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class ProtocolWriteTask implements Function0 {
    public final Http2Connection connection;
    public final int payload1;
    public final int payload2;

    public ProtocolWriteTask(Http2Connection connection, int payload1, int payload2) {
        this.connection = connection;
        this.payload1 = payload1;
        this.payload2 = payload2;
    }

    @Override
    public final Object invoke() {
        Http2Connection http2Connection = this.connection;
        int i = this.payload1;
        int i2 = this.payload2;
        try {
            http2Connection.getWriter().ping(true, i, i2);
        } catch (IOException e) {
            ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
            http2Connection.close$okhttp(errorCode, errorCode, e);
        }
        return Unit.INSTANCE;
    }
}
