package unnamed;

/**
 * Compose's SolidColor brush under the screens' name (`new SolidBrush(color)`, read back as
 * `.color`): the same brush as bl6, so the vector-icon renderer takes it as it takes bl6.
 */
public class SolidBrush extends bl6 {
    public final long color;

    public SolidBrush(long color) {
        super(color);
        this.color = color;
    }
}
