/*
 * Exposes an AudioResource as an Android MediaDataSource. One reader is opened in the constructor
 * and shared by every readAt call, and each call seeks to the requested position before reading.
 */
package io.github.brariria.soundkmpool.internal;

import android.media.MediaDataSource;

import java.io.IOException;


final class ResourceMediaDataSource extends MediaDataSource {

  private final AudioByteReader reader;
  private final long sizeBytes;

  public ResourceMediaDataSource(final AudioResource resource) {
    this.reader = resource.openReader();
    this.sizeBytes = resource.getSizeBytes();
  }

  @Override
  public void close() {
    try {
      reader.close();
    } catch (final Throwable e) {
      // Closing is best effort.
    }
  }

  @Override
  public long getSize() {
    return sizeBytes;
  }

  @Override
  public int readAt(final long position, final byte buffer[], final int offset, final int size)
      throws IOException {
    // A size of -1 means unknown, so the end check is skipped and a failed seek on the reader ends
    // the stream instead.
    if (sizeBytes != -1L && position >= sizeBytes) return -1;
    if (!reader.seekTo(position)) return -1;
    return reader.read(buffer, offset, size);
  }
}
