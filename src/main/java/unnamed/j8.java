package unnamed;

/**
 * Compose's Alignment.Companion under its R8 name, its values as statics by their R8 letters in
 * declaration order after a: b-j the two-axis corners/centres (TopStart .. BottomEnd), k-m the
 * vertical ones (Top, CenterVertically, Bottom), n-p the horizontal ones (Start, CenterHorizontally,
 * End). The callers fix the offset: the default Box reads b (TopStart), a default Column n (Start).
 */
public final class j8 {
    public static final j8 INSTANCE = new j8();

    public static final BoxAlign b = new BoxAlign(-1f, -1f);
    public static final BoxAlign c = new BoxAlign(0f, -1f);
    public static final BoxAlign d = new BoxAlign(1f, -1f);
    public static final BoxAlign e = new BoxAlign(-1f, 0f);
    public static final BoxAlign f = new BoxAlign(0f, 0f);
    public static final BoxAlign g = new BoxAlign(1f, 0f);
    public static final BoxAlign h = new BoxAlign(-1f, 1f);
    public static final BoxAlign i = new BoxAlign(0f, 1f);
    public static final BoxAlign j = new BoxAlign(1f, 1f);
    public static final VerticalAlign k = new VerticalAlign(-1f);
    public static final VerticalAlign l = new VerticalAlign(0f);
    public static final VerticalAlign m = new VerticalAlign(1f);
    public static final HorizontalAlign n = new HorizontalAlign(-1f);
    public static final HorizontalAlign o = new HorizontalAlign(0f);
    public static final HorizontalAlign p = new HorizontalAlign(1f);

    private j8() {
    }
}
