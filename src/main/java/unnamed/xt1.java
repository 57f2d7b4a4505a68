package unnamed;

/**
 * An R8 icon holder whose path data is in no file (the cycle setup's ratio icon xt1.y stands in CycleIcons): u the
 * duration icon (a DURATION metric field's type, the finished session's duration item), a placeholder.
 */
public final class xt1 {
    private xt1() {
    }

    public static pw2 u() {
        return PlaceholderIcons.square("Duration");
    }
}
