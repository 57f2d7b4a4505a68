package unnamed;

/** A text field's edit in progress (Compose's TextFieldBuffer): its text and selection; TextState.commitEdit takes the text. */
public final class EditBuffer {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;

    public EditBuffer(CharSequence initial) {
        this.text = new StringBuilder(initial);
        this.selectionStart = this.text.length();
        this.selectionEnd = this.text.length();
    }

    /** Replaces start..end of the text with [replacement]; the cursor goes after it. */
    public void replace(CharSequence replacement, int start, int end) {
        text.replace(start, end, replacement.toString());
        selectionStart = selectionEnd = start + replacement.length();
    }

    /** Selects the whole text. */
    public static void selectAll(EditBuffer buffer) {
        buffer.selectionStart = 0;
        buffer.selectionEnd = buffer.text.length();
    }
}
