package unnamed;

/** Compose's calculateFinalSnappingItem: a fling slower than the minimum keeps the closest page, else its sign decides. */
public final class FlingMath {
    private FlingMath() {
    }

    public static int direction(float velocity, Density density) {
        if (Math.abs(velocity) < density.toPx(SnapDefaults.DEFAULT.minFlingVelocity)) {
            return FlingDirection.CLOSEST;
        }
        return velocity > 0f ? FlingDirection.NEXT : FlingDirection.PREVIOUS;
    }
}
