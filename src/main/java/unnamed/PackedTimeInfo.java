package unnamed;

public abstract class PackedTimeInfo {

  /**
   * Packing clamps this to 1023, the ten bits placed from bit 50 up.
   */
  public static final int DefaultIndex = 0;

  // Index in the top bits, lower 50 bits all set.
  public static final long DefaultPacked =
      ((long) Math.min(DefaultIndex, 1023) << 50) | 0x3ffffffffffffL;
}
