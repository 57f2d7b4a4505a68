/*
 * Linear gradient brush built from a colour list, an optional stops list, and start and end
 * points, each packed into a long as two float bit patterns (x in the high 32 bits, y in the low
 * 32). interpolate blends this brush toward another brush by a fraction. createShader resolves the
 * points against a packed size and builds an Android LinearGradient. equals, hashCode and toString
 * cover the same four fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.List;

public final class GradientBrush extends BrushBase implements Interpolatable {
    public final List colors;
    /**
     * Packed point: x float bits in the high half, y float bits in the low half; POSITIVE_INFINITY
     * in either half means "use the size".
     */
    public final long endOffset;
    public final List stops;
    public final long startOffset;

    @Override
    public final Object interpolate(Object obj, float f) {
        // A null target is treated as a solid brush of BrushColor.defaultValue, so interpolating
        // toward nothing still produces a gradient.
        if (obj == null) {
            BrushColor.Companion.getClass();
            obj = new SolidBrush(BrushColor.defaultValue);
        }
        List list = this.colors;
        // A solid target becomes a gradient with one copy of its colour per colour here, plus this
        // brush's stops and offsets, so the lists line up element by element; three colours
        // against solid red give [red, red, red].
        if (obj instanceof SolidBrush) {
            int size = list.size();
            ArrayList arrayList = new ArrayList(size);
            int size2 = list.size();
            for (int i = 0; i < size2; i++) {
                ((BrushColor) list.get(i)).getClass();
                arrayList.add(new BrushColor(((SolidBrush) obj).color));
            }
            obj = new GradientBrush(arrayList, this.stops, this.startOffset, this.endOffset);
        }
        if (!(obj instanceof GradientBrush)) {
            // Any other brush type cannot be blended, and null is returned.
            return null;
        }
        GradientBrush gradientBrush = (GradientBrush) obj;
        // Colours, stops and both points are each interpolated separately by the same fraction f.
        return new GradientBrush(ByteReader.lerpColors(list, gradientBrush.colors, f), ByteReader.lerpStops(this.stops, gradientBrush.stops, f), ByteReader.lerpLong(this.startOffset, gradientBrush.startOffset, f), ByteReader.lerpLong(this.endOffset, gradientBrush.endOffset, f));
    }

    @Override
    public final Shader createShader(long j) {
        // infinite start/end coordinates are replaced by the corresponding size coordinate
        long j4 = this.startOffset;
        int i = (int) (j4 >> 32);
        // Only positive infinity is substituted. For example, end x = +∞ with a 200×100 size gives
        // endX 200, so the gradient spans the full width.
        float startX = Float.intBitsToFloat(Float.intBitsToFloat(i) == Float.POSITIVE_INFINITY ? (int) (j >> 32) : i);
        int i2 = (int) (j4 & 4294967295L);
        float startY = Float.intBitsToFloat(Float.intBitsToFloat(i2) == Float.POSITIVE_INFINITY ? (int) (j & 4294967295L) : i2);
        long j5 = this.endOffset;
        int i3 = (int) (j5 >> 32);
        float endX = Float.intBitsToFloat(Float.intBitsToFloat(i3) == Float.POSITIVE_INFINITY ? (int) (j >> 32) : i3);
        int i4 = (int) (j5 & 4294967295L);
        float endY = Float.intBitsToFloat(Float.intBitsToFloat(i4) == Float.POSITIVE_INFINITY ? (int) (j & 4294967295L) : i4);
        long j2 = (((long) Float.floatToRawIntBits(startX)) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L);
        long j3 = (((long) Float.floatToRawIntBits(endX)) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L);
        List list = this.colors;
        List list2 = this.stops;
        CoroutineUtils.checkSameSize(list, list2);
        return new LinearGradient(Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)), Float.intBitsToFloat((int) (j3 >> 32)), Float.intBitsToFloat((int) (j3 & 4294967295L)), CoroutineUtils.colorsToInts(list), CoroutineUtils.stopsToFloats(list2, list), CommonUtils.tileMode(0));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GradientBrush) {
                GradientBrush gradientBrush = (GradientBrush) obj;
                if (Intrinsics.areEqual(this.colors, gradientBrush.colors) && Intrinsics.areEqual(this.stops, gradientBrush.stops) && PointOffset.equalsRaw(this.startOffset, gradientBrush.startOffset) && PointOffset.equalsRaw(this.endOffset, gradientBrush.endOffset)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.colors.hashCode() * 31;
        List list = this.stops;
        // stops may be null and then adds 0; the final Integer.hashCode(0) term is a constant that
        // every instance shares.
        return Integer.hashCode(0) + DataClassHelpers.hashAfter(DataClassHelpers.hashAfter((hashCode + (list != null ? list.hashCode() : 0)) * 31, 31, this.startOffset), 31, this.endOffset);
    }

    @Override
    public final String toString() {
        // offsets are only printed when both coordinates are finite
        long j = this.startOffset;
        String concat = (((j & 9187343241974906880L) ^ 9187343241974906880L) - 4294967297L & (-9223372034707292160L)) == 0L ? "start=" + PointOffset.format(j) + ", " : "";
        long j2 = this.endOffset;
        String concat2 = (((j2 & 9187343241974906880L) ^ 9187343241974906880L) - 4294967297L & (-9223372034707292160L)) == 0L ? "end=" + PointOffset.format(j2) + ", " : "";
        // The tile mode is always printed as Clamp.
        return "LinearGradient(colors=" + this.colors + ", stops=" + this.stops + ", " + concat + concat2 + "tileMode=Clamp)";
    }

    public GradientBrush(List list, List list2, long j, long j2) {
        this.colors = list;
        this.stops = list2;
        this.startOffset = j;
        this.endOffset = j2;
    }
}
