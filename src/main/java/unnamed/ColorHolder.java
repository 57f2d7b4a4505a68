package unnamed;

/**
 * Compose's TextDecoration under the tree's name (ComposeUtilsKt.toAnnotatedSpans underlines a text field's
 * composition with it): the lines drawn with a text, as a mask (1 underline, 2 line-through).
 */
public final class ColorHolder {
    /** The companion the tree reads before the constants (it holds nothing of its own). */
    public static final Object Companion = new Object();
    public static final ColorHolder None = new ColorHolder(0);
    public static final ColorHolder Underline = new ColorHolder(1);
    public static final ColorHolder LineThrough = new ColorHolder(2);

    public final int mask;

    public ColorHolder(int mask) {
        this.mask = mask;
    }
}
