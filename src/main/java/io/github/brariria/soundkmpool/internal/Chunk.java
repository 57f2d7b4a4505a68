package io.github.brariria.soundkmpool.internal;

/** A byte buffer with a count of valid bytes and a recycle flag. */
public final class Chunk {
  private final byte[] data;
  /** Number of valid bytes in [data]. */
  private int size;
  private final boolean recycle;

  public final byte[] getData() {
    return this.data;
  }

  public final boolean getRecycle() {
    return this.recycle;
  }

  public final int getSize() {
    return this.size;
  }

  /**
   * No bounds check is made; callers must keep n between 0 and data.length.
   */
  public final void setSize(int n) {
    this.size = n;
  }

  /**
   * size starts at zero; set it after filling data.
   */
  public Chunk(byte[] data, boolean recycle) {
    data.getClass();
    this.data = data;
    this.recycle = recycle;

  }
}
