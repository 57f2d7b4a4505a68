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
    public static r64 T(r64 modifier, ca2 indication, Shape shape, MutableInteractionSource interactionSource, boolean selected, boolean flag,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (!selected) {
            return modifier;
        }
        return (r64) UiModifiers.border(modifier, 2f, MaterialTheme.colorScheme(composer).onSurface, shape.cornerRadius);
    }

    /**
     * t: Text(text, modifier, color, ...) with its defaults mask (bit 2: the content colour); a sixth argument that is
     * content (ComposeUtilsKt3's Drive header, defaults 30) is laid out after the text in a row.
     */
    public static void t(String text, r64 modifier, long color, Object fontSize, Object style, Object overflow,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 32) == 0 && overflow instanceof kotlin.jvm.functions.Function2) {
            Layouts.Row(modifier == null ? Modifier.Companion : (Modifier) modifier, new Layouts.SpacedBy(8f), 0f, (c, ch) -> {
                TextKt.Text(text, Modifier.Companion, (defaults & 4) != 0 ? UiColor.UNSPECIFIED : color, null, Integer.MAX_VALUE, c, 0);
                ((kotlin.jvm.functions.Function2) overflow).invoke(c, 0);
                return kotlin.Unit.INSTANCE;
            }, composer);
            return;
        }
        TextKt.Text(text, modifier, (defaults & 4) != 0 ? UiColor.UNSPECIFIED : color, null, Integer.MAX_VALUE, composer, 0);
    }

    /**
     * r: AnimatedVisibility(visible, modifier, content) as CycleSetup's details call it (ContinuationIntercepts'
     * body, the content taking no scope).
     */
    public static void r(boolean visible, r64 modifier, gs0 content, androidx.compose.runtime.Composer composer, int changed) {
        ContinuationIntercepts.animatedVisibility(visible, modifier, null, null, null, (s, c, ch) -> content.invoke(c, ch), composer, changed, 0);
    }

    /**
     * i: a section card (CycleSetup's details call it with its content only, defaults 3): the content in a
     * column on the scheme's surface variant, in the medium shape.
     */
    public static void i(r64 modifier, Object colors, gs0 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        Modifier base = modifier == null || (defaults & 1) != 0 ? Modifier.Companion : modifier;
        Modifier card = UiModifiers.padding(UiModifiers.background(UiModifiers.fillMaxWidth(base, 1f),
                MaterialTheme.colorScheme(composer).surfaceVariant, 12f), 12f);
        Layouts.Column(card, new Layouts.SpacedBy(8f), -1f, (c, ch) -> {
            // A content taking the card's ColumnScope (the tree's lambdas with a scope) gets the column's scope instance.
            if (content.block instanceof kotlin.jvm.functions.Function3) {
                content.e(WeightModifier.INSTANCE, c, 0);
            } else {
                content.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /**
     * l: a labelled value (CycleSetup's mode and ratio, ComposeComponents.LabeledIcon): the icon, then the
     * value over its label in a column, laid out with the modifier (a row weight where one is given).
     */
    public static void l(pw2 icon, String value, String label, r64 modifier, Object valueStyle, Object labelStyle,
            androidx.compose.runtime.Composer composer, int changed) {
        Modifier base = modifier == null ? Modifier.Companion : (Modifier) modifier;
        Layouts.Row(base, new Layouts.SpacedBy(8f), 0f, (c, ch) -> {
            IconKt.a(icon, null, null, 0L, c, 0, 12);
            Layouts.Column(Modifier.Companion, new Layouts.SpacedBy(2f), -1f, (cc, cch) -> {
                TextKt.Text(value, Modifier.Companion, UiColor.UNSPECIFIED, MaterialTheme.typography(cc).titleMedium, 1, cc, 0);
                TextKt.Text(label, Modifier.Companion, UiColor.UNSPECIFIED, MaterialTheme.typography(cc).bodySmall, 1, cc, 0);
                return kotlin.Unit.INSTANCE;
            }, c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
