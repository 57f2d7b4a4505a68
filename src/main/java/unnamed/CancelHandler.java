/*
 * Runs one of three cancel actions when an Android CancellationSignal fires, and kind picks the
 * action. Kind 0 finishes a ScheduledJob with null. Kind 1 sends TextRange.EMPTY to a
 * TextFieldState's watcher as a change and then as a commit. Any other kind restores an editor's
 * buffer from a TextLayoutResult and commits its selection. target must have the type its kind
 * casts to, or onCancel throws ClassCastException.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelHandler implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onCancel() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((ScheduledJob) obj).finish(null);
                return;
            case 1:
                // A null TextFieldState is allowed here and does nothing. The watcher is read
                // again before onCommit, so a watcher that onChange cleared is not committed.
                TextFieldState textFieldState = (TextFieldState) obj;
                if (textFieldState != null) {
                    Watcher watcher = textFieldState.watcher;
                    if (watcher != null) {
                        TextRange.Companion.getClass();
                        watcher.onChange(TextRange.EMPTY);
                    }
                    Watcher watcher2 = textFieldState.watcher;
                    if (watcher2 != null) {
                        TextRange.Companion.getClass();
                        watcher2.onCommit(TextRange.EMPTY);
                        return;
                    }
                    return;
                }
                return;
            default:
                TextLayoutResult textLayoutResult = (TextLayoutResult) obj;
                Editor editor = textLayoutResult.editor;
                Selection selection = textLayoutResult.selection;
                // The view is closed and pending is cleared before apply, so apply sees a buffer
                // with no pending value. The commit then merges if possible, and the editor is
                // marked busy last.
                editor.buffer.view().close();
                Buffer buffer = editor.buffer;
                buffer.pending = null;
                textLayoutResult.apply(buffer);
                Editor.commit(editor, selection, true, MergeMode.MergeIfPossible);
                editor.setBusy(true);
                return;
        }
    }
}
