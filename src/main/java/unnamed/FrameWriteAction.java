package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.io.IOException;

/**
 * Sends a window update for one stream. An IOException fails the whole connection, with
 * PROTOCOL_ERROR passed for both code arguments.
 */
public final class FrameWriteAction implements Function0 {
    public final FrameConnection connection;
    public final int streamId;
    public final long windowIncrement;

    public FrameWriteAction(FrameConnection connection, int streamId, long windowIncrement) {
        this.connection = connection;
        this.streamId = streamId;
        this.windowIncrement = windowIncrement;
    }

    @Override
    public final Object invoke() {
        FrameConnection connection = this.connection;
        int streamId = this.streamId;
        long windowIncrement = this.windowIncrement;
        try {
            connection.writer.windowUpdate(streamId, windowIncrement);
        } catch (IOException e) {
            ErrorCode code = ErrorCode.PROTOCOL_ERROR;
            connection.failConnection(code, code, e);
        }
        return Unit.INSTANCE;
    }
}
