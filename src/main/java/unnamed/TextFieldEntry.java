package unnamed;

/**
 * A text field as RouteContent 17 reads it for its text menu (no file of the tree builds one):
 * whether it is editable, its current value, the selection in shown offsets (null without one),
 * the mapping of shown offsets to the text's, and its kind.
 */
public abstract class TextFieldEntry {
    public final Ranges size;
    public final OffsetMap density;
    public final int kind;

    protected TextFieldEntry(Ranges size, OffsetMap density, int kind) {
        this.size = size;
        this.density = density;
        this.kind = kind;
    }

    public abstract boolean isEnabled();

    /** The current value, null before the field has one. */
    public abstract Value current();

    /** A field's value: its text. */
    public static final class Value {
        public final String name;

        public Value(String name) {
            this.name = name;
        }
    }
}
