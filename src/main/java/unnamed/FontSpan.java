/*
 * A text span that applies one font setting, chosen by kind: feature settings when kind is 0, a
 * Typeface otherwise. It applies the setting in both updateDrawState and updateMeasureState, so
 * the text is measured with the same font that draws it.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontSpan extends MetricAffectingSpan {
    public final int kind;

    /**
     * Must be a String when kind is 0 and a Typeface otherwise, or the cast in the update methods
     * throws.
     */
    public final Object value;

    public FontSpan(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        int kind = this.kind;
        Object value = this.value;
        switch (kind) {
            case 0:
                paint.setFontFeatureSettings((String) value);
                return;
            default:
                paint.setTypeface((Typeface) value);
                return;
        }
    }

    /**
     * Repeats the draw logic so that measured widths match drawn widths.
     */
    @Override
    public final void updateMeasureState(TextPaint paint) {
        int kind = this.kind;
        Object value = this.value;
        switch (kind) {
            case 0:
                paint.setFontFeatureSettings((String) value);
                return;
            default:
                paint.setTypeface((Typeface) value);
                return;
        }
    }
}
