package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

/**
 * A {@link LeadingMarginSpan} that moves the canvas past the ellipsis of an
 * ellipsized last line.
 */
public final class EllipsisLeadingMarginSpan implements LeadingMarginSpan {

    /**
     * Returns always 0.
     */
    @Override
    public final int getLeadingMargin(boolean first) {
        // No space is reserved, so the text keeps its normal start position.
        return 0;
    }

    /**
     * Moves the canvas to the end of the ellipsis when the last line is ellipsized.
     * Don't draw anything.
     */
    @Override
    public final void drawLeadingMargin(Canvas c, Paint paint, int x, int dir,
            int top, int baseline, int bottom,
            CharSequence text, int start, int end,
            boolean first, Layout layout) {

        // Only care about the ellipsized last line.
        if (layout == null || paint == null) {
            return;
        }

        // This is called for each line. It acts only when start lies on the last line of the
        // layout.
        int index = layout.getLineForOffset(start);
        if (index != layout.getLineCount() - 1) {
            return; // Not the last line
        }
        ThreadLocal tl = TextLayoutCache.threadCache;
        // A line with no ellipsized characters needs no shift.
        if (layout.getEllipsisCount(index) <= 0) {
            return; // Nothing ellipsized
        }

        // Find the right edge of the ellipsis.
        float ellipsedStart = StreamUtils.ellipsisStart(layout, index, paint);
        // The right edge is the ellipsis start plus its width. For example, a start of 120 and a
        // width of 18 moves the canvas by 138.
        float ellipsedEndX = StreamUtils.ellipsisWidth(layout, index, paint) + ellipsedStart;
        // An edge of 0 would be a no-op translation, so it returns early.
        if (ellipsedEndX == 0.0F) {
            return;
        }

        c.translate(ellipsedEndX, 0.0F);
    }

}
