/*
 * Value object for a relative arc path segment: it stores two radii, an angle, two flags and two
 * offsets, passes 3 to the PathSegment constructor, and defines equality, hashing and text over
 * all seven fields in declaration order.
 */
package unnamed;

public final class RelativeArcTo extends PathSegment {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta,
                         boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof RelativeArcTo)) {
                return false;
            }
            RelativeArcTo relativeArcTo = (RelativeArcTo) other;
            // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, in
            // line with Float.hashCode, so equal segments hash alike.
            if (Float.compare(this.horizontalEllipseRadius, relativeArcTo.horizontalEllipseRadius) != 0) {
                return false;
            }
            if (Float.compare(this.verticalEllipseRadius, relativeArcTo.verticalEllipseRadius) != 0) {
                return false;
            }
            if (Float.compare(this.theta, relativeArcTo.theta) != 0) {
                return false;
            }
            if (this.isMoreThanHalf != relativeArcTo.isMoreThanHalf) {
                return false;
            }
            if (this.isPositiveArc != relativeArcTo.isPositiveArc) {
                return false;
            }
            if (Float.compare(this.arcStartDx, relativeArcTo.arcStartDx) != 0) {
                return false;
            }
            if (Float.compare(this.arcStartDy, relativeArcTo.arcStartDy) != 0) {
                return false;
            }
        } else {
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash fold with multiplier 31: the first radius starts the total, each later float goes
        // through DataClassHelpers.hash and each flag through LocaleSets.combineBoolean, in the
        // same order that equals checks them.
        int result = Float.hashCode(this.horizontalEllipseRadius) * 31;
        result = DataClassHelpers.hash(this.verticalEllipseRadius, result, 31);
        result = LocaleSets.combineBoolean(
                LocaleSets.combineBoolean(
                        DataClassHelpers.hash(this.theta, result, 31),
                        31,
                        this.isMoreThanHalf),
                31,
                this.isPositiveArc);
        result = DataClassHelpers.hash(this.arcStartDx, result, 31);
        // The last field is added without another multiply by 31, which closes the fold.
        return Float.hashCode(this.arcStartDy) + result;
    }

    @Override
    public final java.lang.String toString() {
        // Builds RelativeArcTo(name=value, ...) with Java float formatting, so a radius of 2
        // prints as 2.0; the last value and the closing parenthesis go to DataClassHelpers.finish,
        // whose result is returned.
        StringBuilder buffer = new StringBuilder("RelativeArcTo(horizontalEllipseRadius=");
        buffer.append(this.horizontalEllipseRadius);
        buffer.append(", verticalEllipseRadius=");
        buffer.append(this.verticalEllipseRadius);
        buffer.append(", theta=");
        buffer.append(this.theta);
        buffer.append(", isMoreThanHalf=");
        buffer.append(this.isMoreThanHalf);
        buffer.append(", isPositiveArc=");
        buffer.append(this.isPositiveArc);
        buffer.append(", arcStartDx=");
        buffer.append(this.arcStartDx);
        buffer.append(", arcStartDy=");
        return DataClassHelpers.finish(buffer, this.arcStartDy, ')');
    }
}
