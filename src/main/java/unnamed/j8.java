package unnamed;

/**
 * Compose's Alignment.Companion under its R8 name, its values as statics by their R8 letters in
 * declaration order: a-i the two-axis corners/centres (TopStart .. BottomEnd), j-l the vertical
 * ones (Top, CenterVertically, Bottom), m-o the horizontal ones (Start, CenterHorizontally, End).
 */
public final class j8 {
    public static final j8 INSTANCE = new j8();

    public static final BoxAlign a = new BoxAlign(-1f, -1f);
    public static final BoxAlign b = new BoxAlign(0f, -1f);
    public static final BoxAlign c = new BoxAlign(1f, -1f);
    public static final BoxAlign d = new BoxAlign(-1f, 0f);
    public static final BoxAlign e = new BoxAlign(0f, 0f);
    public static final BoxAlign f = new BoxAlign(1f, 0f);
    public static final BoxAlign g = new BoxAlign(-1f, 1f);
    public static final BoxAlign h = new BoxAlign(0f, 1f);
    public static final BoxAlign i = new BoxAlign(1f, 1f);
    public static final VerticalAlign j = new VerticalAlign(-1f);
    public static final VerticalAlign k = new VerticalAlign(0f);
    public static final VerticalAlign l = new VerticalAlign(1f);
    public static final HorizontalAlign m = new HorizontalAlign(-1f);
    public static final HorizontalAlign n = new HorizontalAlign(0f);
    public static final HorizontalAlign o = new HorizontalAlign(1f);

    private j8() {
    }
}
