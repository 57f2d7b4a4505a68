/*
 * Builds a fresh input connection each time the platform asks for one, wiring the stored session
 * and editing collaborators into a new EditInputHandler. Before returning, it fills editorInfo
 * from the session's current value, its selection and the IME configuration. That way the returned
 * connection and the editor info describe the same editing state.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public final class InputConnectionFactory implements InputConnectionProvider {
    public final EditSession session;
    public final ImeConfig preferences;
    public final NodeChain settings;
    public final Callback clipboard;
    public final KeyHandler keyMapper;
    public final LayoutProvider layout;
    public final StateSupplier editorState;
    public final EditHistory history;
    public final Callback suggestions;

    public InputConnectionFactory(EditSession session, ImeConfig preferences, NodeChain settings, Callback clipboard, KeyHandler keyMapper, LayoutProvider layout, StateSupplier editorState, EditHistory history, Callback suggestions) {
        this.session = session;
        this.preferences = preferences;
        this.settings = settings;
        this.clipboard = clipboard;
        this.keyMapper = keyMapper;
        this.layout = layout;
        this.editorState = editorState;
        this.history = history;
        this.suggestions = suggestions;
    }

    @Override
    public final InputConnection provideConnection(EditorInfo editorInfo) {
        EditSession session = this.session;
        // A new EditTarget and handler are made on every call; nothing is cached between
        // connections.
        EditTarget target = new EditTarget(session);
        EditInputHandler angleInput = new EditInputHandler(target, session, this.settings, this.clipboard, this.keyMapper, this.layout, this.editorState, this.history, this.suggestions);
        // editorInfo is updated in place, and the returned connection then wraps that same object.
        Flows.updateEditorInfo(editorInfo, session.currentValue(), session.currentValue().selection, this.preferences);
        return new SessionInputConnection(angleInput, editorInfo);
    }
}
