package unnamed;

/**
 * The ripple indication description as material3's ripple(bounded, radius, color) builds it, under
 * the call NavRoutes makes: Dimens.of(radius, defaultsMask, bounded), where a set bit of the mask
 * takes that argument's default (bit 1 bounded = true, bit 2 radius unspecified, bit 4 colour
 * unspecified, i.e. the content colour).
 */
public final class Dimens {
    /** DividerDefaults.Thickness: a divider's default thickness, 1 dp (DividerKt's dividers). */
    public static final float thickness = 1.0f;
    /** A screen's side padding in dp (ComposableRenderer 14's prompt card). */
    public static final float HORIZONTAL = 16.0f;

    /** Modifier.minimumInteractiveComponentSize: at least 48 by 48 dp where the incoming minimum is zero. */
    public static final Transformer2 touchArea = new MinSizeElement(48.0f, 48.0f);

    public final boolean bounded;
    /** In dp; NaN when unspecified (the ripple then covers the component's bounds). */
    public final float radius;

    private Dimens(boolean bounded, float radius) {
        this.bounded = bounded;
        this.radius = radius;
    }

    /** A length of the given number of dp (ComposableBody case 2 sizes its start button with these). */
    public static float scaled(double dp) {
        return (float) dp;
    }

    /** Material's button height, 40 dp: the start button's height before its size step. */
    public static float base(androidx.compose.runtime.Composer composer) {
        return 40.0f;
    }

    /** The sum of two lengths in dp. */
    public static float combine(float a, float b) {
        return a + b;
    }

    public static Dimens of(float radius, int defaultsMask, boolean bounded) {
        return new Dimens((defaultsMask & 1) != 0 || bounded, (defaultsMask & 2) != 0 ? Float.NaN : radius);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dimens && ((Dimens) other).bounded == bounded
                && Float.compare(((Dimens) other).radius, radius) == 0;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(bounded) * 31 + Float.hashCode(radius);
    }
}
