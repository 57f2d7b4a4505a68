package unnamed;

/**
 * Compose's SizeKt under another R8 name, over the tree's own SizeKt (LayoutModifiers): a is the
 * fillMaxWidth() element, c fillMaxWidth(fraction), d height, k size, o width, e heightIn$default
 * (min, max, defaults mask), p widthIn$default, q wrapContentHeight$default. The roles are read off
 * the callers (a 56dp row height, a 20dp icon size, a spacer width, a text field's 24dp prefix
 * heightIn, a sheet's 400dp widthIn).
 */
public final class xh6 {
    public static final r64 a = (r64) Modifier.Companion.then(LayoutModifiers.fillWidth);
    /** b: the fillMaxHeight() element (SizeKt's next field after fillMaxWidth's). */
    public static final r64 b = (r64) Modifier.Companion.then(LayoutModifiers.fillHeight);

    private xh6() {
    }

    public static r64 c(Transformer2 modifier, float fraction) {
        return (r64) (fraction == 1.0f ? modifier.then(LayoutModifiers.fillWidth)
                : modifier.then(new FillSpec(FillAxis.Horizontal, fraction)));
    }

    public static r64 d(Transformer2 modifier, float height) {
        return (r64) LayoutModifiers.paddingVertical(modifier, height);
    }

    public static r64 k(Transformer2 modifier, float size) {
        return (r64) LayoutModifiers.paddingAllExact(modifier, size);
    }

    public static r64 o(Transformer2 modifier, float width) {
        return (r64) LayoutModifiers.paddingAllStart(modifier, width);
    }

    public static r64 e(Transformer2 modifier, float min, float max, int mask) {
        return (r64) LayoutModifiers.paddingVertical$default(modifier, min, max, mask);
    }

    public static r64 p(Transformer2 modifier, float min, float max, int mask) {
        return (r64) LayoutModifiers.paddingStartWithDefaults$default(modifier, min, max, mask);
    }

    public static r64 q(Transformer2 modifier, int mask) {
        return (r64) LayoutModifiers.alignVertical$default(modifier, mask);
    }
}
