package unnamed;

/**
 * Compose's Color as the shrunk files name it (TableRefresh case 26 reads it; BrushColor is the same
 * value under its fuller name): the packed colour in a; h is Color.Unspecified.
 */
public final class bu0 {
    public static final zt0 Companion = new zt0();
    public static final long h = BrushColor.UNSPECIFIED;
    public final long a;

    public bu0(long a) {
        this.a = a;
    }
}
