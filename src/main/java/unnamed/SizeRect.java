package unnamed;

/** The badge shadow's area: the packed size and its rectangle from the origin. */
public final class SizeRect {
    public final long size;
    public final Rect2 rect;

    public SizeRect(long size) {
        this.size = size;
        this.rect = Flows2.rectOf(size);
    }
}
