/*
 * Singleton giving a fixed 1×1 unit density, left-to-right layout direction and a packed size
 * value for drawing caches.
 */
package unnamed;

public final class UnboundedDensity implements DrawCacheParams {
  /**
   * INSTANCE is created before the static block runs, which works because the getters read the
   * static fields only when they are called.
   */
  public static final UnboundedDensity INSTANCE =
      new UnboundedDensity();

  @Override
  public final PointerDelta getUnitSize() {
    return unitSize;
  }

  @Override
  public final long getPackedSize() {
    // Both packed halves hold a NaN float
    return 9205357640488583168L;
  }

  @Override
  public final LayoutDirection getLayoutDirection() {
    return DefaultLayoutDirection;
  }

  public static final LayoutDirection DefaultLayoutDirection;
  public static final FloatDensity unitSize;

  static {
    EmptinessUtils.Companion.getClass();
    DefaultLayoutDirection = LayoutDirection.Ltr;
    unitSize = new FloatDensity(1.F, 1.F);
  }
}
