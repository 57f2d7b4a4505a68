package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The bar's Edit action (ComposeUtils.selectionActions): hands [handler] the selected thing (7 an
 * item's id, 8 a collection's id) with its current title (PendingRename, what the screen's rename dialog edits).
 */
public final class ActionCallback implements Function0 {
    public final Function1 handler;
    public final Object target;
    public final String title;
    public final int id;

    public ActionCallback(Function1 handler, Object target, String title, int id) {
        this.handler = handler;
        this.target = target;
        this.title = title;
        this.id = id;
    }

    @Override
    public Object invoke() {
        handler.invoke(new PendingRename(target, title));
        return Unit.INSTANCE;
    }
}
