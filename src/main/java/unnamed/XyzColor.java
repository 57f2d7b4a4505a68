/*
 * XYZ color with final fields for the components, alpha and its own XYZ space, convertible to
 * RGB-style targets. convertTo first adapts the components to the target's white point when it
 * differs from this space's reference white. It then applies the target's 3x3 matrix and encodes
 * each channel with the target's transfer function. toSrgb and toSrgbLuminance both go through
 * convertTo with the sRGB target. Equality, hashing and toString cover all four floats and the
 * space.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class XyzColor implements ColorValue {

    public final float xComponent;
    public final float yComponent;
    public final float zComponent;
    public final float alphaValue;
    public final XyzSpace colorSpace;

    public XyzColor(float x, float y, float z, float alpha, XyzSpace space) {
        xComponent = x;
        yComponent = y;
        zComponent = z;
        alphaValue = alpha;
        colorSpace = space;
    }

    @Override
    public final XyzColor asXyz() {
        // Returns this instance, not a copy.
        return this;
    }

    @Override
    public final ColorResult toSrgb() {
        return convertTo(ColorSpaces.SRGB);
    }

    @Override
    public final LuminanceResult toSrgbLuminance() {
        return convertTo(ColorSpaces.SRGB).luminance();
    }

    public final ColorResult convertTo(ColorSpaceTarget target) {
        XyzColor copy;
        XYZColorSpace xyzTarget = FloatConversionsKt.xyzSpaceFor(target.whitePoint());
        float[] matrix = ChromaticAdaptation.forward;
        float[] matrix2 = ChromaticAdaptation.inverse;
        WhitePointValue targetWhitePoint = xyzTarget.whitePoint;
        ColorSpaceRef space = colorSpace;
        // Equal white points skip adaptation and reuse this color as it is.
        if (!Intrinsics.areEqual(targetWhitePoint, space.referenceWhite())) {
            Tristimulus source = space.referenceWhite().tristimulus;
            matrix2.getClass();
            Tristimulus destination = targetWhitePoint.tristimulus;

            float sX = source.x;
            float sY = source.luminance;
            // Each white point is turned into XYZ, with X computed as x·Y/y (x=0.3, y=0.3, Y=1
            // gives X=1), and then into cone responses with the forward matrix.
            float[] sourceCone = ColorMath.cone(sX * sY / source.y, sY, source.z(), matrix);
            float dX = destination.x;
            float dY = destination.luminance;
            float[] targetCone = ColorMath.cone(dX * dY / destination.y, dY, destination.z(), matrix);
            // Per-cone gains are target over source: a target of (2, 1, 1) and a source of (1, 1,
            // 2) give (2, 1, 0.5).
            float adaptedX = targetCone[0] / sourceCone[0];
            float adaptedY = targetCone[1] / sourceCone[1];
            float adaptedZ = targetCone[2] / sourceCone[2];
            // The gains are combined with the inverse matrix and then the forward one into a
            // single row-major 3x3 transform, with entries 0-2 forming the first row.
            float[] tmp = ColorMath.computeAdaptation(adaptedX, adaptedY, adaptedZ, matrix2);
            float[] transform = new float[9];
            transform[0] = ColorMath.matrixEntry(0, 0, tmp, matrix);
            transform[1] = ColorMath.matrixEntry(1, 0, tmp, matrix);
            transform[2] = ColorMath.matrixEntry(2, 0, tmp, matrix);
            transform[3] = ColorMath.matrixEntry(0, 1, tmp, matrix);
            transform[4] = ColorMath.matrixEntry(1, 1, tmp, matrix);
            transform[5] = ColorMath.matrixEntry(2, 1, tmp, matrix);
            transform[6] = ColorMath.matrixEntry(0, 2, tmp, matrix);
            transform[7] = ColorMath.matrixEntry(1, 2, tmp, matrix);
            transform[8] = ColorMath.matrixEntry(2, 2, tmp, matrix);

            float[] components = new float[]{xComponent, yComponent, zComponent};

            float x = transform[0] * components[0] + transform[1] * components[1] + transform[2] * components[2];
            float y = transform[3] * components[0] + transform[4] * components[1] + transform[5] * components[2];
            float z = transform[6] * components[0] + transform[7] * components[1] + transform[8] * components[2];

            // The adapted color is labeled with the target's XYZ space, and alpha is carried over
            // unchanged.
            copy = new XyzColor(x, y, z, alphaValue, xyzTarget);
        } else {
            copy = this;
        }

        TransferFunction transfer = target.transform();
        float[] matrix3 = target.matrix();
        float[] components2 = new float[]{copy.xComponent, copy.yComponent, copy.zComponent};

        // Linear channels come from the target matrix in the same row-major layout, before
        // encoding.
        float channelR = matrix3[0] * components2[0] + matrix3[1] * components2[1] + matrix3[2] * components2[2];
        float channelG = matrix3[3] * components2[0] + matrix3[4] * components2[1] + matrix3[5] * components2[2];
        float channelB = matrix3[6] * components2[0] + matrix3[7] * components2[1] + matrix3[8] * components2[2];

        float rEncoded = transfer.encode(channelR);
        float gEncoded = transfer.encode(channelG);
        float bEncoded = transfer.encode(channelB);

        // Alpha passes through without matrix or transfer.
        return target.create(rEncoded, gEncoded, bEncoded, alphaValue);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof XyzColor)) {
            return false;
        }
        XyzColor that = (XyzColor) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(xComponent, that.xComponent) != 0) {
            return false;
        }
        if (Float.compare(yComponent, that.yComponent) != 0) {
            return false;
        }
        if (Float.compare(zComponent, that.zComponent) != 0) {
            return false;
        }
        if (Float.compare(alphaValue, that.alphaValue) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(colorSpace, that.colorSpace)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chaining over the floats, with the space's hash added last.
        int result = Float.hashCode(xComponent) * 31;
        result = DataClassHelpers.hash(yComponent, result, 31);
        result = DataClassHelpers.hash(zComponent, result, 31);
        result = DataClassHelpers.hash(alphaValue, result, 31);
        return colorSpace.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "XYZ(x=" + xComponent + ", y=" + yComponent + ", z=" + zComponent + ", alpha=" + alphaValue + ", space=" + colorSpace + ")";
    }

    public static final XyzColorCompanion Companion = new XyzColorCompanion();
}
