/*
 * Holds a glow color and a draw padding, both fixed by the no-argument constructor, with value
 * equality over the two.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class OverscrollConfiguration {
    public final long glowColor;
    public final PaddingSpec drawPadding;

    public OverscrollConfiguration() {
        // The color comes from a constant packed long and the padding from a constant call, so
        // every instance gets the same values and any two instances compare equal.
        long glowColor = ColorFactory.fromArgb(4284900966L);
        PaddingSpec padding = ComposeHelpers3.paddingTopBottom(3, 0.0F);
        this.glowColor = glowColor;
        this.drawPadding = padding;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !OverscrollConfiguration.class.equals(obj.getClass())) {
            return false;
        }
        OverscrollConfiguration overscrollConfiguration = (OverscrollConfiguration) obj;
        // The colors are compared as packed longs through BrushColor.equalsColor, and the padding
        // through the null-tolerant areEqual.
        return BrushColor.equalsColor(this.glowColor, overscrollConfiguration.glowColor) && Intrinsics.areEqual(this.drawPadding, overscrollConfiguration.drawPadding);
    }

    public final int hashCode() {
        BrushCompanion brushCompanion = BrushColor.Companion;
        // The hash is the padding hash plus 31 times the color's long hash, matching the two
        // fields used by equals.
        return this.drawPadding.hashCode() + (Long.hashCode(this.glowColor) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OverscrollConfiguration(glowColor=");
        ParamResolver.appendLongField(this.glowColor, ", drawPadding=", sb);
        sb.append(this.drawPadding);
        sb.append(')');
        return sb.toString();
    }
}
