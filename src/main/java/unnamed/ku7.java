package unnamed;

/**
 * Compose's ViewConfiguration under its R8 name (ViewConfigurationAdapter implements it for Android):
 * a maximumFlingVelocity (px/s), b doubleTapTimeoutMillis, c longPressTimeoutMillis, d touchSlop (px),
 * e handwritingSlop (px), f handwritingGestureLineMargin (px).
 */
public interface ku7 {
    float a();

    long b();

    long c();

    float d();

    float e();

    float f();
}
