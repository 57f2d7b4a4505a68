package io.github.brariria.soundkmpool.internal;
import kotlinx.coroutines.CoroutineDispatcher;


public final class Concurrency_androidKt {
  /** No-op on Android. */
  public static final void activateAudio() {
  }

  /** Available processors, at least 1. */
  public static final int cpuCount() {
    int cores = Runtime.getRuntime().availableProcessors();
    // Clamped so callers never see zero cores.
    return cores < 1 ? 1 : cores;
  }

  /** The dispatcher of the feeder pool. */
  public static final CoroutineDispatcher feederDispatcher() {
    // Every caller gets the one dispatcher of the shared feeder pool.
    return FeederPool.INSTANCE.getDispatcher();
  }
}
