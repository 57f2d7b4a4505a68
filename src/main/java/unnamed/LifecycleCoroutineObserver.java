/*
 * Lifecycle-aware wrapper around a data observer. It is active only while its lifecycle owner is
 * at least STARTED, and it stops observing once that owner is destroyed. Lifecycle events arrive
 * through paint, which recomputes whether the observer is active, and onReset unregisters it from
 * the owner's lifecycle.
 */
package unnamed;

public final class LifecycleCoroutineObserver extends CounterObserver implements PaintCallback {
    public final Context2 lifecycleOwner;
    public final ObservableData scope;

    public LifecycleCoroutineObserver(ObservableData scope, Context2 lifecycleOwner, DataObserver observer) {
        super(scope, observer);
        this.scope = scope;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final void onReset() {
        this.lifecycleOwner.lifecycle().removeObserver(this);
    }

    @Override
    public final boolean acceptsEvent(Context2 owner) {
        return this.lifecycleOwner == owner;
    }

    @Override
    public final boolean isReady() {
        // The comparison uses enum declaration order, so STARTED and every state declared after it
        // count as ready.
        return this.lifecycleOwner.lifecycle().currentState.compareTo(LifecycleState.STARTED) >= 0;
    }

    @Override
    public final void paint(Context2 source, LifecycleEvent event) {
        Context2 lifecycleOwner = this.lifecycleOwner;
        LifecycleState state = lifecycleOwner.lifecycle().currentState;
        if (state == LifecycleState.DESTROYED) {
            // When the owner is destroyed, the inherited owner entry is removed from scope and the
            // active flag is left as it is.
            this.scope.removeObserver(this.owner);
            return;
        }
        // Keep updating until the state stops changing during the callback.
        LifecycleState next;
        // setActive can trigger callbacks that move the lifecycle again. For example, reads of A,
        // then B, then B run two passes: the first pass because the previous value is null, the
        // second because A differs from B.
        for (LifecycleState previous = null; previous != state; previous = state, state = next) {
            this.setActive(this.isReady());
            next = lifecycleOwner.lifecycle().currentState;
        }
    }
}
