package unnamed;

public final class LifecycleScopeObserver implements PaintCallback, ScopeOwner {
    public final Dispatcher lifecycle;
    public final ScopeContext context;

    public LifecycleScopeObserver(Dispatcher dispatcher, ScopeContext scopeContext) {
        this.lifecycle = dispatcher;
        this.context = scopeContext;
        // Created after destruction, the scope is cancelled at once instead of waiting for a
        // callback.
        if (dispatcher.state == LifecycleState.DESTROYED) {
            FlowOps.cancel(scopeContext, null);
        }
    }

    @Override
    public final ScopeContext getScopeContext() {
        return this.context;
    }

    @Override
    public final void paint(Context2 context2, LifecycleEvent lifecycleEvent) {
        Dispatcher dispatcher = this.lifecycle;
        // At or before DESTROYED, the observer removes itself first, then cancels the scope.
        if (dispatcher.state.compareTo(LifecycleState.DESTROYED) <= 0) {
            dispatcher.removeObserver(this);
            FlowOps.cancel(this.context, null);
        }
    }
}
