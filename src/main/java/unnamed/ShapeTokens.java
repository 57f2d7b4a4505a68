package unnamed;

/** Material 3's ShapeTokens: the corner sizes of the shape scale (dp), as material3 defines them. */
public final class ShapeTokens {
    private ShapeTokens() {
    }

    public static final CornerSpec EXTRA_SMALL = new CornerSpec(4f);
    public static final CornerSpec SMALL = new CornerSpec(8f);
    public static final CornerSpec MEDIUM = new CornerSpec(12f);
    public static final CornerSpec LARGE = new CornerSpec(16f);
    public static final CornerSpec LARGE_INCREASED = new CornerSpec(20f);
    public static final CornerSpec EXTRA_LARGE = new CornerSpec(28f);
    public static final CornerSpec EXTRA_LARGE_INCREASED = new CornerSpec(32f);
    public static final CornerSpec EXTRA_EXTRA_LARGE = new CornerSpec(48f);
}
