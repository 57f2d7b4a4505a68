package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The text context menu provider ComposeComponents.ScaffoldContent puts in its host local (written from its
 * calls, in no file; rememberContentHolder keeps one per menu block): it holds the menu block (session, data
 * provider, anchor coordinates) and the open session, a state, so the menu shows while a session is open.
 * cancel closes the open session (the holder's DisposableEffect does it when the holder leaves).
 */
public final class sy {
    private final gs0 contextMenu;
    private final jr4 session = new jr4(null, lg1.u);

    public sy(gs0 contextMenu) {
        this.contextMenu = contextMenu;
    }

    /** The menu for the open session, anchored at the coordinates anchor gives; nothing without a session. */
    public void contextMenu(Function0 anchor, Composer composer) {
        Session open = (Session) session.getValue();
        if (open == null) {
            return;
        }
        contextMenu.g(open, open.dataProvider, anchor, composer, 0);
    }

    public void cancel() {
        session.setValue(null);
    }

    /** An open menu session and the data provider it shows. */
    public static final class Session {
        public final Object dataProvider;

        public Session(Object dataProvider) {
            this.dataProvider = dataProvider;
        }
    }
}
