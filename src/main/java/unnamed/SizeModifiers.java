package unnamed;

/**
 * Compose's SizeKt under the screens' name, over the tree's own SizeKt (LayoutModifiers, whose
 * members carry other names: paddingVertical is height, paddingAllStart width, paddingAllExact size,
 * paddingExactWithDefaults$default sizeIn): width/height/size in dp, fillWidth/fillMaxWidth and
 * fill/fillSize/fillMaxSize with a fraction (1 shares the constant element), sizeIn with the Kotlin
 * defaults mask (maxHeight always unspecified, as the compiled call passes it). The fields are the
 * shared fillMaxWidth() element. R8 letters as in xh6: c = fillMaxWidth(fraction), k = size.
 */
public final class SizeModifiers {
    public static final FillSpec fillWidth = LayoutModifiers.fillWidth;
    public static final FillSpec fillMaxWidth = LayoutModifiers.fillWidth;

    private SizeModifiers() {
    }

    public static r64 fillWidth(Transformer2 modifier) {
        return (r64) modifier.then(LayoutModifiers.fillWidth);
    }

    public static r64 fillWidth(Transformer2 modifier, float fraction) {
        return (r64) (fraction == 1.0f ? modifier.then(LayoutModifiers.fillWidth)
                : modifier.then(new FillSpec(FillAxis.Horizontal, fraction)));
    }

    public static r64 fillMaxWidth(Transformer2 modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }

    public static r64 c(Transformer2 modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }

    public static r64 fillMaxSize(Transformer2 modifier, float fraction) {
        return (r64) LayoutModifiers.fillFraction(modifier, fraction);
    }

    public static r64 fillSize(Transformer2 modifier, float fraction) {
        return fillMaxSize(modifier, fraction);
    }

    public static r64 fill(Transformer2 modifier, float fraction) {
        return fillMaxSize(modifier, fraction);
    }

    public static r64 width(Transformer2 modifier, float width) {
        return (r64) LayoutModifiers.paddingAllStart(modifier, width);
    }

    public static r64 height(Transformer2 modifier, float height) {
        return (r64) LayoutModifiers.paddingVertical(modifier, height);
    }

    public static r64 size(Transformer2 modifier, float size) {
        return (r64) LayoutModifiers.paddingAllExact(modifier, size);
    }

    public static r64 k(Transformer2 modifier, float size) {
        return size(modifier, size);
    }

    public static r64 sizeIn(Transformer2 modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        if ((mask & 1) != 0) {
            minWidth = Float.NaN;
        }
        return (r64) LayoutModifiers.paddingExactWithDefaults$default(modifier, minWidth, minHeight, maxWidth, mask);
    }
}
