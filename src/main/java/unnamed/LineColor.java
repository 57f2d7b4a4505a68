package unnamed;

/** A chart line's color (as a packed Color). */
public final class LineColor {
    public final long color;

    public LineColor(long color) {
        this.color = color;
    }
}
