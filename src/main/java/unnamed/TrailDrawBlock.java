/*
 * Draws one frame of a progress trail. From the clamped elapsed time it derives how far the head
 * has travelled and how high it sits, shifts the content left once the head passes mid-width, then
 * paints in layers: the background path up to the head, the visible outline rectangles and
 * vertical tick lines, the main path split at the head between two paints inside the outline clip,
 * and a marker at the head. With reverse set, the same layers are drawn inside a horizontal mirror
 * about the canvas centre; each clip and transform is undone in a finally block.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;

public final class TrailDrawBlock
implements Function1 {
    @Override
    public final Object invoke(Object $receiver) {
        DrawReceiver scope = (DrawReceiver) $receiver;
        SegmentSet data = this.segments;
        float[] xPoints = data.points;
        Iterable bounds = data.outline;
        float elapsed = this.timeSource.elapsed.floatValue();
        // Time is read on each call and clamped to [0, config.maxTimeMs], so negative values draw
        // the start state and the trail stops advancing after maxTimeMs.
        float pathWidth = MathUtils.coerceInValue(elapsed, 0.0f, this.config.maxTimeMs);
        // Milliseconds become seconds times speed: 1500 ms at speed 120 gives 1.5 × 120 = 180.
        float pathStart = pathWidth / 1000.0f * this.speed;
        // Holds the high float of the packed size, the horizontal extent that bgRight is also
        // built from.
        float canvasHeight = Float.intBitsToFloat((int)(scope.getSizePacked() >> 32));
        float trailWidth = this.startOffset;
        // Once the head x (pathStart + startOffset) passes half the extent, the overflow, capped
        // at maxHeight, is subtracted. With startOffset 40, extent 400 and pathStart 300 the
        // overflow is 340 − 200 = 140, so tailLeft = 40 − 140 = −100; with pathStart 100 the
        // overflow clamps to 0 and tailLeft stays 40.
        float tailLeft = trailWidth - MathUtils.coerceInValue(pathStart + trailWidth - canvasHeight / 2.0f, 0.0f, this.maxHeight);
        float trailMax = this.bounds.bottom;
        float self = SampleConfigs.eval(this.config, pathWidth);
        float trailMin = this.bounds.top;
        // eval's result acts as a fraction from bottom toward top: top 20, bottom 220 and 0.25
        // give 220 − 200 × 0.25 = 170; a value outside [0, 1] puts the head y outside bounds.
        float trailYStart = trailMax - (trailMax - trailMin) * self;
        if (this.reverse) {
            // mirror the canvas horizontally around its centre
            long scaleX = scope.getCenterPacked();
            // Mirror layer: flipped in x about the centre point, and undone by
            // DrawSaveUtils.restoreState in the outer finally.
            CanvasSave mirror = scope.saveCanvas();
            long mirrorSave = mirror.save();
            mirror.control().pushTransform();
            try {
                ((CanvasTransform) mirror.backup).scale(-1.0f, 1.0f, scaleX);
                ((CanvasTransform) scope.saveCanvas().backup).translate(tailLeft, 0.0f);
                // left = −tailLeft is both the visible left edge after the shift and the amount
                // the finally translates back by, keeping the translation balanced. With tailLeft
                // −100 and extent 400, visible x runs from 100 to bgRight 500.
                float left = -tailLeft;
                try {
                    float bgRight = Float.intBitsToFloat((int)(scope.getSizePacked() >> 32)) - tailLeft;
                    float h = Float.intBitsToFloat((int)(scope.getSizePacked() & 0xFFFFFFFFL));
                    CanvasSave backgroundClip = scope.saveCanvas();
                    // save() returns a token; pushTransform follows, and the finally pops before
                    // restoring with that token, so a throwing draw cannot leave this clip on
                    // later layers.
                    long backgroundSave = backgroundClip.save();
                    backgroundClip.control().pushTransform();
                    try {
                        ((CanvasTransform) backgroundClip.backup).clipRect(left, 0.0f, pathStart, h, 1);
                        // Background path is clipped horizontally to [left, pathStart], so it
                        // shows only over the travelled span.
                        DrawReceiver.drawClippedPath(scope, data.pathB, this.sequenceRunner, 0.0f, null, null, 0x3C);
                    } finally {
                        backgroundClip.control().popTransform();
                        backgroundClip.restore(backgroundSave);
                    }
                    // Rectangles are culled by horizontal overlap with [left, bgRight]; those
                    // wholly outside the view are skipped, and an empty outline draws none.
                    Iterator iterator = bounds.iterator();
                    while (iterator.hasNext()) {
                        Rect2 staticRect = (Rect2) iterator.next();
                        if (staticRect.right >= left && staticRect.left <= bgRight) {
                            DrawReceiver.drawRectSegment(scope, this.staticColor, staticRect.topLeftPacked(), staticRect.sizePacked(), this.alpha, null, 208);
                        }
                    }
                    // Each x point in view becomes a vertical line from trailMin at the top to
                    // trailMax at the bottom; points outside are skipped.
                    int length = xPoints.length;
                    for (int i = 0; i < length; i++) {
                        float xSleep = xPoints[i];
                        if (xSleep >= left && xSleep <= bgRight) {
                            // Packs x into the high 32 bits and y into the low 32; the mask stops
                            // a negative y's sign bits from overwriting x.
                            long start = (long) Float.floatToRawIntBits(xSleep) << 32 | Float.floatToRawIntBits(trailMin) & 0xFFFFFFFFL;
                            long end = (long) Float.floatToRawIntBits(xSleep) << 32 | Float.floatToRawIntBits(trailMax) & 0xFFFFFFFFL;
                            DrawReceiver.drawSegmentPoint(scope, this.borderEffect, start, end, this.paintA, 1, this.paintB, 0.5f, 384);
                        }
                    }
                    // The head point (pathStart, trailYStart) is added to the outline path as a
                    // circle before that path becomes the clip.
                    ComposeUtils2.addCircleToPath(this.outline, pathStart, trailYStart, this.outlineGradientProgress);
                    CanvasSave pathClip = scope.saveCanvas();
                    long gutter = pathClip.save();
                    pathClip.control().pushTransform();
                    try {
                        ((CanvasTransform) pathClip.backup).clipPath(this.outline, 0);
                        float bgBottom = Float.intBitsToFloat((int)(scope.getSizePacked() & 0xFFFFFFFFL));
                        CanvasSave startClip = scope.saveCanvas();
                        long startSave = startClip.save();
                        startClip.control().pushTransform();
                        try {
                            ((CanvasTransform) startClip.backup).clipRect(left, 0.0f, pathStart, bgBottom, 1);
                            // Inside the outline clip, pathA is painted with trailBrush only from
                            // left up to the head.
                            DrawReceiver.drawClippedPath(scope, data.pathA, this.trailBrush, 0.0f, this.clipPathA, null, 52);
                        } finally {
                            startClip.control().popTransform();
                            startClip.restore(startSave);
                        }
                        bgBottom = Float.intBitsToFloat((int)(scope.getSizePacked() & 0xFFFFFFFFL));
                        CanvasSave endClip = scope.saveCanvas();
                        long endSave = endClip.save();
                        endClip.control().pushTransform();
                        try {
                            ((CanvasTransform) endClip.backup).clipRect(pathStart, 0.0f, bgRight, bgBottom, 1);
                            // The rest of pathA, from the head to bgRight, uses borderEffect, so
                            // the paint changes exactly at pathStart.
                            DrawReceiver.drawLineSegment(scope, data.pathA, this.borderEffect, 0.0f, this.clipPathB, 52);
                        } finally {
                            endClip.control().popTransform();
                            endClip.restore(endSave);
                        }
                    } finally {
                        pathClip.control().popTransform();
                        pathClip.restore(gutter);
                    }
                    // Head marker, drawn after the outline clip is popped so the outline does not
                    // cut it.
                    DrawReceiver.drawSegmentRun(scope, this.staticColor, this.segmentHeight, (long) Float.floatToRawIntBits(pathStart) << 32 | Float.floatToRawIntBits(trailYStart) & 0xFFFFFFFFL, 0.0f, 0, 0x78);
                } finally {
                    ((CanvasTransform) scope.saveCanvas().backup).translate(left, -0.0f);
                }
            } finally {
                // Runs after the inner finally has translated back, so the nesting unwinds in
                // reverse order.
                DrawSaveUtils.restoreState(mirror, mirrorSave);
            }
            return Unit.INSTANCE;
        }
        ((CanvasTransform) scope.saveCanvas().backup).translate(tailLeft, 0.0f);
        // Unmirrored case: same layers and geometry as above, drawn in the canvas's own
        // orientation.
        float left = -tailLeft;
        try {
            float bgRight = Float.intBitsToFloat((int)(scope.getSizePacked() >> 32)) - tailLeft;
            float h = Float.intBitsToFloat((int)(scope.getSizePacked() & 0xFFFFFFFFL));
            CanvasSave backgroundClip = scope.saveCanvas();
            long backgroundSave = backgroundClip.save();
            backgroundClip.control().pushTransform();
            try {
                ((CanvasTransform) backgroundClip.backup).clipRect(left, 0.0f, pathStart, h, 1);
                DrawReceiver.drawClippedPath(scope, data.pathB, this.sequenceRunner, 0.0f, null, null, 0x3C);
            } finally {
                backgroundClip.control().popTransform();
                backgroundClip.restore(backgroundSave);
            }
            Iterator iterator = bounds.iterator();
            while (iterator.hasNext()) {
                Rect2 staticRect = (Rect2) iterator.next();
                if (staticRect.right >= left && staticRect.left <= bgRight) {
                    DrawReceiver.drawRectSegment(scope, this.staticColor, staticRect.topLeftPacked(), staticRect.sizePacked(), this.alpha, null, 208);
                }
            }
            int length = xPoints.length;
            for (int i = 0; i < length; i++) {
                float xSleep = xPoints[i];
                if (xSleep >= left && xSleep <= bgRight) {
                    long start = (long) Float.floatToRawIntBits(xSleep) << 32 | Float.floatToRawIntBits(trailMin) & 0xFFFFFFFFL;
                    long end = (long) Float.floatToRawIntBits(xSleep) << 32 | Float.floatToRawIntBits(trailMax) & 0xFFFFFFFFL;
                    DrawReceiver.drawSegmentPoint(scope, this.borderEffect, start, end, this.paintA, 1, this.paintB, 0.5f, 384);
                }
            }
            // Called on every frame on the outline field, the same path object each time.
            ComposeUtils2.addCircleToPath(this.outline, pathStart, trailYStart, this.outlineGradientProgress);
            CanvasSave pathClip = scope.saveCanvas();
            long gutter = pathClip.save();
            pathClip.control().pushTransform();
            try {
                ((CanvasTransform) pathClip.backup).clipPath(this.outline, 0);
                float bgBottom = Float.intBitsToFloat((int)(scope.getSizePacked() & 0xFFFFFFFFL));
                CanvasSave startClip = scope.saveCanvas();
                long startSave = startClip.save();
                startClip.control().pushTransform();
                try {
                    ((CanvasTransform) startClip.backup).clipRect(left, 0.0f, pathStart, bgBottom, 1);
                    DrawReceiver.drawClippedPath(scope, data.pathA, this.trailBrush, 0.0f, this.clipPathA, null, 52);
                } finally {
                    startClip.control().popTransform();
                    startClip.restore(startSave);
                }
                // Read again before the second clip; both reads return the low float of the packed
                // size, the same value as h.
                bgBottom = Float.intBitsToFloat((int)(scope.getSizePacked() & 0xFFFFFFFFL));
                CanvasSave endClip = scope.saveCanvas();
                long endSave = endClip.save();
                endClip.control().pushTransform();
                try {
                    ((CanvasTransform) endClip.backup).clipRect(pathStart, 0.0f, bgRight, bgBottom, 1);
                    DrawReceiver.drawLineSegment(scope, data.pathA, this.borderEffect, 0.0f, this.clipPathB, 52);
                } finally {
                    endClip.control().popTransform();
                    endClip.restore(endSave);
                }
            } finally {
                pathClip.control().popTransform();
                pathClip.restore(gutter);
            }
            // The marker is drawn outside the outline clip but still inside the shifted
            // coordinates, so it moves with the scroll.
            DrawReceiver.drawSegmentRun(scope, this.staticColor, this.segmentHeight, (long) Float.floatToRawIntBits(pathStart) << 32 | Float.floatToRawIntBits(trailYStart) & 0xFFFFFFFFL, 0.0f, 0, 0x78);
        } finally {
            ((CanvasTransform) scope.saveCanvas().backup).translate(left, -0.0f);
        }
        return Unit.INSTANCE;
    }

    public final TrailTimer timeSource;
    /**
     * Supplies maxTimeMs and is passed with the clamped time to SampleConfigs.eval for the head's
     * height fraction.
     */
    public final SampleConfig config;
    /**
     * Head travel per second of elapsed time; see pathStart.
     */
    public final float speed;
    public final float startOffset;
    /**
     * Caps how far the content shifts left, a horizontal distance.
     */
    public final float maxHeight;
    /**
     * Its top and bottom bound the tick lines and the head's y range.
     */
    public final Rect2 bounds;
    public final boolean reverse;
    public final SegmentSet segments;
    /**
     * Path object kept across frames, used as the clip for both pathA layers.
     */
    public final ShapePath outline;
    public final float outlineGradientProgress;
    /**
     * Paints both the outline rectangles and the head marker.
     */
    public final long staticColor;
    public final float segmentHeight;
    public final PaintBrush sequenceRunner;
    public final long alpha;
    public final long borderEffect;
    public final float paintA;
    public final StrokeEffect paintB;
    public final PaintBrush trailBrush;
    public final ClipPath clipPathA;
    public final ClipPath clipPathB;

    public TrailDrawBlock(TrailTimer timeSource, SampleConfig config, float speed, float startOffset, float maxHeight, Rect2 bounds, boolean reverse, SegmentSet segments, ShapePath outline, float outlineGradientProgress, long staticColor, float segmentHeight, PaintBrush sequenceRunner, long alpha, long borderEffect, float paintA, StrokeEffect paintB, PaintBrush trailBrush, ClipPath clipPathA, ClipPath clipPathB) {
        this.timeSource = timeSource;
        this.config = config;
        this.speed = speed;
        this.startOffset = startOffset;
        this.maxHeight = maxHeight;
        this.bounds = bounds;
        this.reverse = reverse;
        this.segments = segments;
        this.outline = outline;
        this.outlineGradientProgress = outlineGradientProgress;
        this.staticColor = staticColor;
        this.segmentHeight = segmentHeight;
        this.sequenceRunner = sequenceRunner;
        this.alpha = alpha;
        this.borderEffect = borderEffect;
        this.paintA = paintA;
        this.paintB = paintB;
        this.trailBrush = trailBrush;
        this.clipPathA = clipPathA;
        this.clipPathB = clipPathB;
    }
}
