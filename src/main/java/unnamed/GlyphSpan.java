/*
 * Draws one glyph from a shared glyph table in place of the spanned text, sized to the line height
 * of the surrounding font. getSize reads the glyph's height and width from the rasterizer
 * metadata, stores a scale and a scaled width, and copies the paint's font metrics to the caller.
 * draw builds its paint from the other character styles over the range, fills any background
 * colour up to the stored width, and draws two chars from the table in the table's typeface,
 * restoring the paint's own typeface afterwards.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class GlyphSpan extends ReplacementSpan {
    public final GlyphRasterizer rasterizer;
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    /**
     * Scaled width from the last getSize call; it stays -1 until getSize runs, and draw uses it
     * for the right edge of the background rectangle.
     */
    public short glyphWidth = -1;
    public float glyphScale = 1.0F;
    /**
     * Kept between draw calls so a new TextPaint is only allocated the first time other spans have
     * to be applied.
     */
    public TextPaint cachedPaint;

    public GlyphSpan(GlyphRasterizer rasterizer) {
        Intrinsics.checkNotNull(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    @Override
    public final void draw(
            Canvas canvas,
            CharSequence text,
            int start,
            int end,
            float x,
            int top,
            int y,
            int bottom,
            Paint paint) {
        TextPaint textPaint = null;
        CharacterStyle[] spans;
        // Apply the other non-metric spans over this range to a copy of the paint.
        if ((text instanceof Spanned) &&
                (spans = ((Spanned) text).getSpans(start, end, CharacterStyle.class)).length != 0 &&
                        (spans.length != 1 || spans[0] != this)) {
            int i = 0;
            textPaint = this.cachedPaint;
            if (textPaint == null) {
                this.cachedPaint = textPaint = new TextPaint();
            }
            // Copying the incoming paint first keeps the span changes off the caller's Paint.
            textPaint.set(paint);
            while (i < spans.length) {
                final CharacterStyle characterStyle = spans[i];
                // Metric-affecting spans are skipped here; only their draw-state changes would
                // apply, and the size was already fixed by getSize.
                if (!(characterStyle instanceof MetricAffectingSpan)) {
                    characterStyle.updateDrawState(textPaint);
                }
                ++i;
            }
        }
        else if (paint instanceof TextPaint) {
            textPaint = (TextPaint) paint;
        } else {
            textPaint = null;
        }
        if (textPaint != null) {
            // A bgColor of 0 means no background is drawn; otherwise colour and style are swapped
            // for a fill and put back after the rectangle, so the glyph is drawn with the original
            // colour.
            if (textPaint.bgColor != 0) {
                final float right = x + this.glyphWidth;
                final int color = ((Paint) textPaint).getColor();
                final Paint.Style style = ((Paint) textPaint).getStyle();
                ((Paint) textPaint).setColor(((TextPaint) textPaint).bgColor);
                ((Paint) textPaint).setStyle(Paint.Style.FILL);
                canvas.drawRect(x, (float) top, right, (float) bottom, (Paint) textPaint);
                ((Paint) textPaint).setStyle(style);
                ((Paint) textPaint).setColor(color);
            }
        }
        Tracer.get();
        if (textPaint != null) {
            paint = (Paint) textPaint;
        }
        final GlyphRasterizer rasterizer = this.rasterizer;
        final GlyphTable table = rasterizer.table;
        final Typeface typeface = (Typeface) table.typeface;
        final Typeface typeface2 = paint.getTypeface();
        paint.setTypeface(typeface);
        // Two chars are drawn starting at index * 2, so each glyph takes a pair of slots in the
        // table's char array.
        canvas.drawText((char[]) table.chars, rasterizer.index * 2, 2, x, (float) y, paint);
        paint.setTypeface(typeface2);
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        final Paint.FontMetricsInt fontMetrics = this.fontMetrics;
        paint.getFontMetricsInt(fontMetrics);
        final float factor = 1.0f;
        final float lineHeight = Math.abs(fontMetrics.descent - fontMetrics.ascent) * factor;
        final GlyphRasterizer rasterizer = this.rasterizer;
        final FontTable table = rasterizer.metadata();
        final int offset = table.fieldOffset(14);
        short glyphHeight;
        if (offset != 0) {
            glyphHeight = ((ByteBuffer) table.buffer).getShort(offset + table.position);
        }
        else {
            glyphHeight = 0;
        }
        // Example: ascent -20 and descent 5 give a line height of 25; a stored height of 50 gives
        // scale 0.5, and a stored width of 40 then gives glyphWidth 20.
        this.glyphScale = lineHeight / glyphHeight;
        final FontTable heightTable = rasterizer.metadata();
        final int heightOffset = heightTable.fieldOffset(14);
        if (heightOffset != 0) {
            ((ByteBuffer) heightTable.buffer).getShort(heightOffset + heightTable.position);
        }
        final FontTable widthTable = rasterizer.metadata();
        final int widthOffset = widthTable.fieldOffset(12);
        this.glyphWidth = (short) (((widthOffset != 0) ? ((ByteBuffer) widthTable.buffer).getShort(widthOffset + widthTable.position) : 0) * this.glyphScale);
        if (fm != null) {
            fm.ascent = fontMetrics.ascent;
            fm.descent = fontMetrics.descent;
            fm.top = fontMetrics.top;
            fm.bottom = fontMetrics.bottom;
        }
        return this.glyphWidth;
    }
}
