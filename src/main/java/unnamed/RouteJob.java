package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The reminder editor's draft load (DispatchingTask's last case, the tree's suspend lambda 26 of
 * that shape): launched in the screen's scope, it loads the stored reminder into the editor.
 */
public final class RouteJob implements Function2 {
    public final int kind;
    public final ScheduleViewModel model;

    public RouteJob(int kind, Continuation completion, ScheduleViewModel model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return model.loadDraft((Continuation) continuation);
    }
}
