/*
 * Wraps another AudioResource so that it reports a fixed container hint, while size, reader and
 * closing all pass through to the wrapped resource. The hint is set once at construction and never
 * changes. Closing this wrapper closes the delegate, which it therefore owns.
 */
package io.github.brariria.soundkmpool;
import kotlin.NoWhenBranchMatchedException;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import io.github.brariria.soundkmpool.internal.AudioByteReader;
import io.github.brariria.soundkmpool.internal.AudioResource;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;


/** Wraps an [AudioResource] with an explicit [ContainerHint]. */
final class HintedResource implements AudioResource {
  private final AudioResource delegate;
  private final ContainerHint containerHint;

  /**
   * Ends the delegate's life; since the delegate is held as an AutoCloseable, the first branch
   * closes it, and the other branches pick a release call by the runtime type.
   */
  @Override
  public void close() throws Exception {
    AutoCloseable ac = delegate;
    boolean terminated;
    if (ac instanceof AutoCloseable) {
      ((AutoCloseable) ac).close();
    } else if (ac instanceof ExecutorService) {
      // The common pool is left running; other executors are shut down, then awaited in one-day
      // steps, switching to shutdownNow on the first interrupt and restoring the interrupt flag
      // afterwards.
      if (((ExecutorService) ac) != ForkJoinPool.commonPool()) {
        terminated = ((ExecutorService) ac).isTerminated();
        if (!terminated) {
          ExecutorService es = ((ExecutorService) ac);
          es.shutdown();
          boolean interrupted = false;
          while (!terminated) {
            try {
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

  /**
   * Returns the hint given at construction, ignoring any hint the delegate itself would report.
   */
  @Override
  public ContainerHint getContainerHint() {
    return containerHint;
  }

  @Override
  public long getSizeBytes() {
    return delegate.getSizeBytes();
  }

  @Override
  public AudioByteReader openReader() {
    return delegate.openReader();
  }

  /**
   * Both arguments are null-checked first, so a null delegate or hint fails with
   * NullPointerException.
   */
  public HintedResource(AudioResource delegate, ContainerHint containerHint) {
    delegate.getClass();
    containerHint.getClass();
    this.delegate = delegate;
    this.containerHint = containerHint;
  }
}
