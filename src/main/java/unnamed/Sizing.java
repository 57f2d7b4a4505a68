package unnamed;

/**
 * Compose's size modifiers (fillMaxWidth, height, size, width, widthIn, heightIn) under the names
 * ComposeUi's screens call them by, as the UI layer's size elements. Sizes are in dp. In widthIn
 * and heightIn mask bit 1 leaves the minimum and bit 2 the maximum unspecified (the defaults).
 */
public final class Sizing {
    public static final FillSpec fullWidth = LayoutModifiers.fillWidth;
    public static final FillSpec fullSize = LayoutModifiers.fillSize;

    private Sizing() {
    }

    public static r64 fillWidth(Modifier modifier, float fraction) {
        return (r64) UiModifiers.fillMaxWidth(modifier, fraction);
    }

    public static r64 height(Modifier modifier, float height) {
        return (r64) UiModifiers.height(modifier, height);
    }

    public static r64 width(Modifier modifier, float width) {
        return (r64) UiModifiers.width(modifier, width);
    }

    public static r64 size(Modifier modifier, float size) {
        return (r64) UiModifiers.size(modifier, size, size);
    }

    public static r64 widthIn(Modifier modifier, float min, float max, int mask) {
        return (r64) modifier.then(new UiModifiers.Size((mask & 1) != 0 ? Float.NaN : min,
                (mask & 2) != 0 ? Float.NaN : max, Float.NaN, Float.NaN, 0f, 0f));
    }

    public static r64 heightIn(Modifier modifier, float min, float max, int mask) {
        return (r64) modifier.then(new UiModifiers.Size(Float.NaN, Float.NaN, (mask & 1) != 0 ? Float.NaN : min,
                (mask & 2) != 0 ? Float.NaN : max, 0f, 0f));
    }
}
