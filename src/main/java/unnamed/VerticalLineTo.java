package unnamed;

/**
 * Compose's PathNode.VerticalTo under the name the screens' vector icons add it by; an rt4, so
 * path drawing takes it as a vertical line to y.
 */
public final class VerticalLineTo extends rt4 {
    public VerticalLineTo(float y) {
        super(y);
    }
}
