/*
 * Edit command that inserts text over the active composition, or over the selection when there is
 * none, then sets a collapsed cursor placed relative to the inserted text and clamped to the
 * buffer.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class CommitTextCommand implements TextEditCommand {
    public final AnnotatedString text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this(new AnnotatedString(text, 0L, null, null, null, null, 60), newCursorPosition);
    }

    public CommitTextCommand(AnnotatedString text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void dispatch(EditState state) {
        if (state.compositionStart != -1) {
            state.replace(state.compositionStart, this.text.text.toString(), state.compositionEnd);
        } else {
            state.replace(state.selectionStart, this.text.text.toString(), state.selectionEnd);
        }

        // -1 when the selection is not collapsed
        int newCursor = state.selectionStart == state.selectionEnd ? state.selectionEnd : -1;
        // A positive newCursorPosition counts from the end of the insert and any other value from
        // its start: after inserting "abc" that ends at 8, 1 gives 8, 2 gives 9 and 0 gives 5.
        newCursor += this.newCursorPosition > 0 ? this.newCursorPosition - 1 : this.newCursorPosition - this.text.text.length();
        // Clamping keeps the cursor within 0 to the buffer length, including when the base was -1.
        int newCursorInRange = ComposeHelpers.coerceInInt(newCursor, 0, state.buffer.length());
        state.setSelection(newCursorInRange, newCursorInRange);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CommitTextCommand)) {
            return false;
        }

        CommitTextCommand cmd = (CommitTextCommand)o;
        // Equality and hashCode use only the plain text and the cursor position, so commands that
        // differ only in annotations are equal.
        return !Intrinsics.areEqual(this.text.text, cmd.text.text) ? false : this.newCursorPosition == cmd.newCursorPosition;
    }

    @Override
    public int hashCode() {
        return this.text.text.hashCode() * 31 + this.newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + this.text.text + "', newCursorPosition=" + this.newCursorPosition + ')';
    }
}
