package unnamed;

/** Compose's ContentTransform: what enters, what exits, and the size transform (sizing). */
public final class TransitionPair {
    public final EnterSpec enter;
    public final ExitSpec exit;
    public SizeSpec sizing;

    public TransitionPair(EnterSpec enter, ExitSpec exit) {
        this.enter = enter;
        this.exit = exit;
        this.sizing = SizeSpec.defaultSizing(null, 0);
    }
}
