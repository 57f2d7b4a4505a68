package unnamed;

/** Compose's infiniteRepeatable (Restart) over a keyframes animation: the play time wraps at its duration. */
public final class RepeatForeverSpec {
    public final KeyframesSpec animation;

    public RepeatForeverSpec(KeyframesSpec animation) {
        this.animation = animation;
    }

    public float valueAt(long playTimeMillis) {
        int duration = Math.max(1, animation.durationMillis);
        return animation.valueAt(playTimeMillis % duration);
    }
}
