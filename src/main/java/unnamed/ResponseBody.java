/*
 * Base for response bodies that expose a length, a content type and a BufferedSource; closing a
 * body closes its source quietly. EMPTY is a FixedResponseBody over a buffer holding the bytes of
 * HashAlgorithm.empty, with their count as its length.
 */
package unnamed;

import java.io.Closeable;

public abstract class ResponseBody implements Closeable {
    public static final ResponseBodyCompanion Companion = new ResponseBodyCompanion();

    public static final FixedResponseBody EMPTY;

    static {
        HashAlgorithm empty = HashAlgorithm.empty;
        empty.getClass();
        ByteBuffer3 buffer = new ByteBuffer3();
        buffer.write(empty);
        long length = empty.data.length;
        EMPTY = new FixedResponseBody(length, buffer);
    }

    public abstract long contentLength();

    public abstract ContentType contentType();

    @Override
    public void close() {
        IoUtils.closeQuietly(this.source());
    }

    public abstract BufferedSource source();
}
