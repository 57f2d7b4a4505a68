/*
 * Draws a bar chart's backdrop, grid lines and slot labels onto a DrawSurface, then passes the
 * surface and the computed SlotLayout to the overlay callback. invoke first builds a SlotLayout
 * from the slot count, the spacing flag and whether any labels exist, and that layout supplies the
 * plot's top and bottom edges used by every later step. A background rectangle fills the full
 * width between those edges unless the color equals Colors.unspecified. Grid lines are drawn at
 * each axis tick when showGridLines is set, and labels go below the plot. The overlay runs last,
 * so it paints over everything else.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class BarChartDrawer implements Function1 {
    public final int slotCount;
    public final boolean spaced;
    public final List labels;
    public final long backgroundColor;
    public final boolean showGridLines;
    public final AxisScale axis;
    public final Function2 overlay;
    public final long gridColor;

    public BarChartDrawer(int slotCount, boolean spaced, List labels, long backgroundColor, boolean showGridLines, AxisScale axis, Function2 overlay, long gridColor) {
        this.slotCount = slotCount;
        this.spaced = spaced;
        this.labels = labels;
        this.backgroundColor = backgroundColor;
        this.showGridLines = showGridLines;
        this.axis = axis;
        this.overlay = overlay;
        this.gridColor = gridColor;
    }

    public final Object invoke(Object obj) {
        DrawSurface drawScope = (DrawSurface) obj;
        drawScope.getClass();
        List list = this.labels;
        boolean hasLabels = !list.isEmpty();
        // Whether the label list is empty is the only label information SlotLayout receives;
        // plotTop and plotBottom below come from it.
        SlotLayout slotLayout = new SlotLayout(drawScope, this.slotCount, this.spaced, hasLabels);
        Colors.Companion.getClass();
        long unspecified = Colors.unspecified;
        long color = this.backgroundColor;
        boolean isUnspecified = Colors.areEqual(color, unspecified);
        float bottom = slotLayout.plotBottom;
        float top = slotLayout.plotTop;
        if (!isUnspecified) {
            // Packs two floats into one long: x = 0 in the high 32 bits and top in the low 32 bits
            // form the rectangle's top-left offset.
            long topLeft = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)));
            // The size long puts the surface width, read from the high half of getSize(), in the
            // high bits and the plot height in the low bits; for example top 10 and bottom 110
            // give height 100.
            DrawSurface.drawRectDefault(drawScope, color, topLeft, Float.floatToRawIntBits(bottom - top) & 0xffffffffL | widthBits << 32, 0.0f, 120);
        }
        if (this.showGridLines) {
            AxisScale axisScale = this.axis;
            ArrayList ticks = axisScale.ticks;
            int size = ticks.size();
            for (int i2 = 0; i2 < size; i2++) {
                // positionOf maps each tick value to a y between top and bottom, so every grid
                // line lies inside the plot band.
                float y = axisScale.positionOf(((Number) ticks.get(i2)).doubleValue(), top, bottom);
                long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)));
                int yBits = Float.floatToRawIntBits(y);
                float gridSpacing = ChartDimens.spacing;
                float strokeWidth = drawScope.toPx(0.0f);
                // Each line runs horizontally from x = 0 to the full surface width at the same y,
                // with the stroke width from toPx(0.0f).
                DrawSurface.drawLineDefault(drawScope, this.gridColor, start, yBits & 0xffffffffL | widthBits << 32, strokeWidth, 0, null, 0.0f, 496);
            }
        }
        float labelSpacing = ChartDimens.spacing;
        // Labels start 6 units, converted to pixels, below the plot bottom.
        float labelTop = drawScope.toPx(6.0f) + bottom;
        int i3 = 0;
        for (Object obj2 : list) {
            int i4 = i3 + 1;
            // The index is negative only after it has wrapped past Integer.MAX_VALUE, which the
            // Kotlin helper reports as an error.
            if (i3 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            LineLayout lineLayout = (LineLayout) obj2;
            // A null entry draws nothing but still uses up its slot index, so the labels after it
            // stay under their own slots.
            if (lineLayout != null) {
                long j3 = lineLayout.size;
                float center = slotLayout.slotCenter(i3);
                // The label width is the high 32 bits of the layout's packed size, read as an int.
                float width = (int) (j3 >> 32);
                float left = center - width / 2.0f;
                // The label is centered on its slot and then clamped to [0, surface width − label
                // width]; with surface 300, label 40 and center 290, left 270 is clamped to 260.
                float maxLeft = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - width;
                // When a label is wider than the surface, the upper bound is raised to 0 so the
                // clamp range stays valid and the label starts at the left edge.
                if (maxLeft < 0.0f) {
                    maxLeft = 0.0f;
                }
                AppUiHelpers.drawShape(drawScope, lineLayout, (long) Float.floatToRawIntBits(ComposeHelpers.coerceInFloat(left, 0.0f, maxLeft)) << 32 | Float.floatToRawIntBits(labelTop) & 0xffffffffL);
            }
            i3 = i4;
        }
        this.overlay.invoke(drawScope, slotLayout);
        return Unit.INSTANCE;
    }
}
