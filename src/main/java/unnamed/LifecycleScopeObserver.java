/*
 * A coroutine scope bound to a Lifecycle: the scope's context is cancelled once the lifecycle is
 * destroyed. It also receives lifecycle events through its paint callback.
 */
package unnamed;
import androidx.lifecycle.Lifecycle;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class LifecycleScopeObserver implements PaintCallback, CoroutineScope {
    public final Lifecycle lifecycle;
    public final CoroutineContext context;

    public LifecycleScopeObserver(Lifecycle dispatcher, CoroutineContext scopeContext) {
        this.lifecycle = dispatcher;
        this.context = scopeContext;
        // A lifecycle that is already destroyed at construction cancels the context right away, so
        // no coroutine can outlive it.
        if (dispatcher.getCurrentState() == Lifecycle.State.DESTROYED) {
            FlowOps.cancel(scopeContext, null);
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public final void paint(Context2 context2, Lifecycle.Event lifecycleEvent) {
        Lifecycle dispatcher = this.lifecycle;
        // DESTROYED is the lowest lifecycle state, so this check holds only on destruction. The
        // observer then unregisters itself and cancels the scope.
        if (dispatcher.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            dispatcher.removeObserver(this);
            FlowOps.cancel(this.context, null);
        }
    }
}
