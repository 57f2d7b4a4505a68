package unnamed;


/**
 * Modifier.background(color, shape) under the name the paywall calls it by: the UI layer's background, its
 * corners rounded by the shape's top-start corner when the shape is a rounded one (CornerSpec), square for
 * any other (the rectangle).
 */
public final class KeyInfo {
    private KeyInfo() {
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        float radius = shape instanceof CornerSpec ? ((CornerSpec) shape).topStart : 0f;
        return UiModifiers.background(modifier, color, radius);
    }
}
