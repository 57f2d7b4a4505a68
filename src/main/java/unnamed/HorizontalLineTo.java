package unnamed;

/**
 * Compose's PathNode.HorizontalTo under the name the screens' vector icons add it by; a ct4, so
 * path drawing takes it as a horizontal line to x.
 */
public final class HorizontalLineTo extends ct4 {
    public HorizontalLineTo(float x) {
        super(x);
    }
}
