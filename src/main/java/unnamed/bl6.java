package unnamed;

import android.graphics.Paint;

/**
 * Compose's SolidColor brush under its R8 name bl6 (the fill and stroke of the tree's vector
 * icons): one packed color, applied to a paint with an extra alpha.
 */
public class bl6 {
    public final long value;

    public bl6(long value) {
        this.value = value;
    }

    /** Sets paint to this color, its alpha multiplied by alpha, with no shader. */
    public void applyTo(Paint paint, float alpha) {
        long color = alpha != 1.0f ? BrushColor.withAlpha(value, BrushColor.getAlpha(value) * alpha) : value;
        paint.setShader(null);
        paint.setColor(UiColor.toArgb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bl6 && ((bl6) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + new BrushColor(value) + ')';
    }
}
