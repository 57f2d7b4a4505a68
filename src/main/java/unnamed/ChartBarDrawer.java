/*
 * Drawing callback that turns BarValue spans and their label layouts into a BarRenderData and
 * passes it to the scope's consume. It reserves barSpacing dp at the bottom for labels, maps each
 * span's offset to x with one scale factor, and builds a rounded bar path, a gradient or solid
 * brush, a stroke and a dash effect. Each label is centred under its bar, mirrored from the right
 * edge when reversed is set. With no values, or with no drawable width or height, it consumes a
 * LazyRegistry(13) instead.
 */
package unnamed;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChartBarDrawer implements Function1 {
    public final List values;
    public final boolean useGradient;
    public final long startColor;
    public final long endColor;
    public final long solidColor;
    /**
     * Must have no more entries than values: label i reads values.get(i), which throws
     * IndexOutOfBoundsException past the end.
     */
    public final List labels;
    public final boolean reversed;
    public final long labelColor;
    public final float barSpacing;

    public ChartBarDrawer(
        final float barSpacing,
        final List values,
        final boolean useGradient,
        final long startColor,
        final long endColor,
        final long solidColor,
        final List labels,
        final boolean reversed,
        final long labelColor) {
        this.barSpacing = barSpacing;
        this.values = values;
        this.useGradient = useGradient;
        this.startColor = startColor;
        this.endColor = endColor;
        this.solidColor = solidColor;
        this.labels = labels;
        this.reversed = reversed;
        this.labelColor = labelColor;
    }

    @Override
    public final Object invoke(final Object object) {
        final DrawScope dSVar = (DrawScope) object;
        // Stroke width is 5 dp and the gap below the chart is 8 dp, both scaled by density.
        final float strokeWidth = dSVar.getDensity() * 5.0f;
        final float labelGap = dSVar.getDensity() * 8.0f;
        // The low 32 bits of the packed size hold the height; the chart bottom is the height minus
        // barSpacing dp, clamped to 0..height. Example: height 400 px, density 2, barSpacing 30
        // gives 400 − 60 = 340.
        final float coerceInFloat = ComposeHelpers.coerceInFloat(
            Float.intBitsToFloat((int) (dSVar.size.getPackedValue() & 4294967295L)) - dSVar.getDensity() * this.barSpacing,
            0.0f,
            Float.intBitsToFloat((int) (dSVar.size.getPackedValue() & 4294967295L)));
        final float halfStroke = strokeWidth / 2.0f;
        final float width = Float.intBitsToFloat((int) (dSVar.size.getPackedValue() >> 32));
        // Insetting the rect by half the stroke on top and bottom keeps a stroke centred on its
        // edges inside 0..bottom of chart; with a 10 px stroke the rect spans y 5 to 335.
        final float bottom = coerceInFloat - halfStroke;
        final Rect2 rect = new Rect2(0.0f, halfStroke, width, bottom);
        if (!this.values.isEmpty()) {
            final float usableWidth = width - 0.0f;
            // Nothing is drawn when the width or the rect height is zero or negative.
            if (!(usableWidth <= 0.0f) && !((bottom - halfStroke) <= 0.0f)) {
                final AndroidPath androidPath = AppComposables.buildRoundedBarPath(this.values, rect, dSVar.getDensity() * 10.0f, dSVar.getDensity() * 90.0f);
                final ShapeDrawer solidBrush;
                if (this.useGradient) {
                    final GradientBrushes gradientBrushes = ShapeDrawer.Companion;
                    final List listAsList = CollectionsKt.listOf(new BrushColor[] { new BrushColor(this.startColor), new BrushColor(this.endColor) });
                    solidBrush = GradientBrushes.linearGradient(gradientBrushes, listAsList, halfStroke, bottom, 8);
                } else {
                    solidBrush = new SolidBrush(this.solidColor);
                }
                final StrokeStyle strokeStyle = new StrokeStyle(strokeWidth, 0.0f, 1, 1, 18);
                final BarValue barValue = (BarValue) CollectionsKt.lastOrNull(this.values);
                // horizontal pixels per time unit
                final float scale = usableWidth / (barValue != null ? barValue.offset + barValue.length : 0L);
                // One more boundary than bars: entry i is bar i's start x and the final entry is
                // the last bar's end. Example: bars (0,100) and (100,50) at scale 2 give [0, 200,
                // 300].
                final int size = this.values.size() + 1;
                final float[] array = new float[size];
                for (int i = 0; i < size; ++i) {
                    final BarValue barValue2 = (BarValue) CollectionsKt.getOrNull(this.values, i);
                    final long offset;
                    if (barValue2 != null) {
                        offset = barValue2.offset;
                    } else {
                        final BarValue barValue3 = (BarValue) CollectionsKt.last(this.values);
                        offset = barValue3.offset + barValue3.length;
                    }
                    array[i] = offset * scale + 0.0f;
                }
                final float dpToPx = dSVar.getDensity() * 2.0f;
                final DashEffect dashed = PathEffects.dashed(PathEffect.Companion, new float[] { 0.1f, dSVar.getDensity() * 6.0f });
                final List labels = this.labels;
                final Iterable iterable = labels;
                final ArrayList collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                final Iterator iterator = iterable.iterator();
                int n9 = 0;
                while (iterator.hasNext()) {
                    final Object next = iterator.next();
                    final int n10 = n9 + 1;
                    // Guards against the int index wrapping negative after Integer.MAX_VALUE
                    // labels.
                    if (n9 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    final LineLayout lineLayout = (LineLayout) next;
                    final BarValue barValue4 = (BarValue) this.values.get(n9);
                    final float barStart = barValue4.offset;
                    // Bar centre x is (offset + length/2) × scale; with offset 100, length 50 and
                    // scale 2 that is 250, and on a 600 px width reversed gives 350.
                    final float n11 = (barValue4.length / 2.0f + barStart) * scale + 0.0f;
                    float n13;
                    if (this.reversed) {
                        n13 = Float.intBitsToFloat((int) (dSVar.size.getPackedValue() >> 32)) - n11;
                    } else {
                        n13 = n11;
                    }
                    // packs the label position as x in the high and y in the low 32 bits
                    final long s = (long) Float.floatToRawIntBits(n13 - (int) (lineLayout.packedBounds >> 32) / 2.0f) << 32
                            | Float.floatToRawIntBits(coerceInFloat + labelGap) & 4294967295L;
                    // Each label is paired with its position: x is the bar centre minus half the
                    // integer width taken from the high 32 bits of packedBounds, and y is labelGap
                    // below the chart bottom.
                    collection.add(new Pair(lineLayout, new Duration(s)));
                    n9 = n10;
                }
                return dSVar.consume(
                    new BarRenderData(
                        this.reversed,
                        this.useGradient,
                        collection,
                        array,
                        androidPath,
                        solidBrush,
                        strokeStyle,
                        this.labelColor,
                        rect,
                        strokeWidth,
                        dpToPx,
                        dashed
                    )
                );
            }
        }
        return dSVar.consume(new LazyRegistry(13));
    }
}
