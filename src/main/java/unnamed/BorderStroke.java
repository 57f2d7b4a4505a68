package unnamed;

/** Compose's BorderStroke with a solid colour (w68.a(color, width)): the border's width in dp and its colour. */
public final class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BorderStroke && Float.compare(((BorderStroke) o).width, width) == 0 && ((BorderStroke) o).color == color;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Long.hashCode(color);
    }
}
