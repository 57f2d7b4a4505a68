/*
 * Presents a public PcmDecoder as an internal Decoder that reports PCM_16 at the delegate's sample
 * rate and channel count, read once when the adapter is built. One lock serializes close,
 * decodeInto and seekToStart, so a close cannot run in the middle of a decode. After close,
 * decodeInto returns 0, seekToStart does nothing, and the delegate is closed only once.
 */
package io.github.brariria.soundkmpool.internal.decoder;
import kotlin.jdk7.AutoCloseableKt;

import io.github.brariria.soundkmpool.PcmDecoder;
import io.github.brariria.soundkmpool.internal.Decoder;
import io.github.brariria.soundkmpool.internal.Lock;
import io.github.brariria.soundkmpool.internal.PcmEncoding;
import io.github.brariria.soundkmpool.internal.PcmFormat;


final class PcmDecoderAdapter implements Decoder {

  private final PcmDecoder delegate;
  private final Lock lock = new Lock();
  private final PcmFormat format;
  private boolean closed;

  public PcmDecoderAdapter(final PcmDecoder delegate) {
    this.delegate = delegate;
    this.format = new PcmFormat(
        delegate.getSampleRate(),
        delegate.getChannels(),
        PcmEncoding.PCM_16
    );
  }

  @Override
  public void close() throws Exception {
    this.lock.lock();
    try {
      if (!this.closed) {
        this.closed = true;
        // With a null cause, closeFinally simply closes the delegate, and any exception from that
        // close propagates to the caller.
        AutoCloseableKt.closeFinally(this.delegate, null);
      }
    } finally {
      this.lock.unlock();
    }
  }

  @Override
  public int decodeInto(final byte[] buffer, final int offset, final int length) {
    this.lock.lock();
    try {
      return this.closed ? 0 : this.delegate.decodeInto(buffer, offset, length);
    } finally {
      this.lock.unlock();
    }
  }

  @Override
  public PcmFormat getFormat() {
    return this.format;
  }

  @Override
  public boolean isSeekable() {
    // Reports seekable without asking the delegate; seeking is forwarded to its seekToStart.
    return true;
  }

  @Override
  public void seekToStart() {
    this.lock.lock();
    try {
      if (!this.closed) {
        this.delegate.seekToStart();
      }
    } finally {
      this.lock.unlock();
    }
  }
}
