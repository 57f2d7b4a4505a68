/*
 * Combines Okio's Source with java.nio's ReadableByteChannel, adding readByte, readShort, readInt
 * and skip alongside further reading methods.
 */
package unnamed;

import java.io.EOFException;
import java.nio.channels.ReadableByteChannel;
import okio.ByteString;
import okio.Source;

public interface BufferedSource extends Source, ReadableByteChannel {
    String L(long byteCount) throws EOFException;

    long Y() throws EOFException;

    boolean e();

    void j(long byteCount) throws EOFException;

    byte readByte();

    int readInt();

    short readShort();

    ByteString s(long byteCount);

    void skip(long byteCount);

    String x() throws EOFException;
}
