/*
 * Lifecycle observer whose behavior depends on kind, with holder, state and callback given a
 * different meaning for each kind. Kind 0 clears an ActivityResultBridge's parked and ending
 * references on destroy, but only if they still point at the nodes captured here. Any other kind
 * builds a scope from the host on start, then disposes of it and forgets it on stop.
 */
package unnamed;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class LifecycleBinding implements LifecycleEventCallback {
    public final int kind;
    public final Object holder;
    public final Object state;
    public final Object callback;

    public LifecycleBinding(int kind, Object holder, Object state, Object callback) {
        this.kind = kind;
        this.holder = holder;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final void onLifecycleEvent(LifecycleOwner registry, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                ActivityResultBridge owner = (ActivityResultBridge) this.holder;
                TrackedNode parkedNode = (TrackedNode) this.state;
                TrackedNode endingNode = (TrackedNode) this.callback;
                if (event == Lifecycle.Event.ON_DESTROY) {
                    // Identity checks keep this binding from clearing a node that was registered
                    // after it.
                    if (((TrackedNode) owner.parkedRef.value) == parkedNode) {
                        owner.parkedRef.value = null;
                    }
                    if (((TrackedNode) owner.endingRef.value) == endingNode) {
                        owner.endingRef.value = null;
                    }
                }
                break;
            default:
                LifecycleHost host = (LifecycleHost) this.holder;
                ScopeHolder scopeState = (ScopeHolder) this.state;
                Function1 toPlacementScope = (Function1) this.callback;
                switch (event) {
                    case ON_START:
                        // The callback's result is stored as it is; on stop it is cast to
                        // DisposableScope.
                        scopeState.current = toPlacementScope.invoke(host);
                        break;
                    case ON_STOP:
                        DisposableScope scope = (DisposableScope) scopeState.current;
                        // A stop without a prior start finds null and only clears the slot.
                        if (scope != null) {
                            scope.dispose();
                        }
                        scopeState.current = null;
                        break;
                    // Every other event leaves the stored scope untouched.
                    default:
                        break;
                }
                break;
        }
    }
}
