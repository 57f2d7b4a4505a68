/*
 * Wraps a Function1 as a kotlinx JobNode that runs on cancellation, and makes sure the handler
 * fires at most once however often the node is invoked.
 */
package unnamed;
import kotlinx.coroutines.JobNode;
import kotlin.jvm.functions.Function1;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class InvokeOnCancelling extends JobNode {
    /**
     * The updater does compare-and-set on the private _invoked$volatile field, so that field name
     * must match the string here exactly.
     */
    public static final AtomicIntegerFieldUpdater n = AtomicIntegerFieldUpdater.newUpdater(InvokeOnCancelling.class,
            "_invoked$volatile");
    private volatile int _invoked$volatile;
    public final Function1 m;

    public InvokeOnCancelling(Function1 handler) {
        this.m = handler;
    }

    @Override
    public final boolean getOnCancelling() {
        // Returning true tells kotlinx to call this node when the job starts cancelling, not only
        // once it has completed.
        return true;
    }

    @Override
    public final void invoke(Throwable th) {
        // The handler runs at most once
        if (n.compareAndSet(this, 0, 1)) {
            this.m.invoke(th);
        }
    }
}
