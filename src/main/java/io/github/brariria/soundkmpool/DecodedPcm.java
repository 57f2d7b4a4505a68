/*
 * Adapts an internal decoder to the public PcmDecoder interface, forwarding decoding, seeking and
 * format queries straight to it. The constructor accepts only a decoder whose output format is
 * 16-bit PCM and throws otherwise, so every instance hands out 16-bit samples. Closing the adapter
 * closes the wrapped decoder, which it owns.
 */
package io.github.brariria.soundkmpool;
import kotlin.NoWhenBranchMatchedException;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import io.github.brariria.soundkmpool.internal.Decoder;
import io.github.brariria.soundkmpool.internal.PcmEncoding;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;


/** A [PcmDecoder] backed by an internal PCM-producing [Decoder]. */
final class DecodedPcm implements PcmDecoder {
  private final Decoder decoder;

  /**
   * Ends the decoder's life; the decoder is held as an AutoCloseable, so the first branch closes
   * it, and the later branches pick a release call by the object's runtime type.
   */
  @Override
  public void close() throws Exception {
    AutoCloseable ac = decoder;
    boolean terminated;
    if (ac instanceof AutoCloseable) {
      ((AutoCloseable) ac).close();
    } else if (ac instanceof ExecutorService) {
      // The shared common pool is never shut down; any other executor is shut down and awaited.
      if (((ExecutorService) ac) != ForkJoinPool.commonPool()) {
        terminated = ((ExecutorService) ac).isTerminated();
        if (!terminated) {
          ExecutorService es = ((ExecutorService) ac);
          es.shutdown();
          boolean interrupted = false;
          while (!terminated) {
            try {
              // Waits in one-day steps until the executor terminates. On the first interrupt it
              // switches to shutdownNow, and the interrupt flag is restored once the wait ends.
              terminated = es.awaitTermination(1L, TimeUnit.DAYS);
            } catch (InterruptedException e) {
              if (!interrupted) {
                es.shutdownNow();
                interrupted = true;
              }
            }
          }
          if (interrupted) {
            Thread.currentThread().interrupt();
          }
        }
      }
    } else if (ac instanceof TypedArray) {
      ((TypedArray) ac).recycle();
    } else if (ac instanceof MediaMetadataRetriever) {
      ((MediaMetadataRetriever) ac).release();
    } else if (ac instanceof MediaDrm) {
      ((MediaDrm) ac).release();
    } else {
      throw new NoWhenBranchMatchedException();
    }
  }

  @Override
  public int decodeInto(byte[] out, int off, int len) {
    // Throws NullPointerException on a null buffer before the decoder sees it.
    out.getClass();
    // Returns whatever count the decoder reports for the bytes it wrote into out from off, up to
    // len.
    return decoder.decodeInto(out, off, len);
  }

  @Override
  public int getChannels() {
    // Channels and sample rate are read from the decoder's format on each call rather than cached.
    return decoder.getFormat().getChannels();
  }

  @Override
  public int getSampleRate() {
    return decoder.getFormat().getSampleRate();
  }

  @Override
  public void seekToStart() {
    decoder.seekToStart();
  }

  /**
   * The null check runs before the field is stored, and the encoding check runs after it.
   */
  public DecodedPcm(Decoder decoder) {
    decoder.getClass();
    this.decoder = decoder;
    // Only 16-bit PCM can be handed out.
    if (decoder.getFormat().getEncoding() != PcmEncoding.PCM_16) {
      // Names the encoding actually produced so the failure shows which format was refused.
      throw new IllegalStateException("This platform decodes to " + decoder.getFormat().getEncoding() + ", which openPcmDecoder does not carry");
    }
  }
}
