/*
 * Reads an entire AudioResource into one byte array sized exactly to its content. The resource's
 * reported size sets the starting capacity, and the array grows as reads fill it. The reader is
 * closed whether or not reading succeeds.
 */
package io.github.brariria.soundkmpool.internal;
import kotlin.jdk7.AutoCloseableKt;

import java.util.Arrays;


public final class AudioResourceKt {
  private static final int INITIAL_BYTES_WHEN_SIZE_UNKNOWN = 64 * 1024; // 64 KiB

  private static final int MIN_GROWTH_BYTES = 64 * 1024; // 64 KiB

  /** Reads the whole resource into a byte array. */
  public static final byte[] readAllBytes(AudioResource resource) {
    resource.getClass();
    AudioByteReader r = resource.openReader();
    byte[] closeFinallyBinding;
    try {
      Long knownSize = resource.getSizeBytes();
      int initialCapacity;
      // A missing size, a size below 1, or a size of 2^31 or more falls back to 64 KiB, since an
      // array length must be a positive int.
      if (knownSize == null || knownSize >= 0x80000000L || knownSize < 1L) {
        initialCapacity = INITIAL_BYTES_WHEN_SIZE_UNKNOWN;
      } else {
        initialCapacity = (int) knownSize.longValue();
      }
      byte[] buf = new byte[initialCapacity];
      int total = 0;
      while (true) {
        if (total == buf.length) {
          // When the array is full it grows by half its length, but by at least 64 KiB; for
          // example, 64 KiB grows to 128 KiB, and 200 KiB grows to 300 KiB.
          int growth = buf.length / 2;
          if (growth < MIN_GROWTH_BYTES) {
            growth = MIN_GROWTH_BYTES;
          }
          buf = Arrays.copyOf(buf, buf.length + growth);
        }
        int n = r.read(buf, total, buf.length - total);
        if (n < 0) {
          break;
        }
        total += n;
      }
      // The array is trimmed to the bytes actually read, unless the read filled it exactly.
      closeFinallyBinding = total != buf.length ? Arrays.copyOf(buf, total) : buf;
    } catch (Throwable th) {
      try {
        throw th;
      } finally {
        // On failure the reader is closed and the original throwable is rethrown, with any close
        // failure attached as suppressed.
        AutoCloseableKt.closeFinally(r, th);
      }
    }
    AutoCloseableKt.closeFinally(r, null);
    return closeFinallyBinding;
  }
}
