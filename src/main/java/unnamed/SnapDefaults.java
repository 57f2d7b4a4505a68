package unnamed;

/** The pager's snapping defaults: 400 dp/s for a fling (Compose's MinFlingVelocityDp). */
public final class SnapDefaults {
    public static final SnapSpec DEFAULT = new SnapSpec(400f);

    private SnapDefaults() {
    }
}
