package unnamed;

/**
 * Compose's SolidColor brush under its own name (`new SolidColor(color)` in the screens' vector
 * icons): the tree's SolidBrush (a bl6), so the icon path draws it.
 */
public final class SolidColor extends SolidBrush {
    public SolidColor(long color) {
        super(color);
    }
}
