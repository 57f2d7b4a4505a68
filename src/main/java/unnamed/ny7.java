package unnamed;

/**
 * Compose's WindowInsetsSides companion under its R8 name: the side masks (bits: 8 left in LTR,
 * 4 right in LTR, 2 left in RTL, 1 right in RTL, 16 top, 32 bottom) and its toString helper.
 * a Start, b End, c Left, d Right, e Horizontal (Left + Right). The companion's computed fields in Compose's order
 * (Start, End, Left, Right, Horizontal, Vertical; Top and Bottom are constants, inlined as 16 and 32 where
 * SidedWindowInsets tests them), so e, after Right, is Horizontal.
 */
public final class ny7 {
    public static final int a = 8 | 1;
    public static final int b = 4 | 2;
    public static final int c = 8 | 2;
    public static final int d = 4 | 1;
    public static final int e = c | d;

    private ny7() {
    }

    /** appendPlus: joins side names with '+'. */
    public static void a(StringBuilder sb, String text) {
        if (sb.length() > 0) {
            sb.append('+');
        }
        sb.append(text);
    }
}
