package unnamed;

/** Compose's TextDecoration: a mask of underline (1) and line-through (2). */
public final class BrushMatrix {
    public static final int UNDERLINE = 1;
    public static final int LINE_THROUGH = 2;
    public final int mask;

    public BrushMatrix(int mask) {
        this.mask = mask;
    }
}
