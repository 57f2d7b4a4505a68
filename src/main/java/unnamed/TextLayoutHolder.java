package unnamed;

/**
 * A text field's layout state (foundation's LegacyTextFieldState, in no file of the tree) under the name
 * StringFormats.textSelectionHandle reads it by: the field's last laid-out text, null until the field is laid out.
 */
public class TextLayoutHolder {
    private LayoutMapper mapper;

    /** The field's last laid-out text, or null before the first layout. */
    public LayoutMapper mapper() {
        return mapper;
    }

    /** Called when the field lays its text out. */
    public void setMapper(LayoutMapper mapper) {
        this.mapper = mapper;
    }
}
