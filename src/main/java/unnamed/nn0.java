package unnamed;

import kotlin.comparisons.ComparisonsKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * The app's merged helper class under its obfuscated name, as its callers use it: these are its
 * Kotlin-library members (ranges and comparisons). Its Compose members belong to that layer.
 */
public final class nn0 {
    private nn0() {
    }

    /** value.coerceIn(minimum, maximum). */
    public static int J(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** maxOf(a, b): the greater, a when equal. */
    public static <T extends Comparable<? super T>> T F(T a, T b) {
        return (T) ComparisonsKt.maxOf(a, b);
    }

    /** from until to: the range from, from+1, ..., to-1. */
    public static IntRange r0(int from, int to) {
        return RangesKt.until(from, to);
    }

    /**
     * T: a selectable element's outline (UiHelpersKt.ColorSwatch): when selected, a 2 dp ring in the theme's
     * content colour round the shape.
     */
    public static r64 T(r64 modifier, ca2 indication, px5 shape, m94 interactionSource, boolean selected, boolean flag,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (!selected) {
            return modifier;
        }
        return (r64) UiModifiers.border(modifier, 2f, MaterialTheme.colorScheme(composer).onSurface, shape.cornerRadius);
    }

    /** t: Text(text, modifier, color, ...) with its defaults mask (bit 2: the content colour). */
    public static void t(String text, r64 modifier, long color, Object fontSize, Object style, Object overflow,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextKt.Text(text, modifier, (defaults & 4) != 0 ? UiColor.UNSPECIFIED : color, null, Integer.MAX_VALUE, composer, 0);
    }

    /**
     * v: a switch row (UiHelpersKt.FeatureSwitch): the label with the switch's state on the row's container in
     * its shape; a tap hands onCheckedChange the state turned over (defaults bit 8: enabled).
     */
    public static void v(Object icon, String label, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            r64 modifier, Object supporting, Object leading, Object trailing, boolean enabled, px5 shape, da2 colors,
            Object contentPadding, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean on = (defaults & 256) != 0 || enabled;
        Modifier row = UiModifiers.padding(UiModifiers.clickable(UiModifiers.background(UiModifiers.fillMaxWidth(
                modifier, 1f), colors.container, shape.cornerRadius), on, () -> onCheckedChange.invoke(!checked)), 20f, 12f);
        TextKt.Text((checked ? "\u2611 " : "\u2610 ") + label, row, on ? colors.content : colors.unchecked, null, 2,
                composer, 0);
    }
}
