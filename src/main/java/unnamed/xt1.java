package unnamed;

/**
 * An R8 icon holder: u the duration icon (a DURATION metric field's type, the finished session's duration item),
 * y the ratio icon (the cycle setup's ratio, CycleIcons.ratio): the tree's Duration and Ratio icons
 * (PranaVectorIcons.kt).
 */
public final class xt1 {
    private xt1() {
    }

    public static pw2 u() {
        return (pw2) PranaVectorIconsKt.getDurationIcon();
    }

    public static pw2 y() {
        return (pw2) PranaVectorIconsKt.getRatioIcon();
    }
}
