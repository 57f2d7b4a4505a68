package unnamed;

/**
 * Compose's BlendMode companion, read (and dropped) before the badge bitmap's cut-out mask is drawn
 * (EffectSuspendLambda case 0); the tree's drawPath takes no blend mode.
 */
public final class Paints {
    public static final Paints Companion = new Paints();

    private Paints() {
    }
}
