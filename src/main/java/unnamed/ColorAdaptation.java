package unnamed;

/**
 * Written from ColorSchemes (its two shared instances, one per white point: D65 and D50); no file holds the
 * class and no caller reads a member. It keeps the white point it adapts to; equal by white point.
 */
public final class ColorAdaptation {
    public final NamedWhitePoint whitePoint;

    public ColorAdaptation(NamedWhitePoint whitePoint) {
        this.whitePoint = whitePoint;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorAdaptation && ((ColorAdaptation) o).whitePoint.equals(whitePoint);
    }

    @Override
    public int hashCode() {
        return whitePoint.hashCode();
    }
}
