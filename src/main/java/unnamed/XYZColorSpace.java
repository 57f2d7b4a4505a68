/*
 * Color space defined only by its white point, which alone decides equality and hashing.
 * createColor builds an XyzColor from four Numbers, tied to this space.
 */
package unnamed;

public final class XYZColorSpace implements aw8 {
    public final lq8 whitePoint;

    public XYZColorSpace(lq8 lq8whitepoint) {
        whitePoint = lq8whitepoint;
        wu0.b("XYZ");
    }

    @Override
    public final lq8 getWhitePoint() {
        return whitePoint;
    }

    @Override
    public final boolean equals(Object other) {
        // Any aw8 with a matching white point counts as equal, not just another XYZColorSpace.
        return other instanceof aw8 && ok3.n(whitePoint, ((aw8)other).getWhitePoint()) ;
    }

    public final XyzColor createColor(
            Number n1,
            Number n2,
            Number n3,
            Number n4
    ) {
        // Each Number is narrowed with floatValue, so a null argument throws NullPointerException.
        return new XyzColor(n1.floatValue(), n2.floatValue(), n3.floatValue(), n4.floatValue(), this);
    }

    @Override
    public final int hashCode() {
        return whitePoint.hashCode();
    }

    @Override
    public final String toString() {
        return "XYZColorSpace("+whitePoint+')';
    }
}
