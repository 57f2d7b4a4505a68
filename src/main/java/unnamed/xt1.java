package unnamed;

/**
 * An R8 icon holder (the cycle setup's ratio icon xt1.y stands in CycleIcons): u the duration icon (a DURATION
 * metric field's type, the finished session's duration item), the tree's Duration icon (PranaVectorIcons.kt).
 */
public final class xt1 {
    private xt1() {
    }

    public static pw2 u() {
        return (pw2) PranaVectorIconsKt.getDurationIcon();
    }
}
