package unnamed;

/**
 * Material's ripple indication under its R8 name (y92.d; written from UiHelpersKt.ColorSwatch): its radius in
 * dp (NaN: the element's size), its colour (unspecified: the content colour) and its pressed alpha (NaN: the
 * theme's). The UI layer draws no press feedback, so the ripple is carried and compared only.
 */
public final class ca2 implements Indication {
    public final float radius;
    public final long color;
    public final float alpha;

    public ca2(float radius, long color, float alpha) {
        this.radius = radius;
        this.color = color;
        this.alpha = alpha;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ca2 && Float.compare(((ca2) o).radius, radius) == 0 && ((ca2) o).color == color
                && Float.compare(((ca2) o).alpha, alpha) == 0;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(radius) * 31 + Long.hashCode(color)) * 31 + Float.hashCode(alpha);
    }
}
