package unnamed;

/** Compose's standard easings the keyframe setups name (LinearEasing: time fraction is change fraction). */
public final class Easings {
    public static final EasingCurve LINEAR = fraction -> fraction;

    private Easings() {
    }
}
