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

    public static final class Snapshot {
        public final CharSequence text;

        Snapshot(CharSequence text) {
            this.text = text;
        }
    }
}
