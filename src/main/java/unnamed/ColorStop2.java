package unnamed;

/** Compose's Shadow: its colour (first), offset (second: x and y as float bits) and blur radius (third). */
public final class ColorStop2 {
    public final long first;
    public final long second;
    public final float third;

    public ColorStop2(long first, long second, float third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
