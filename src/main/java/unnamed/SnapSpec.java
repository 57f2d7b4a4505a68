package unnamed;

/** How a pager settles after a fling (Compose's PagerDefaults): below minFlingVelocity dp/s a release keeps to the nearest page. */
public final class SnapSpec {
    public final float minFlingVelocity;

    public SnapSpec(float minFlingVelocity) {
        this.minFlingVelocity = minFlingVelocity;
    }
}
