package unnamed;

/**
 * Which page a released pager settles on (Compose's FinalSnappingItem): the closest page, the next or the previous one.
 * FlingMath.direction answers one of these values.
 */
public final class FlingDirection {
    public static final Companion Companion = new Companion();
    public static final int CLOSEST = 0;
    public static final int NEXT = 1;
    public static final int PREVIOUS = 2;

    private FlingDirection() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
