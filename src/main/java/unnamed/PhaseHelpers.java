package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.ranges.IntProgression;

/**
 * The phase chart's path helpers under the names ChartLayerBuilder calls them by (durationSeconds, addPointIfMoved,
 * splitIntoSections, drawSmoothPath): R8 had merged them into the grab-bag IconHelper (left out: scaleBySeconds,
 * addPointIfDistinct, splitSegments, drawSmoothPath there), whose methods hand on here. The corner of a straight
 * point, fq1.n there, is in no file: roundCorner is written from its call.
 */
public final class PhaseHelpers {
    private PhaseHelpers() {
    }

    /**
     * Splits points at every index whose d flag is set. Index 0 always starts a segment, so the
     * first segment is never empty. Five points with d set only at 2 give [0, 2) and [2, 5).
     */
    public static List splitIntoSections(List points) {
        // Empty input returns zw1.i without walking the list.
        if (points.isEmpty()) {
            return zw1.i;
        }
        IntProgression indices = kotlin.collections.CollectionsKt.getIndices(points);
        ArrayList starts = new ArrayList<>();
        Iterator iterator = indices.iterator();
        while (true) {
            kotlin.ranges.IntProgressionIterator indexIterator = (kotlin.ranges.IntProgressionIterator) iterator;
            if (!indexIterator.hasNext()) {
                break;
            }
            Object index = indexIterator.next();
            int intValue = ((Number) index).intValue();
            if (intValue != 0 && !((PathPoint) points.get(intValue)).segmentStart) {
                continue;
            }
            starts.add(index);
        }
        ArrayList segments = new ArrayList<>(qn0.e0(starts, 10));
        int size = starts.size();
        int position = 0;
        int k = 0;
        while (k < size) {
            Object start = starts.get(k);
            k++;
            int next = position + 1;
            if (position < 0) {
                xf1.X();
                throw null;
            }
            // Segments are subList views over points. They share its elements, and a structural
            // change to points invalidates them. The last segment runs to points.size().
            segments.add(points.subList(((Number) start).intValue(),
                    ((Number) (next >= 0 && next < starts.size() ? starts.get(next) : Integer.valueOf(points.size()))).intValue()));
            position = next;
        }
        return segments;
    }

    /**
     * 1500 ms at 2 per second gives 3.0. The division is done in float, so very large millis lose
     * precision.
     */
    public static float durationSeconds(long millis, float perSecond) {
        return millis / 1000.0f * perSecond;
    }

    /**
     * Moves to the first point, walks interior points 1 through size - 2, then ends with a
     * straight segment to the last point. One point only moves; two points give one straight line.
     */
    public static void drawSmoothPath(AndroidPath path, List points, float tension) {
        if (!points.isEmpty()) {
            path.moveTo(((PathPoint) pn0.t0(points)).x, ((PathPoint) pn0.t0(points)).y);
            int last = points.size() - 1;
            for (int k = 1; k < last; k++) {
                PathPoint previous = (PathPoint) points.get(k - 1);
                PathPoint current = (PathPoint) points.get(k);
                boolean curved = current.curved;
                // Two curved neighbours get control points from the uniform Catmull-Rom
                // conversion, one sixth of the span between the neighbours on each side. At the
                // ends, a missing neighbour falls back to previous or current. On x, with before
                // 0, previous 2, current 4 and after 6, the controls are 2.667 and 3.333.
                if (curved && previous.curved) {
                    int beforeIndex = k - 2;
                    PathPoint before = (PathPoint) (beforeIndex >= 0 && beforeIndex < points.size() ? points.get(beforeIndex) : previous);
                    int afterIndex = k + 1;
                    PathPoint after = (PathPoint) (afterIndex >= 0 && afterIndex < points.size() ? points.get(afterIndex) : current);
                    float previousX = previous.x;
                    float currentX = current.x;
                    float control1X = (currentX - before.x) / 6.0f + previousX;
                    float previousY = previous.y;
                    float currentY = current.y;
                    path.cubicTo(control1X, (currentY - before.y) / 6.0f + previousY, currentX - (after.x - previousX) / 6.0f, currentY - (after.y - previousY) / 6.0f, currentX, currentY);
                } else if (curved) {
                    path.lineTo(current.x, current.y);
                } else {
                    // A straight point passes previous, current and the next point to roundCorner (fq1.n) with
                    // tension. k + 1 is always in range because the loop stops before the last
                    // index.
                    roundCorner(path, previous.offset(), current.offset(), ((PathPoint) points.get(k + 1)).offset(), tension);
                }
            }
            if (points.size() > 1) {
                path.lineTo(((PathPoint) pn0.z0(points)).x, ((PathPoint) pn0.z0(points)).y);
            }
        }
    }

    /**
     * Only the last point is compared. A point within 0.01 of it on both axes is dropped together
     * with its curved and segmentStart flags, so a segment start that lands on the previous point
     * is lost.
     */
    public static void addPointIfMoved(ArrayList points, float x, float y, boolean curved, boolean segmentStart) {
        PathPoint last = (PathPoint) pn0.A0(points);
        if (last != null && Math.abs(last.x - x) < 0.01f && Math.abs(last.y - y) < 0.01f) {
            return;
        }
        points.add(new PathPoint(x, y, curved, segmentStart));
    }

    /**
     * fq1.n (in no file), the corner at a straight point of the phase line: the line runs to radius short of current
     * along the segment from previous, then bends through current to radius along the segment to next (a quadratic
     * curve, drawn as the equal cubic). radius (the chart's 10 dp smoothing) is cut to half of the shorter segment, so
     * neighbouring corners never overlap; with a segment of length 0 the line goes straight to current.
     */
    static void roundCorner(AndroidPath path, long previous, long current, long next, float radius) {
        float px = Float.intBitsToFloat((int) (previous >> 32));
        float py = Float.intBitsToFloat((int) previous);
        float cx = Float.intBitsToFloat((int) (current >> 32));
        float cy = Float.intBitsToFloat((int) current);
        float nx = Float.intBitsToFloat((int) (next >> 32));
        float ny = Float.intBitsToFloat((int) next);
        float inLength = (float) Math.hypot(cx - px, cy - py);
        float outLength = (float) Math.hypot(nx - cx, ny - cy);
        if (inLength == 0.0f || outLength == 0.0f) {
            path.lineTo(cx, cy);
            return;
        }
        float r = Math.min(radius, Math.min(inLength, outLength) / 2.0f);
        float startX = cx - (cx - px) / inLength * r;
        float startY = cy - (cy - py) / inLength * r;
        float endX = cx + (nx - cx) / outLength * r;
        float endY = cy + (ny - cy) / outLength * r;
        path.lineTo(startX, startY);
        path.cubicTo(startX + (cx - startX) * 2.0f / 3.0f, startY + (cy - startY) * 2.0f / 3.0f,
                endX + (cx - endX) * 2.0f / 3.0f, endY + (cy - endY) * 2.0f / 3.0f, endX, endY);
    }
}
