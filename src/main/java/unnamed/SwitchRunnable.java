/*
 * Disposer whose dispose() action depends on mode, casting target to the type that mode expects:
 * it runs a stored callback, clears a layout entry's content, detaches an observer, marks a job
 * finished, releases a resource, sets a visibility state to false, or clears a listener.
 */
package unnamed;

public final class SwitchRunnable implements EffectDisposer {
    public final int mode;
    public final Object target;

    public SwitchRunnable(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void dispose() {
        int i = this.mode;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((DisposableHolder) obj).onDispose.invoke();
                return;
            case 1:
                LayoutEntry layoutEntry = (LayoutEntry) obj;
                layoutEntry.content = null;
                return;
            case 2:
                ObserverSlot observerSlot = (ObserverSlot) obj;
                ObserverHandle observer = observerSlot.observer;
                // A null observer is allowed; either way the slot ends empty, and a present
                // observer is marked inactive first.
                if (observer != null) {
                    observer.active = false;
                }
                observerSlot.observer = null;
                return;
            case 3:
                ((TrackedJob) obj).finished = true;
                return;
            case 4:
                Cleanup.release((ReleasableResource) obj);
                return;
            case 5:
                ((VisibilityHolder) obj).state.setValue(Boolean.FALSE);
                return;
            default:
                ((ListenerTargetImpl) ((ListenerTarget) obj)).setListener(null);
                return;
        }
    }
}
