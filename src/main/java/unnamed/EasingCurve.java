package unnamed;

/** Compose's Easing: maps the fraction of an animation's time elapsed (0..1) to the fraction of its change. */
public interface EasingCurve {
    float transform(float fraction);
}
