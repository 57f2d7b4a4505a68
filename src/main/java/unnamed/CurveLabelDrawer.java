/*
 * Draws a guide line across the plot for each of curve.points, then one text label per point
 * placed beside the plot and clamped to the canvas, and finally a line along the plot bottom.
 * Positions are longs with x in the high 32 bits and y in the low 32 bits, each the raw bits of a
 * float. flipped moves the stroke-width margin from the left edge to the right edge.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CurveLabelDrawer implements Function1 {
    public final float strokeWidth;
    public final boolean flipped;
    public final CurveModel curve;
    public final List labels;
    public final long topLine;
    public final long bottomLine;

    public CurveLabelDrawer(float strokeWidth, boolean flipped, CurveModel curve, List labels, long topLine, long bottomLine) {
        this.strokeWidth = strokeWidth;
        this.flipped = flipped;
        this.curve = curve;
        this.labels = labels;
        this.topLine = topLine;
        this.bottomLine = bottomLine;
    }

    @Override
    public final Object invoke(Object obj) {
        CurveModel curveModel = this.curve;
        ArrayList points = curveModel.points;
        bs1 canvas = (bs1) obj;

        float strokeWidthPx = canvas.I(this.strokeWidth);
        boolean flipped = this.flipped;

        // The margin is on the left unless flipped. curveRight is the high half of canvas.g() as a
        // float, less the margin when flipped.
        float leftEdge;
        if (flipped) {
            leftEdge = 0.0F;
        } else {
            leftEdge = strokeWidthPx;
        }

        float curveRight = Float.intBitsToFloat((int) (canvas.g() >> 32)) - (!flipped ? 0.0F : strokeWidthPx);

        float plotTop = canvas.I(6.0F);

        float plotBottom = Float.intBitsToFloat((int) (canvas.g() & 0xFFFFFFFFL)) - canvas.I(Dimens.LABEL_GAP);

        int count = points.size();
        int pointIndex = 0;
        while (pointIndex < count) {
            // valueAt maps each point value into plotTop..plotBottom; its guide runs from leftEdge
            // to curveRight at that y, in bottomLine.
            float pointYPos = curveModel.valueAt(((Number) points.get(pointIndex)).doubleValue(), plotTop, plotBottom);

            long startOffset = (long) Float.floatToRawIntBits(leftEdge) << 32 | (Float.floatToRawIntBits(pointYPos) & 0xFFFFFFFFL);
            long endOffset = (long) Float.floatToRawIntBits(curveRight) << 32 | (Float.floatToRawIntBits(pointYPos) & 0xFFFFFFFFL);

            float pointStroke = canvas.I(0.0F);
            bs1.T0(canvas, this.bottomLine, startOffset, endOffset, pointStroke, 0, null, 0.0F, 496);
            pointIndex++;
        }

        Iterator iterator = this.labels.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                xf1.X();
                throw null;
            }
            LineLayout lineLayout = (LineLayout) element;

            // Label i is paired with points.get(i), so more labels than points raises
            // IndexOutOfBoundsException.
            float pointYPos = curveModel.valueAt(((Number) points.get(index)).doubleValue(), plotTop, plotBottom);

            // Labels sit outside the curve: left of it when there is a left margin, else to its right
            float labelX;
            if (leftEdge > 0.0F) {
                labelX = leftEdge - canvas.I(6.0F) - (int) (lineLayout.packedSize >> 32);
            } else {
                labelX = canvas.I(6.0F) + curveRight;
            }
            // Label sizes use the same packing, read as ints: width in the high half, height in
            // the low half.
            int labelHeight = (int) (lineLayout.packedSize & 0xFFFFFFFFL);
            float centeredY = pointYPos - labelHeight / 2.0F;

            float maxY = Float.intBitsToFloat((int) (canvas.g() & 0xFFFFFFFFL)) - labelHeight;
            // Flooring at 0 keeps the clamp range valid for labels taller than the canvas. For
            // pointYPos 50 and height 20, centeredY is 40; on a 30-tall canvas maxY is 10, so
            // labelY is 10.
            if (maxY < 0.0F) {
                maxY = 0.0F;
            }
            float labelY = ComposeHelpers.coerceIn(centeredY, 0.0F, maxY);
            long labelOffset = (long) Float.floatToRawIntBits(labelX) << 32 | ((long) Float.floatToRawIntBits(labelY) & 0xFFFFFFFFL);
            AppUiHelpers.drawShape(canvas, lineLayout, labelOffset);
            index = nextIndex;
        }

        // The bottom line runs from (leftEdge, plotBottom) to (curveRight, plotBottom) in topLine
        // and is drawn after every label.
        long packedValue = (long) Float.floatToRawIntBits(leftEdge) << 32 | ((long) Float.floatToRawIntBits(plotBottom) & 0xFFFFFFFFL);
        long sidePlotLineOffset = (long) Float.floatToRawIntBits(curveRight) << 32 | ((long) Float.floatToRawIntBits(plotBottom) & 0xFFFFFFFFL);

        float px = canvas.I(1.0F);
        bs1.T0(canvas, this.topLine, packedValue, sidePlotLineOffset, px, 0, null, 0.0F, 496);
        return Unit.INSTANCE;
    }
}
