/*
 * Stores a CIE L*a*b* color with alpha and a color space, and converts it to XYZ, to RGB and to a
 * packed form. toPackedColor goes through toColor, which goes through toXyz and converts the
 * result to a default space. Zero lightness is treated as black without doing the math, in toXyz
 * and in toColor. Equality and hashing cover all four floats and the space.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class LabColor implements ColorValue {
    public static final LabColorCompanion Companion = new LabColorCompanion();
    public final float alpha;
    public final float aComponent;
    public final float bComponent;
    public final float lightness;
    public final LabColorSpace space;

    public LabColor(float lightness, float aComponent, float bComponent, float alpha, DefaultLabColorSpace space) {
        this.lightness = lightness;
        this.aComponent = aComponent;
        this.bComponent = bComponent;
        this.alpha = alpha;
        this.space = space;
    }

    // CIE L*a*b* to XYZ, relative to the white point of the color space.
    @Override
    public final XyzColor toXyz() {
        Double zero = 0.0;
        ColorSpaceProvider space2 = this.space;
        XyzScheme scheme = UiHelpersKt.mapScheme(space2.getColorSpace());
        float lightness = this.lightness;
        // Zero lightness gives XYZ zero with alpha 1.0 rather than this.alpha.
        if (lightness == 0.0f) {
            return scheme.create(zero, zero, zero, 1.0f);
        }
        // For L 50, fy = 66 / 116 ≈ 0.5603; with a = 20, fx = 0.04 + 0.5603 ≈ 0.6003.
        double fy = (16.0f + lightness) / 116.0;
        double fz = fy - this.bComponent / 200.0;
        double fx = this.aComponent / 500.0 + fy;
        double lightnessValue = lightness;
        // Above L 8 the cube is used (L 50 gives ≈ 0.1759); at or below 8 the linear CIE branch L
        // / kappa is used instead.
        double y = lightnessValue > 8.0 ? Math.pow(fy, 3.0) : lightnessValue / 903.2962962962963;
        double powZ = Math.pow(fz, 3.0);
        // z and x use the cube only when it exceeds the CIE epsilon threshold, and the linear
        // inverse otherwise.
        double z = !(powZ > 0.008856451679035631) ? (fz * 116.0 - 16.0) / 903.2962962962963 : powZ;
        double powX = Math.pow(fx, 3.0);
        double x = !(powX > 0.008856451679035631) ? (116.0 * fx - 16.0) / 903.2962962962963 : powX;
        WhitePoint whitePoint = space2.getColorSpace().whitePoint;
        float luminance = whitePoint.luminance;
        // Scales to the white point: x by whitePoint.x * luminance / whitePoint.y, y by luminance,
        // and z by computeZ.
        return scheme.create(x * (whitePoint.x * luminance / whitePoint.y), y * luminance, z * whitePoint.computeZ(), this.alpha);
    }

    @Override
    public final RgbColor toColor() {
        RgbColor color;
        // Black here keeps this.alpha, unlike the zero result of toXyz.
        if (this.lightness == 0.0f) {
            color = RgbColor.Companion.create(0.0f, 0.0f, 0.0f, this.alpha);
        } else {
            color = toXyz().convert(ColorSpaces.DEFAULT);
        }
        return color;
    }

    @Override
    public final PackedColor toPackedColor() {
        return toColor().toPackedColor();
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        boolean z2;
        boolean z3;
        boolean z4;
        LabColor labColor = this;
        if (labColor == obj) {
            return true;
        }
        if (obj instanceof LabColor) {
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
            if (Float.compare(labColor.lightness, ((LabColor) obj).lightness) == 0) {
                z = true;
            } else {
                z = false;
            }
            if (z) {
                if (Float.compare(labColor.aComponent, ((LabColor) obj).aComponent) == 0) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                if (z2) {
                    if (Float.compare(labColor.bComponent, ((LabColor) obj).bComponent) == 0) {
                        z3 = true;
                    } else {
                        z3 = false;
                    }
                    if (z3) {
                        if (Float.compare(labColor.alpha, ((LabColor) obj).alpha) == 0) {
                            z4 = true;
                        } else {
                            z4 = false;
                        }
                        if (z4 && Intrinsics.areEqual(labColor.space, ((LabColor) obj).space)) {
                            return true;
                        }
                        return false;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds lightness, a, b and alpha in that order through DataClassHelpers.hash with
        // multiplier 31, then adds the space hash.
        return this.space.hashCode() + DataClassHelpers.hash(this.alpha, DataClassHelpers.hash(this.bComponent, DataClassHelpers.hash(this.aComponent, Float.hashCode(this.lightness) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("LAB(l=");
        stringBuilder.append(this.lightness);
        stringBuilder.append(", a=");
        stringBuilder.append(this.aComponent);
        stringBuilder.append(", b=");
        stringBuilder.append(this.bComponent);
        stringBuilder.append(", alpha=");
        stringBuilder.append(this.alpha);
        stringBuilder.append(", space=");
        stringBuilder.append(this.space);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
