package unnamed;

/**
 * Compose's RoundedCornerShapes holder under its R8 name: a, CircleShape (written from UiHelpersKt.ColorSwatch);
 * a(size), RoundedCornerShape(size) with all four corners the same (the markdown code block's 8 dp).
 */
public final class rx5 {
    public static final px5 a = new px5(10000f);

    public static CornerSpec a(float size) {
        return new CornerSpec(size);
    }

    private rx5() {
    }
}
