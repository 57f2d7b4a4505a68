/*
 * RGB color space defined by a white point, a transfer curve and three xy primaries. The
 * constructor derives the RGB-to-XYZ matrix and its inverse once, and the getters return those
 * same arrays. Equality checks name, white point and curve, then compares primaries against
 * another RgbColorSpace or compares both matrices against any other model.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

import java.util.Arrays;

public final class RgbColorSpace implements ColorSpaceModel {
    public final String name;
    public final NamedKey whitePoint;
    public final TransferCurve transferFunction;
    public final ChromaticityPoint redPrimary;
    public final ChromaticityPoint greenPrimary;
    public final ChromaticityPoint bluePrimary;
    public final float[] toXyzMatrix;
    public final float[] fromXyzMatrix;

    public RgbColorSpace(String name, NamedKey whitePoint, TransferCurve transferFunction, ChromaticityPoint redPrimary, ChromaticityPoint greenPrimary, ChromaticityPoint bluePrimary, Function2 converter) {
        // The getClass() calls act as null checks, so a missing white point or primary fails
        // before any field is set.
        whitePoint.getClass();
        redPrimary.getClass();
        greenPrimary.getClass();
        bluePrimary.getClass();
        this.name = name;
        this.whitePoint = whitePoint;
        this.transferFunction = transferFunction;
        this.redPrimary = redPrimary;
        this.greenPrimary = greenPrimary;
        this.bluePrimary = bluePrimary;
        ColorModelCodes.encode("RGB");
        // Read row by row, this holds the x values, then the y values, then z = 1 - x - y, so each
        // column is one primary. For example, red at x 0.64 and y 0.33 gives the column (0.64,
        // 0.33, 0.03).
        float[] primaries = new float[]{
                redPrimary.x, greenPrimary.x, bluePrimary.x,
                redPrimary.y, greenPrimary.y, bluePrimary.y,
                1.0f - redPrimary.x - redPrimary.y, 1.0f - greenPrimary.x - greenPrimary.y, 1.0f - bluePrimary.x - bluePrimary.y};
        ChromaticityPoint white = whitePoint.value;
        float[] inversePrimaries = MatrixMath.invert3x3(primaries);
        // XYZ of the white point, used to scale each primary's column.
        float whiteX = white.x * white.luminance / white.y;
        float whiteY = white.luminance;
        float whiteZ = white.zValue();
        // Multiplying the inverse by the white XYZ solves primaries × scale = white, so once the
        // columns are scaled, RGB (1,1,1) maps exactly to the white point.
        float scaleR = inversePrimaries[0] * whiteX + inversePrimaries[1] * whiteY + inversePrimaries[2] * whiteZ;
        float scaleG = inversePrimaries[3] * whiteX + inversePrimaries[4] * whiteY + inversePrimaries[5] * whiteZ;
        float scaleB = inversePrimaries[6] * whiteX + inversePrimaries[7] * whiteY + inversePrimaries[8] * whiteZ;
        this.toXyzMatrix = MatrixMath.scaleColumns(scaleR, scaleG, scaleB, primaries);
        // fromXyz inverts the final scaled matrix, so converting to XYZ and back returns the input
        // up to float rounding.
        this.fromXyzMatrix = MatrixMath.invert3x3(this.toXyzMatrix);
    }

    @Override
    public final ColorValue toColor(float r, float g, float b, float a) {
        return new ColorValue(r, g, b, a, this);
    }

    @Override
    public final NamedKey getWhitePoint() {
        return this.whitePoint;
    }

    @Override
    public final float[] getToXyz() {
        return this.toXyzMatrix;
    }

    @Override
    public final TransferCurve getTransferFunction() {
        return this.transferFunction;
    }

    @Override
    public final float[] getFromXyz() {
        return this.fromXyzMatrix;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ColorSpaceModel && this.name.equals(((ColorSpaceModel) obj).getName()) && Intrinsics.areEqual(this.whitePoint, ((ColorSpaceModel) obj).getWhitePoint()) && this.transferFunction.equals(((ColorSpaceModel) obj).getTransferFunction())) {
            if (obj instanceof RgbColorSpace) {
                RgbColorSpace rgbColorSpace = (RgbColorSpace) obj;
                return Intrinsics.areEqual(this.redPrimary, rgbColorSpace.redPrimary) && Intrinsics.areEqual(this.greenPrimary, rgbColorSpace.greenPrimary) && Intrinsics.areEqual(this.bluePrimary, rgbColorSpace.bluePrimary);
            } else if (Arrays.equals(this.toXyzMatrix, ((ColorSpaceModel) obj).getToXyz()) && Arrays.equals(this.fromXyzMatrix, ((ColorSpaceModel) obj).getFromXyz())) {
                return true;
            }
            return false;
        }

        return false;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // The hash combines name, white point, curve and the three primaries with factor 31; the
        // derived matrices are left out.
        return this.bluePrimary.hashCode() + ((this.greenPrimary.hashCode() + ((this.redPrimary.hashCode() + ((this.transferFunction.hashCode() + ((this.whitePoint.hashCode() + (this.name.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
