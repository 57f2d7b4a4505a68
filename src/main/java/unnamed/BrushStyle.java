/*
 * Immutable foreground style made of a shader brush plus an alpha. It reports no solid color, and
 * both equality and hashing use the two fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class BrushStyle implements ForegroundStyle {

    public final ShaderBrush brush;

    public final float alpha;

    public BrushStyle(ShaderBrush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final long getColor() {
        // A brush-based style has no single color, so BrushColor.UNSPECIFIED is returned.
        BrushColor.Companion.getClass();
        return BrushColor.UNSPECIFIED;
    }

    @Override
    public final ShapeDrawer getBrush() {
        return this.brush;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrushStyle)) {
            return false;
        }
        BrushStyle other2 = (BrushStyle) other;
        if (!Intrinsics.areEqual(this.brush, other2.brush)) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which matches
        // Float.hashCode below.
        return Float.compare(this.alpha, other2.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        // Brush hash times 31 plus the alpha hash, the same fields that equals checks.
        int hash = this.brush.hashCode() * 31;
        return Float.hashCode(this.alpha) + hash;
    }

    @Override
    public final String toString() {
        return ParamResolver.appendFloatAndChar(new StringBuilder("BrushStyle(value=").append(this.brush).append(", alpha="), this.alpha, ')');
    }
}
