package io.github.brariria.soundkmpool.internal;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function0;


public final class ConcurrencyKt {
  /** Cap on decode workers. */
  private static final int MAX_DECODE_WORKERS = 3;

  /** Half the cores, clamped to [1, [MAX_DECODE_WORKERS]]. */
  public static final int defaultDecodeParallelism() {
    // e.g. 8 cores → 4 → 3 workers; 1 core → 0 → 1 worker.
    return RangesKt.coerceIn(Concurrency_androidKt.cpuCount() / 2, 1, MAX_DECODE_WORKERS);
  }

  /** Runs [block] while holding [lock]. */
  public static final <T> T withLock(Lock lock, Function0 block) {
    lock.getClass();
    block.getClass();
    lock.lock();
    try {
      // Unchecked cast: T must match what block actually returns.
      return (T) block.invoke();
    } finally {
      lock.unlock();
    }
  }
}
