/*
 * Piecewise-linear lookup that is odd-symmetric around zero: the magnitude of time is searched in
 * the sorted xAxis, the matching yAxis segment is interpolated, and the sign of time is reapplied.
 * Below the first point the segment starts at the origin, and beyond the last point the line
 * through the origin and the last point is extended.
 */
package unnamed;

import java.util.Arrays;

public final class LinearInterpolator {
    /**
     * xAxis must be sorted ascending for binarySearch and yAxis must have at least as many
     * entries; an exact hit returns sign times that y value.
     */
    public static final float interpolate(LinearInterpolator this_interpolate, float time, final float[] xAxis, final float[] yAxis) {
        this_interpolate.getClass();
        final float absTime = Math.abs(time);
        final float sign = Math.signum(time);
        int idx = Arrays.binarySearch(xAxis, absTime);
        if (idx >= 0) {
            return sign * yAxis[idx];
        }
        // binarySearch returns -(insertion point) - 1 on a miss, so this recovers the index of the
        // first x larger than absTime.
        final int insertionPoint = (-idx) - 1;
        int lowerBound = insertionPoint - 1;
        float x0;
        float x1;
        float y0;
        float y1;
        // Past the last point: extrapolate along the line through the origin
        if (lowerBound >= xAxis.length - 1) {
            x0 = xAxis[xAxis.length - 1];
            y0 = yAxis[xAxis.length - 1];
            // A last x of zero would divide by zero, so 0 is returned instead; otherwise with
            // xAxis {1, 2}, yAxis {10, 30} and time 3 the result is 30 / 2 * 3 = 45, and time -3
            // gives -45 because the signed time is used.
            if (x0 == 0.0f) {
                return 0.0f;
            }
            return (y0 / x0) * time;
        }
        // absTime lies below xAxis[0], so the segment runs from (0, 0) to the first point.
        if (lowerBound == -1) {
            x0 = 0.0f;
            y0 = 0.0f;
            x1 = xAxis[0];
            y1 = yAxis[0];
        } else {
            x0 = xAxis[lowerBound];
            x1 = xAxis[insertionPoint];
            y0 = yAxis[lowerBound];
            y1 = yAxis[insertionPoint];
        }
        return MacroQualityProfileFactories.mapRange(y0, y1, x0, x1, absTime) * sign;
    }
}
