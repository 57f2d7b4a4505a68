/*
 * Declares a Sink that is also a WritableByteChannel; each write method returns a BufferedSink, so
 * calls can be chained.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;
import okio.ByteString;
import okio.Sink;

public interface BufferedSink extends Sink, WritableByteChannel {
    BufferedSink write(byte[] bArr);

    BufferedSink writeByte(int i);

    BufferedSink writeByteString(ByteString hashAlgorithm);

    BufferedSink writeDecimalLong(long j);

    BufferedSink writeInt(int i);

    BufferedSink writeShort(int i);

    BufferedSink writeUtf8(String str);

    @Override
    void flush();
}
