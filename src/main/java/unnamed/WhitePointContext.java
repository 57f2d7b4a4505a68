package unnamed;

/**
 * Written from SharedContexts (its two shared instances, one per white point: D65 and D50); no file holds the
 * class and no caller reads a member. It keeps the white point it is made for; equal by white point.
 */
public final class WhitePointContext {
    public final NamedWhitePoint whitePoint;

    public WhitePointContext(NamedWhitePoint whitePoint) {
        this.whitePoint = whitePoint;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WhitePointContext && ((WhitePointContext) o).whitePoint.equals(whitePoint);
    }

    @Override
    public int hashCode() {
        return whitePoint.hashCode();
    }
}
