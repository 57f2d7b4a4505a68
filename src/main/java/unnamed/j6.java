package unnamed;

/**
 * Compose's Alignment.Companion under another R8 name (the same letters as j8): b-j the two-axis
 * values (TopStart .. BottomEnd, typed x00 by the callers), k-m the vertical ones (Top,
 * CenterVertically, Bottom; w00), n-p the horizontal ones (Start, CenterHorizontally, End; v00).
 * The callers fix the offset: inline Box reads b as its default (TopStart), a default Row k (Top),
 * a default Column n (Start).
 */
public final class j6 {
    public static final BoxAlign b = j8.b;
    public static final BoxAlign c = j8.c;
    public static final BoxAlign d = j8.d;
    public static final BoxAlign e = j8.e;
    public static final BoxAlign f = j8.f;
    public static final BoxAlign g = j8.g;
    public static final BoxAlign h = j8.h;
    public static final BoxAlign i = j8.i;
    public static final BoxAlign j = j8.j;
    public static final VerticalAlign k = j8.k;
    public static final VerticalAlign l = j8.l;
    public static final VerticalAlign m = j8.m;
    public static final HorizontalAlign n = j8.n;
    public static final HorizontalAlign o = j8.o;
    public static final HorizontalAlign p = j8.p;

    private j6() {
    }
}
