package unnamed;

/**
 * A text field's laid-out text (foundation's TextLayoutResultProxy, whose file is left out of the build) under the name
 * StringFormats.textSelectionHandle reads it by: the platform layout of the field's text.
 */
public final class LayoutMapper {
    public final android.text.Layout layout;

    public LayoutMapper(android.text.Layout layout) {
        this.layout = layout;
    }

    /** The height of the line holding offset (the selection handle's line height), in pixels. */
    public float lineHeight(int offset) {
        int line = layout.getLineForOffset(Math.max(0, Math.min(offset, layout.getText().length())));
        return layout.getLineBottom(line) - layout.getLineTop(line);
    }
}
