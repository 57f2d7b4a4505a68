/*
 * Builds the drawing for a breathing-phase trail chart from a DrawScope. Segments and markers are
 * filtered to the span from zero to the series' total duration, then turned into stroke and fill
 * paths, marker x positions and rectangles for REPOSE segments. Gradient brushes, strokes, a dash
 * effect, corner radius and scroll padding are prepared next. Everything, with the constructor's
 * fields, goes into one TrailDrawBlock handed to scope.onDraw, whose return value is the result.
 * Lengths are multiples of scope.getDensity().
 */
package unnamed;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ChartLayerBuilder implements Function1 {
    public final Theme theme;
    public final SeriesData series;
    public final long startColor;
    public final long endColor;
    /**
     * fromTime and toTime are used only as the two BrushColor values of the fill gradient.
     */
    public final long fromTime;
    public final long toTime;
    public final ChartStyle style;
    public final boolean animated;
    public final long duration;

    public ChartLayerBuilder(Theme theme, SeriesData series, long startColor, long endColor, long fromTime, long toTime, ChartStyle style, boolean animated, long duration) {
        this.theme = theme;
        this.series = series;
        this.startColor = startColor;
        this.endColor = endColor;
        this.fromTime = fromTime;
        this.toTime = toTime;
        this.style = style;
        this.animated = animated;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object arg) {
        DrawScope scope = (DrawScope) arg;
        // getClass() throws on a null scope before any work starts.
        scope.getClass();
        // The code reads width from the high 32 bits and height from the low 32 bits of this
        // packed value, each as float bits.
        long size = scope.canvasSize.getPackedValue();
        Rect2 bounds = BreathUiKt.computeSheetBounds(scope, this.theme, size);
        // Horizontal scale, 26 × density, passed to every durationSeconds call whose result is
        // used as an x coordinate.
        float pxPerSecond = scope.getDensity() * 26.0F;
        float height = Float.intBitsToFloat((int) (scope.canvasSize.getPackedValue() & 0xffffffffL));
        float smoothing = scope.getDensity() * 10.0F;
        SeriesData series = this.series;
        long total = series.totalDuration;
        LongSteps range = new LongSpan(0L, total);
        float bottom = bounds.bottom;
        float top = bounds.top;
        // Full content width for the whole series; later compared with the canvas width to derive
        // maxScroll.
        float contentWidth = PhaseHelpers.durationSeconds(total, pxPerSecond);

        // Segments that overlap the visible time range
        Iterable segments = series.segments;
        ArrayList visible = new ArrayList<>();
        Iterator iterator = segments.iterator();
        long last;
        while (true) {
            boolean hasNext = iterator.hasNext();
            last = range.last;
            if (!hasNext) {
                break;
            }
            Object item = iterator.next();
            PhaseSegment segment = (PhaseSegment) item;
            long start = segment.start;
            // A segment is kept when it ends at or after zero and starts no later than last; with
            // last 60000, a segment starting at 58000 of length 4000 is kept even though it runs
            // past the end.
            if (start + segment.length >= 0L && start <= last) {
                visible.add(item);
            }
        }

        Iterable markers = series.markers;
        markers.getClass();
        ArrayList visibleMarkers = new ArrayList<>();
        for (Object item : markers) {
            long time = ((Number) item).longValue();
            // Markers are kept only inside 0..last inclusive; each survivor becomes an x position
            // in markerPositions, in the same order.
            if (time <= last && 0L <= time) {
                visibleMarkers.add(item);
            }
        }
        ArrayList markerXs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(visibleMarkers, 10));
        int markerCount = visibleMarkers.size();
        int markerIndex = 0;
        while (markerIndex < markerCount) {
            Object item = visibleMarkers.get(markerIndex);
            markerIndex++;
            markerXs.add(Float.valueOf(PhaseHelpers.durationSeconds(((Number) item).longValue(), pxPerSecond)));
        }
        float[] markerPositions = CollectionsKt.toFloatArray(markerXs);

        // Stays empty when no segment is visible, so that geometry gets an empty list in the slot
        // that otherwise receives the repose rectangles.
        List points = EmptyList.INSTANCE;
        TrailGeometry geometry;
        if (visible.isEmpty()) {
            AndroidPath linePath = PathUtils.createPath();
            AndroidPath fillPath = PathUtils.createPath();
            geometry = new TrailGeometry(linePath, fillPath, markerPositions, points, contentWidth);
        } else {
            if (!visible.isEmpty()) {
                ArrayList path = new ArrayList<>(visible.size() + 12);
                int segmentCount = visible.size();
                Number previousLevel = null;
                int segmentIndex = 0;
                while (segmentIndex < segmentCount) {
                    Object item = visible.get(segmentIndex);
                    segmentIndex++;
                    PhaseSegment segment = (PhaseSegment) item;
                    long start = segment.start;
                    Collection knots = segment.knots;
                    float toLevel = segment.toLevel;
                    float fromLevel = segment.fromLevel;
                    float startX = PhaseHelpers.durationSeconds(start, pxPerSecond);
                    float endX = PhaseHelpers.durationSeconds(segment.start + segment.length, pxPerSecond);
                    // The first segment, or one whose fromLevel differs from the previous
                    // segment's toLevel by more than 0.0001, passes true as addPointIfMoved's last
                    // argument; matching levels pass false.
                    boolean levelChanged = previousLevel == null || Math.abs(previousLevel.floatValue() - fromLevel) > 0.0001F;
                    float span = bottom - top;
                    // Levels map to y with 0 at bottom and 1 at top: with top 100, bottom 300 and
                    // level 0.25 the point sits at y 250.
                    PhaseHelpers.addPointIfMoved(path, startX, bottom - span * fromLevel, false, levelChanged);
                    previousLevel = toLevel;
                    if (!knots.isEmpty()) {
                        // The first knot is dropped because the segment's start point was added
                        // above; each remaining knot sits at startX plus its fraction of the
                        // segment width, flagged true while its fraction is below 1.
                        for (ReposeKnot knot : (List<ReposeKnot>) CollectionsKt.drop(knots, 1)) {
                            float fraction = knot.fraction;
                            PhaseHelpers.addPointIfMoved(path, (endX - startX) * fraction + startX, bottom - knot.level * span, fraction < 1.0F, false);
                        }
                    } else {
                        // Without knots the segment runs straight to its end at toLevel.
                        PhaseHelpers.addPointIfMoved(path, endX, bottom - span * toLevel, false, false);
                    }
                }
                points = path;
            }
            AndroidPath linePath = PathUtils.createPath();
            AndroidPath fillPath = PathUtils.createPath();
            // Each section is stroked as a line and closed down to the bottom edge for the fill
            for (List section : (List<List>) PhaseHelpers.splitIntoSections(points)) {
                AndroidPath sectionPath = PathUtils.createPath();
                PhaseHelpers.drawSmoothPath(sectionPath, section, smoothing);
                PathOps.addPath(linePath, sectionPath);
                PathOps.addPath(fillPath, sectionPath);
                // The fill is closed down to the canvas height rather than bounds.bottom, so it
                // reaches the bottom of the canvas under each section.
                fillPath.lineTo(((PathPoint) CollectionsKt.last(section)).x, height);
                fillPath.lineTo(((PathPoint) CollectionsKt.first(section)).x, height);
                fillPath.path.close();
            }
            ArrayList reposeSegments = new ArrayList<>();
            int visibleCount = visible.size();
            int visibleIndex = 0;
            while (visibleIndex < visibleCount) {
                Object item = visible.get(visibleIndex);
                visibleIndex++;
                if (((PhaseSegment) item).phase == BreathPhase.REPOSE) {
                    reposeSegments.add(item);
                }
            }
            ArrayList reposeRects = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(reposeSegments, 10));
            int reposeCount = reposeSegments.size();
            int reposeIndex = 0;
            while (reposeIndex < reposeCount) {
                Object item = reposeSegments.get(reposeIndex);
                reposeIndex++;
                PhaseSegment segment = (PhaseSegment) item;
                float left = PhaseHelpers.durationSeconds(segment.start, pxPerSecond);
                float span = bottom - top;
                float right = PhaseHelpers.durationSeconds(segment.start + segment.length, pxPerSecond);
                // Each REPOSE segment becomes a band between 35% and 65% of the sheet height: with
                // top 100 and bottom 300 it spans y 170 to 230 across the segment's x range.
                reposeRects.add(new Rect2(left, bottom - 0.65F * span, right, bottom - span * 0.35F));
            }
            geometry = new TrailGeometry(linePath, fillPath, markerPositions, reposeRects, contentWidth);
        }

        GradientBrushes brushes = GradientBrushesCompanion.Companion;
        BrushColor[] lineColors = new BrushColor[2];
        long startColor = this.startColor;
        lineColors[0] = new BrushColor(startColor);
        lineColors[1] = new BrushColor(this.endColor);
        // The line gradient runs vertically from bounds top to bounds bottom.
        Brush lineBrush = GradientBrushes.createBrush(brushes, ArraysKt.asList(lineColors), top, bottom, 8);
        BrushColor[] fillColors = new BrushColor[2];
        fillColors[0] = new BrushColor(this.fromTime);
        fillColors[1] = new BrushColor(this.toTime);
        // The fill gradient runs from bounds top to the full canvas height, matching the closed
        // fill paths.
        Brush fillBrush = GradientBrushes.createBrush(brushes, ArraysKt.asList(fillColors), top, Float.intBitsToFloat((int) (scope.canvasSize.getPackedValue() & 0xffffffffL)), 8);
        StrokeSpec thickStroke = new StrokeSpec(scope.getDensity() * 6.0F, 0.0F, 1, 1, 18);
        StrokeSpec thinStroke = new StrokeSpec(scope.getDensity() * 3.0F, 0.0F, 0, 1, 22);
        float markerWidth = scope.getDensity() * 2.0F;
        // Dash pattern of a 0.1px dash followed by a 9-density-unit gap.
        PathEffect dash = PathEffects.dashEffect(PathEffectFactory.Companion, new float[]{0.1F, scope.getDensity() * 9.0F});
        // Radius is 15% of the sheet height; a height of 200 gives 30 for both x and y.
        float corner = (bottom - top) * 0.15F;
        // Both radii packed into one long
        long cornerRadius = (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL;
        float labelGap = scope.getDensity() * 6.0F;
        // labelOffset lies 4 density units beyond labelGap, 10 × density in total.
        float labelOffset = scope.getDensity() * 4.0F + labelGap;
        // Each side's padding is 34 density units but at most a quarter of the canvas width; with
        // density 2 and width 400 that is min(68, 100) = 68.
        float startPadding = Math.min(scope.getDensity() * 34.0F, Float.intBitsToFloat((int) (scope.canvasSize.getPackedValue() >> 32)) * 0.25F);
        float endPadding = Math.min(scope.getDensity() * 34.0F, Float.intBitsToFloat((int) (scope.canvasSize.getPackedValue() >> 32)) * 0.25F);
        float width = Float.intBitsToFloat((int) (scope.canvasSize.getPackedValue() >> 32));
        // How far the padded content exceeds the canvas, floored at zero: contentWidth 1000 with
        // the paddings above gives 1000 + 136 - 400 = 736.
        float overflow = geometry.contentWidth + startPadding + endPadding - width;
        float maxScroll = overflow < 0.0F ? 0.0F : overflow;
        AndroidPath scratchPath = PathUtils.createPath();
        // scratchPath is handed over freshly created, and startColor is passed again separately
        // from the line brush.
        return scope.onDraw(new TrailDrawBlock(this.style, series, pxPerSecond, startPadding, maxScroll, bounds, this.animated, geometry, scratchPath, labelOffset, startColor, labelGap, fillBrush, cornerRadius, this.duration, markerWidth, dash, lineBrush, thickStroke, thinStroke));
    }
}
