package unnamed;

/**
 * The CIE XYZ colour space of a white point (UiHelpersKt.toWrapped makes one for a white point that is neither
 * D50 nor D65; the tree's class, R8 z18, is in no file). Equal by white point.
 */
public final class XyzColorSpace {
    public final NamedWhitePoint whitePoint;

    public XyzColorSpace(NamedWhitePoint whitePoint) {
        this.whitePoint = whitePoint;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof XyzColorSpace && ((XyzColorSpace) o).whitePoint.equals(whitePoint);
    }

    @Override
    public int hashCode() {
        return whitePoint.hashCode();
    }

    @Override
    public String toString() {
        return "XYZ" + whitePoint;
    }
}
