package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** A text field's text as state (PageNumberParser reads it, DispatchingTask 22 writes it): readers recompose when it changes. */
public final class TextState {
    private final MutableState text;

    public TextState(String initial) {
        this.text = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The text now. */
    public final Snapshot current() {
        return new Snapshot((String) text.getValue());
    }

    /** Replaces the text (the cursor goes to its end). */
    public final void setText(String value) {
        text.setValue(value);
    }

    /** True while an edit (startEdit .. endEdit) is open. */
    public final MutableStateValue editingState = (MutableStateValue) j65.c0(Boolean.FALSE);

    /** Opens an edit: a buffer holding the text now (ComposeUtilsKt.commitText edits it, then commits it). */
    public final EditBuffer startEdit() {
        editingState.setValue(Boolean.TRUE);
        return new EditBuffer(current().text);
    }

    /** The buffer's text becomes the field's text. */
    public final void commitEdit(EditBuffer buffer) {
        setText(buffer.text.toString());
    }

    /** Closes the edit; [notify] is whether listeners hear of it (the field's state is read afresh either way). */
    public final void endEdit(boolean notify) {
        editingState.setValue(Boolean.FALSE);
    }

    public static final class Snapshot {
        public final CharSequence text;

        Snapshot(CharSequence text) {
            this.text = text;
        }
    }
}
