/*
 * Pairs a callback with an executor and forwards a subscriber to it as a task on that executor.
 * The constructor fixes kind: Filter gives 0, ErrorCallback gives 1 and SuccessCallback gives 2.
 * Dispatch always schedules for kind 0, schedules kind 1 only when the subscriber is unsuccessful,
 * and schedules kind 2 only when it succeeded. Before scheduling, each branch takes and releases
 * lock, so dispatch waits while another thread holds it.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CallbackDispatcher2 {
    public final int kind;
    public final Object lock;
    public final Executor executor;
    public final Object callback;

    public CallbackDispatcher2(final Executor executor, final SuccessCallback callback) {
        this.kind = 2;
        this.lock = new Object();
        this.executor = executor;
        this.callback = callback;
    }

    public CallbackDispatcher2(final Executor executor, final Filter callback) {
        this.kind = 0;
        this.lock = new Object();
        this.executor = executor;
        this.callback = callback;
    }

    public CallbackDispatcher2(final Executor executor, final ErrorCallback callback) {
        this.kind = 1;
        this.lock = new Object();
        this.executor = executor;
        this.callback = callback;
    }

    public final void dispatch(final Subscriber subscriber) {
        switch (this.kind) {
            case 0: {
                synchronized (this.lock) {}
                // Tag 5 picks the runnable's branch for this kind.
                this.executor.execute(new DispatchRunnable(this, 5, subscriber));
                return;
            }
            case 1: {
                if (!subscriber.isSuccessful()) {
                    synchronized (this.lock) {}
                    // Tag 6 selects the error-callback branch of DispatchRunnable.
                    this.executor.execute(new DispatchRunnable(this, 6, subscriber));
                }
                return;
            }
            default: {
                if (subscriber.isSuccessful()) {
                    synchronized (this.lock) {}
                    // Tag 13 selects the FutureListener branch for success callbacks.
                    this.executor.execute(new FutureListener(this, subscriber, false, 13));
                }
                return;
            }
        }
    }
}
