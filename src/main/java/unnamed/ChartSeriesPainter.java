/*
 * Paints LineChartSeries onto a bs1 scope laid out by a ChartLayout: grouped bars when kind is 0,
 * lines otherwise. Each series maps integer slot indices to numbers; only indices from 0 to
 * slotCount - 1 are painted, with x from slotCenterX and y from the ValueScale between the
 * layout's top and bottom. Bars are rounded rectangles grown from the scale's baseline. For lines,
 * each series becomes packed points split into gap-free runs; a fill, the runs and gap connectors
 * are painted under a clip with round cutouts at the points, then markers.
 */
package unnamed;
import kotlin.ranges.IntRange;
import kotlin.ranges.IntProgression;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class ChartSeriesPainter implements Function2 {
    public final int kind;
    public final ArrayList items;
    public final ValueScale scale;

    public ChartSeriesPainter(ArrayList arrayList, ValueScale valueScale, int kind) {
        this.kind = kind;
        this.items = arrayList;
        this.scale = valueScale;
    }

    /**
     * Always returns Unit.INSTANCE. The arguments must be a bs1 scope and a ChartLayout, or the casts
     * throw.
     */
    @Override
    public final Object invoke(Object scopeArg, Object layoutArg) {
        Unit unit = Unit.INSTANCE;
        ValueScale valueScale = this.scale;
        ArrayList seriesList = this.items;
        switch (this.kind) {
            case 0:
                // Grouped bars: one rounded bar per series inside each slot
                bs1 barScope = (bs1) scopeArg;
                ChartLayout barLayout = (ChartLayout) layoutArg;
                // getClass() acts as a null check here: a null scope or layout throws
                // NullPointerException before anything is painted.
                barScope.getClass();
                barLayout.getClass();
                float barTop = barLayout.top;
                float barBottom = barLayout.bottom;
                // With no series nothing is painted, which also keeps the divisions by
                // seriesList.size() below away from zero.
                if (!seriesList.isEmpty()) {
                    // The group is capped at 62% of the slot and at I(28f) per series; for example
                    // a slotWidth of 100 with two series and I(28f) giving 28 yields min(62, 56) =
                    // 56, so each bar is 28 wide.
                    float groupWidth = Math.min(barLayout.slotWidth * 0.62f, barScope.I(28.0f) * seriesList.size());
                    float barWidth = groupWidth / seriesList.size();
                    float baseY = valueScale.toY(valueScale.baseline, barTop, barBottom);
                    // Every bar is at least I(2f) tall, so zero or tiny values still leave a
                    // visible stub.
                    float minBarHeight = barScope.I(2.0f);
                    int seriesIndex = 0;
                    for (Object item : seriesList) {
                        int nextIndex = seriesIndex + 1;
                        // The index can only turn negative through int overflow; that case ends in
                        // xf1.X() followed by throw null.
                        if (seriesIndex < 0) {
                            xf1.X();
                            throw null;
                        }
                        LineChartSeries barSeries = (LineChartSeries) item;
                        boolean reversed = barLayout.reversed;
                        // When the layout is reversed the bar order inside each slot flips: with
                        // three series, series 0 takes position 2 and series 2 takes position 0.
                        int position = seriesList.size() - 1 - seriesIndex;
                        if (!reversed) {
                            position = seriesIndex;
                        }
                        f50 brushFactory = g50.Companion;
                        wn0[] barColors = new wn0[2];
                        barColors[0] = new wn0(barSeries.color);
                        barColors[1] = new wn0(wn0.c(barSeries.color, 0.55f));
                        // One brush per series is shared by all its bars, built from the series
                        // color and wn0.c(color, 0.55f) over the span barTop to barBottom.
                        jp3 barBrush = f50.f(brushFactory, xf1.J(barColors), barTop, barBottom, 8);
                        for (Map.Entry entry : (Iterable<Map.Entry>) barSeries.values.entrySet()) {
                            int valueIndex = ((Number) entry.getKey()).intValue();
                            double value = ((Number) entry.getValue()).doubleValue();
                            if (valueIndex >= 0 && valueIndex < barLayout.slotCount) {
                                // Bars sit side by side from the left edge of the group: with slot
                                // center 150, group width 56 and bar width 28, position 1 starts
                                // at 28 + (150 - 28) = 150.
                                float barLeft = position * barWidth + (barLayout.slotCenterX(valueIndex) - groupWidth / 2.0f);
                                float valueY = valueScale.toY(value, barTop, barBottom);
                                float barRight = barLeft + barWidth;
                                float width = barRight - barLeft;
                                float delta = valueY - baseY;
                                // delta keeps its sign but gets a magnitude of at least
                                // minBarHeight: with minBarHeight 2, a delta of -1 becomes -2, 5
                                // stays 5, and exactly 0 counts as non-negative and becomes +2.
                                float barHeight = delta < 0.0f ? Math.min(delta, -minBarHeight) : Math.max(delta, minBarHeight);
                                // Corners are capped by I(6f), half the bar width and half the bar
                                // height; a 28-wide bar of height -2 gets min(I(6f), 14, 1) = 1.
                                float cornerSize = Math.min(barScope.I(6.0f), Math.min(width / 2.0f, Math.abs(barHeight) * 0.5f));
                                // Corner radius packs the same value for x and y
                                long cornerRadius = (long) Float.floatToRawIntBits(cornerSize) << 32
                                        | Float.floatToRawIntBits(cornerSize) & 0xffffffffL;
                                float barEnd = baseY + barHeight;
                                float rectTop = Math.min(baseY, barEnd);
                                float rectBottom = Math.max(baseY, barEnd);
                                r01.Companion.getClass();
                                // Only the corners facing away from the baseline are rounded
                                mx5 roundRect = barHeight < 0.0f ? new mx5(barLeft, rectTop, barRight, rectBottom, cornerRadius, cornerRadius, 0L, 0L) : new mx5(barLeft, rectTop, barRight, rectBottom, 0L, 0L, cornerRadius, cornerRadius);
                                cd barPath = fd.a();
                                ts4.c(barPath, roundRect);
                                bs1.k0(barScope, barPath, barBrush, 0.0f, null, null, 60);
                            }
                        }
                        seriesIndex = nextIndex;
                    }
                    return unit;
                }
                return unit;
            default:
                // Lines: filled area, curve segments, gap connectors and point markers
                bs1 lineScope = (bs1) scopeArg;
                ChartLayout lineLayout = (ChartLayout) layoutArg;
                lineScope.getClass();
                lineLayout.getClass();
                float lineTop = lineLayout.top;
                float smoothing = lineLayout.curveSmoothing;
                float lineBottom = lineLayout.bottom;
                int seriesCount = seriesList.size();
                int seriesPosition = 0;
                while (seriesPosition < seriesCount) {
                    LineChartSeries lineSeries = (LineChartSeries) seriesList.get(seriesPosition);
                    seriesPosition++;
                    // Only keys whose index lies in 0 to slotCount - 1 are kept; a series with
                    // none of them is skipped entirely by the isEmpty check below.
                    ArrayList visibleKeys = new ArrayList();
                    for (Object key : lineSeries.values.keySet()) {
                        int keyIndex = ((Number) key).intValue();
                        if (keyIndex >= 0 && keyIndex < lineLayout.slotCount) {
                            visibleKeys.add(key);
                        }
                    }
                    // The run split below finds gaps by subtracting neighbouring keys, so it
                    // depends on sortedKeys being in ascending order.
                    List sortedKeys = pn0.R0(visibleKeys);
                    if (!sortedKeys.isEmpty()) {
                        // points follows the order of sortedKeys, so a position in one is the same
                        // position in the other, which the segment ranges rely on.
                        ArrayList points = new ArrayList(qn0.e0(sortedKeys, 10));
                        Iterator keyIterator = sortedKeys.iterator();
                        while (keyIterator.hasNext()) {
                            int pointIndex = ((Number) keyIterator.next()).intValue();
                            float pointX = lineLayout.slotCenterX(pointIndex);
                            float pointY = valueScale.toY(((Number) ov3.b0(lineSeries.values, pointIndex)).doubleValue(), lineTop, lineBottom);
                            // Offset packs x in the high and y in the low 32 bits
                            long packedPoint = (long) Float.floatToRawIntBits(pointX) << 32
                                    | Float.floatToRawIntBits(pointY) & 0xffffffffL;
                            points.add(new ii4(packedPoint));
                        }
                        // Split the sorted indices into runs without gaps
                        ListBuilder rangesBuilder = new ListBuilder();
                        Iterator sortedIterator = sortedKeys.iterator();
                        // Ranges hold list positions, not key values: keys [0, 1, 2, 5, 6, 9] give
                        // the ranges 0..2, 3..4 and 5..5, since the jumps 2 to 5 and 6 to 9 exceed
                        // 1.
                        int segmentStart = 0;
                        int keyPosition = 0;
                        while (sortedIterator.hasNext()) {
                            Object sortedKey = sortedIterator.next();
                            int nextPosition = keyPosition + 1;
                            if (keyPosition < 0) {
                                xf1.X();
                                throw null;
                            }
                            int keyValue = ((Number) sortedKey).intValue();
                            if (keyPosition > 0) {
                                int previousPosition = keyPosition - 1;
                                if (keyValue - ((Number) sortedKeys.get(previousPosition)).intValue() > 1) {
                                    rangesBuilder.add(new IntRange(segmentStart, previousPosition));
                                    segmentStart = keyPosition;
                                }
                            }
                            keyPosition = nextPosition;
                        }
                        rangesBuilder.add(new IntRange(segmentStart, sortedKeys.size() - 1));
                        ListBuilder segments = rangesBuilder.i();
                        // A single point gets no fill; otherwise the fill curve runs through all
                        // points, gaps included, then two points at lineBottom are added using the
                        // x of the elements picked by pn0.z0 and pn0.t0, and the path is closed.
                        if (points.size() > 1) {
                            wn0[] fillColors = new wn0[2];
                            long fillColor = lineSeries.color;
                            cd fillPath = fd.a();
                            ReadingFormatter.appendCurve(fillPath, points, smoothing);
                            fillPath.f(Float.intBitsToFloat((int) (((ii4) pn0.z0(points)).a >> 32)), lineBottom);
                            fillPath.f(Float.intBitsToFloat((int) (((ii4) pn0.t0(points)).a >> 32)), lineBottom);
                            fillPath.a.close();
                            f50 fillBrushFactory = g50.Companion;
                            fillColors[0] = new wn0(wn0.c(fillColor, 0.22f));
                            fillColors[1] = new wn0(wn0.c(fillColor, 0.0f));
                            bs1.k0(lineScope, fillPath, f50.f(fillBrushFactory, xf1.J(fillColors), lineTop, lineBottom, 8), 0.0f, null, null, 60);
                        }
                        cd linePath = fd.a();
                        // Each run is passed to appendCurve on its own rather than the whole point
                        // list; a run of one point is passed as a one-element sublist.
                        ListIterator segmentIterator = segments.listIterator(0);
                        while (segmentIterator.hasNext()) {
                            IntProgression segment = (IntRange) segmentIterator.next();
                            ReadingFormatter.appendCurve(linePath, points.subList(segment.getFirst(), segment.getLast() + 1), smoothing);
                        }
                        // The cutout path gets one oval of radius pointCutoutRadius around every
                        // point; a point at (40, 60) with radius 4 has bounds 36, 56, 44, 64.
                        float cutoutRadius = lineLayout.pointCutoutRadius;
                        cd cutoutPath = fd.a();
                        for (Object point : points) {
                            long pointBits = ((ii4) point).a;
                            int xBits = (int) (pointBits >> 32);
                            float cutoutLeft = Float.intBitsToFloat(xBits) - cutoutRadius;
                            int yBits = (int) (pointBits & 0xffffffffL);
                            float cutoutTop = Float.intBitsToFloat(yBits) - cutoutRadius;
                            float cutoutRight = Float.intBitsToFloat(xBits) + cutoutRadius;
                            float cutoutBottom = Float.intBitsToFloat(yBits) + cutoutRadius;
                            if (cutoutPath.b == null) {
                                cutoutPath.b = new RectF();
                            }
                            RectF rectF = cutoutPath.b;
                            rectF.getClass();
                            rectF.set(cutoutLeft, cutoutTop, cutoutRight, cutoutBottom);
                            Path path = cutoutPath.a;
                            RectF ovalBounds = cutoutPath.b;
                            ovalBounds.getClass();
                            path.addOval(ovalBounds, fd.b(rs4.CounterClockwise));
                        }
                        // Clip out the point markers so lines stop at them
                        vk0.Companion.getClass();
                        kk0 drawContext = lineScope.R();
                        long previousSize = drawContext.y();
                        drawContext.t().l();
                        try {
                            ((e9) drawContext.j).b(cutoutPath, 0);
                            if (!linePath.a.isEmpty()) {
                                bs1.p0(lineScope, linePath, lineSeries.color, 0.0f, lineLayout.lineStroke, 52);
                            }
                            int segmentCount = segments.j;
                            // One connector per boundary between runs: three runs give gaps 1 and
                            // 2, each joining the last point of the earlier run to the first point
                            // of the next, with lineStroke.a as width and gapPathEffect.
                            for (int gap = 1; gap < segmentCount; gap++) {
                                long gapColor = lineSeries.color;
                                long gapStart = ((ii4) points.get(((IntRange) segments.get(gap - 1)).getLast())).a;
                                long gapEnd = ((ii4) points.get(((IntRange) segments.get(gap)).getFirst())).a;
                                float strokeWidth = lineLayout.lineStroke.a;
                                e17.Companion.getClass();
                                bs1.T0(lineScope, gapColor, gapStart, gapEnd, strokeWidth, 1, lineLayout.gapPathEffect, 0.0f, 448);
                            }
                        } catch (Throwable th) {
                            yq6.y(drawContext, previousSize);
                            throw th;
                        }
                        // On success t().i() is called and K restores the saved size; the markers
                        // come after this, so they are not painted inside the try block while the
                        // cutout path is applied.
                        drawContext.t().i();
                        drawContext.K(previousSize);
                        for (Object point : points) {
                            bs1.A(lineScope, lineSeries.color, lineLayout.pointRadius, ((ii4) point).a, 0.0f, 0, 120);
                        }
                    }
                }
                return unit;
        }
    }
}
