/*
 * Packs several teardown actions into a single Disposer: the constructor stores two untyped
 * operands and a variant number, and dispose casts the operands to the types that variant expects
 * and performs the action. The operands are cast only inside dispose, so a wrong pairing of
 * variant and objects surfaces as a ClassCastException at disposal, not at construction.
 */
package unnamed;

import android.view.View;

public final class ActionRunnable implements Disposer {
    public final int variant;
    public final Object first;
    public final Object second;

    public ActionRunnable(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        int variant = this.variant;
        Object second = this.second;
        Object first = this.first;
        // Variants 0 to 6 each pick their own action, and any other value falls to the default
        // branch, so every variant of 7 or above means the attach-tracker teardown.
        switch (variant) {
            case 0:
                ChangeHandler changeHandler = (ChangeHandler) first;
                Item item = (Item) second;
                changeHandler.onChanged(item, Region.DEFAULT);
                return;
            case 1:
                ObserverList observerList = (ObserverList) first;
                observerList.observers.remove(second);
                return;
            case 2:
                ((ViewModelRef) first).updates.post(second);
                return;
            case 3:
                ((SessionOwner) first).finish();
                ((PendingState) second).pending = null;
                return;
            case 4:
                // The lazily held view state is cleared only while the dispatcher's state is
                // CREATED or a later constant in the enum order; below that, disposal does
                // nothing.
                if (((Dispatcher) first).state.compareTo(LifecycleState.CREATED) >= 0) {
                    ((ViewState) ((ViewModelHolder) second).lazyState.getValue()).clear();
                }
                return;
            case 5:
                ListenerRegistry listenerRegistry = (ListenerRegistry) first;
                ListenerRegistry listenerRegistry2 = (ListenerRegistry) second;
                listenerRegistry.recorders.remove(listenerRegistry2);
                return;
            case 6:
                ListenerRegistry listenerRegistry3 = (ListenerRegistry) first;
                ListenerHandle listenerHandle = (ListenerHandle) second;
                listenerRegistry3.subscribers.remove(listenerHandle);
                return;
            default:
                AttachTracker attachTracker = (AttachTracker) first;
                View view = (View) second;
                // The attach count works as a reference count: with two registrations the first
                // dispose takes it from 2 to 1 and returns, and only the second, reaching 0,
                // resets the view and removes the listener.
                int remaining = attachTracker.attachCount - 1;
                attachTracker.attachCount = remaining;
                if (remaining == 0) {
                    int version = ViewCompatHelper.VERSION;
                    ViewCompatBase.reset(view, null);
                    ViewCompatHelper.reset(view, null);
                    view.removeOnAttachStateChangeListener(attachTracker.attachListener);
                    return;
                }
                return;
        }
    }
}
