/*
 * A measurement result for a set of visible items. Size, alignment lines, rulers and placement are
 * delegated to a source result, and the visible items are kept with their viewport offsets.
 * shiftLines moves those items along the main axis by a pixel delta without remeasuring. It
 * returns null when the new start position would leave its item or an edge item would pass the
 * viewport bounds. getPackedPosition packs the source's width and height into one long.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Map;

public final class TextLayoutResult implements RequestState2 {
    public final boolean hasPrevLine;
    public final float density;
    public final int flags;
    public final RequestState2 source;
    public final int bottomOffset;
    public final int lineHeight;
    public final MeasuredItem config;
    public final int lineStart;
    public final float scale;
    public final boolean isPlaceholder;
    public final LayoutScope bounds;
    public final PointerDelta textMetrics;
    public final int lineSpacing;
    public final Function1 leftInset;
    public final Function1 rightInset;
    public final List lines;
    public final int topOffset;
    public final int maxLines;
    public final LayoutOrientation layoutDirection;

    public TextLayoutResult(MeasuredItem config, int lineStart, boolean hasPrevLine, float density, RequestState2 source,
            float scale, boolean isPlaceholder, LayoutScope bounds, PointerDelta textMetrics, int lineSpacing,
            Function1 leftInset, Function1 rightInset, List lines, int topOffset, int bottomOffset, int maxLines,
            LayoutOrientation layoutDirection, int lineHeight, int flags) {
        this.config = config;
        this.lineStart = lineStart;
        this.hasPrevLine = hasPrevLine;
        this.density = density;
        this.source = source;
        this.scale = scale;
        this.isPlaceholder = isPlaceholder;
        this.bounds = bounds;
        this.textMetrics = textMetrics;
        this.lineSpacing = lineSpacing;
        this.leftInset = leftInset;
        this.rightInset = rightInset;
        this.lines = lines;
        this.topOffset = topOffset;
        this.bottomOffset = bottomOffset;
        this.maxLines = maxLines;
        this.layoutDirection = layoutDirection;
        this.lineHeight = lineHeight;
        this.flags = flags;
    }

    /**
     * Every RequestState2 member is forwarded to source unchanged, so this result reports and
     * places exactly as source does.
     */
    @Override
    public final Map getAlignmentLines() {
        return source.getAlignmentLines();
    }

    @Override
    public final void placeChildren() {
        source.placeChildren();
    }

    @Override
    public final int getHeight() {
        return source.getHeight();
    }

    @Override
    public final Function1 getRulers() {
        return source.getRulers();
    }

    @Override
    public final int getWidth() {
        return source.getWidth();
    }

    /**
     * Create a new layout result by pushing this one up or down by a certain amount of pixels.
     * Works for non-placeholder layouts.
     *
     * @param shiftPixels pixels by which to shift
     * @param shiftAnimations whether the offsets of the items' placement animations are shifted as well
     * @return new shifted {@link TextLayoutResult}, or null if the shift can't happen
     */
    public final TextLayoutResult shiftLines(int shiftPixels, boolean shiftAnimations) {
        // A placeholder result, an empty item list or a missing config item each refuse the shift.
        if (isPlaceholder) return null;
        List l = lines;
        if (l.isEmpty()) return null;
        MeasuredItem lay = config;
        if (lay == null) return null;
        int count = lay.size;

        // lineStart minus the shift must stay within the config item's size. With lineStart 10 and
        // size 50, shift 4 gives 6; shift 12 gives -2, which returns null.
        int newIdx = lineStart - shiftPixels;
        if (newIdx < 0 || newIdx >= count) return null;

        VisibleItem first = (VisibleItem) CollectionsKt.first(l);
        VisibleItem last = (VisibleItem) CollectionsKt.last(l);
        // If either edge item is marked nonScrollable, the shift is refused.
        if (first.nonScrollable || last.nonScrollable) return null;

        int vb = bottomOffset;
        int vt = topOffset;
        LayoutOrientation direction = layoutDirection;

        // The shift must leave the first and last items within the viewport
        if (shiftPixels < 0) {
            // For a negative shift, the first item's end beyond topOffset and the last item's end
            // beyond bottomOffset must both exceed -shift; with shift -5, each must be at least 6.
            int ts = MiscUtilsKt.mainAxisOffset(first, direction);
            int te = MiscUtilsKt.mainAxisOffset(last, direction);
            if (Math.min(ts + first.sizeWithSpacing - vt, te + last.sizeWithSpacing - vb) <= -shiftPixels) {
                return null;
            }
        } else {
            // For a shift of zero or more, topOffset minus the first item's start and bottomOffset
            // minus the last item's start must both exceed the shift.
            int ts = MiscUtilsKt.mainAxisOffset(first, direction);
            int te = MiscUtilsKt.mainAxisOffset(last, direction);
            if (Math.min(vt - ts, vb - te) <= shiftPixels) return null;
        }

        int lineCount = l.size();
        // Items are updated in place, and the returned result reuses this same list, so both
        // results see the moved offsets.
        for (int ii = 0; ii < lineCount; ii++) {
            VisibleItem line = (VisibleItem) l.get(ii);
            // nonScrollable items keep their position.
            if (line.nonScrollable) continue;
            long onp = line.offset;
            int on = (int) (onp >> 32);
            int op = (int) (onp & 0xFFFFFFFFL);
            // Offsets are packed as (x << 32 | y); only the main-axis half moves
            line.offset = direction == LayoutOrientation.Horizontal
                    ? ((long) (on + shiftPixels) << 32) | (op & 0xFFFFFFFFL)
                    : ((long) on << 32) | ((op + shiftPixels) & 0xFFFFFFFFL);
            if (shiftAnimations) {
                int ss = line.placeables.size();
                for (int j2 = 0; j2 < ss; j2++) {
                    // Each placeable's animation, looked up by index and key, gets the same
                    // main-axis shift so it stays aligned with its item.
                    ItemAnimation shapedGlyph = line.animator.getAnimation(j2, line.key);
                    if (shapedGlyph != null) {
                        long op2 = shapedGlyph.rawOffset;
                        int ox = (int) (op2 >> 32);
                        int oy = (int) (op2 & 0xFFFFFFFFL);
                        shapedGlyph.rawOffset = direction == LayoutOrientation.Horizontal
                                ? ((long) (ox + shiftPixels) << 32) | (oy & 0xFFFFFFFFL)
                                : ((long) ox << 32) | ((oy + shiftPixels) & 0xFFFFFFFFL);
                    }
                }
            }
        }

        // hasPrevLine stays true once set, and becomes true after any positive shift.
        boolean ofs = hasPrevLine || shiftPixels > 0;
        // The new result's density field carries the shift in pixels, as a float.
        float density2 = shiftPixels;
        // Every other field, including topOffset and bottomOffset, is copied unchanged.
        return new TextLayoutResult(lay, newIdx, ofs, density2, source, scale, isPlaceholder, bounds,
                textMetrics, lineSpacing, leftInset, rightInset, l, topOffset, vb, maxLines, direction, lineHeight, flags);
    }

    public final long getPackedPosition() {
        RequestState2 dist = source;
        // Width goes in the high 32 bits and height in the low 32: width 100 and height 40 give
        // (100L << 32) | 40.
        return ((long) dist.getWidth() << 32) | (dist.getHeight() & 0xFFFFFFFFL);
    }
}
