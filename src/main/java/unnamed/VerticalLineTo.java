package unnamed;

/**
 * Compose's PathNode.VerticalTo under the name the screens' vector icons add it by; a VerticalTo, so
 * path drawing takes it as a vertical line to y.
 */
public final class VerticalLineTo extends VerticalTo {
    public VerticalLineTo(float y) {
        super(y);
    }
}
