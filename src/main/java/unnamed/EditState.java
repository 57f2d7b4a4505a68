package unnamed;

/**
 * Compose's EditingBuffer under the tree's name: the text an input connection edits, with the
 * selection and the IME composition (-1 when none), as the edit commands (TextEditCommand,
 * CommitTextCommand) change it.
 */
public final class EditState {
    public final StringBuilder buffer;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditState(String text, int selectionStart, int selectionEnd) {
        this.buffer = new StringBuilder(text);
        setSelection(selectionStart, selectionEnd);
    }

    /**
     * Replaces [start, end) with text. The selection collapses to the end of the new text and the
     * composition is cleared (Compose's EditingBuffer.replace).
     */
    public void replace(int start, String text, int end) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        checkRange(from, to);
        buffer.replace(from, to, text);
        int cursor = from + text.length();
        selectionStart = cursor;
        selectionEnd = cursor;
        compositionStart = -1;
        compositionEnd = -1;
    }

    /** Sets the selection; start may be after end for a backwards selection. */
    public void setSelection(int start, int end) {
        checkRange(Math.min(start, end), Math.max(start, end));
        selectionStart = start;
        selectionEnd = end;
    }

    private void checkRange(int from, int to) {
        if (from < 0 || to > buffer.length()) {
            throw new IndexOutOfBoundsException("[" + from + ", " + to + ") is out of text of length " + buffer.length());
        }
    }

    @Override
    public String toString() {
        return buffer.toString();
    }
}
