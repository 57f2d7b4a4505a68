package unnamed;

/**
 * A state-backed text field as RouteContent 18 reads it for its text menu (no file of the tree
 * builds one): whether it is editable, its editor (text and selection) and its kind.
 */
public abstract class TextFieldSource {
    public final Editor editor;
    public final int kind;

    protected TextFieldSource(Editor editor, int kind) {
        this.editor = editor;
        this.kind = kind;
    }

    public abstract boolean isEnabled();

    /** The field's text state. */
    public interface Editor {
        Snapshot snapshot();
    }

    /** The text and the selection (a packed TextRange) at one moment. */
    public static final class Snapshot {
        public final CharSequence text;
        public final long selection;

        public Snapshot(CharSequence text, long selection) {
            this.text = text;
            this.selection = selection;
        }
    }
}
