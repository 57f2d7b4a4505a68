package unnamed;

/**
 * Compose's RoundedCornerShapeKt: a, CircleShape (written from UiHelpersKt.ColorSwatch);
 * a(size), RoundedCornerShape(size) with all four corners the same (the markdown code block's 8 dp).
 */
public final class RoundedCornerShapeKt {
    public static final Shape a = new Shape(10000f);

    public static CornerSpec a(float size) {
        return new CornerSpec(size);
    }

    private RoundedCornerShapeKt() {
    }
}
