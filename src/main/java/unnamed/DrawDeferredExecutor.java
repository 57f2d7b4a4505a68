/*
 * Executor that runs a submitted task during the next draw of the activity's decor view. execute
 * stores the task and requests a redraw, onDraw runs it, and run removes this draw listener. A
 * deadline ten seconds after construction limits how long the listener stays attached while no
 * task arrives.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class DrawDeferredExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public final yx0 activity;
    /**
     * Uptime in milliseconds; once it has passed, an onDraw with no pending task starts detaching
     * the listener.
     */
    public final long deadline;
    /**
     * Holds one task only, so a second execute before the next draw replaces the first task and
     * the first never runs.
     */
    public Runnable pendingAction;
    public boolean drawScheduled;

    public DrawDeferredExecutor(yx0 activity) {
        this.activity = activity;
        this.deadline = SystemClock.uptimeMillis() + 10000;
    }

    public final void attach(View view) {
        // The flag keeps the listener from being added twice while it is already registered.
        if (this.drawScheduled) return;
        this.drawScheduled = true;
        view.getViewTreeObserver().addOnDrawListener(this);
    }

    @Override
    public final void execute(Runnable runnable) {
        runnable.getClass();
        this.pendingAction = runnable;
        View decorView = this.activity.getWindow().getDecorView();
        decorView.getClass();
        if (this.drawScheduled) {
            // invalidate is called only on the main thread; from any other thread postInvalidate
            // queues the redraw instead.
            if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) decorView.invalidate();
            else decorView.postInvalidate();
        } else {
            // When no draw listener is registered yet, a qh with this executor is posted to the
            // next animation frame instead of forcing a redraw.
            decorView.postOnAnimation(new qh(1, this));
        }
    }

    @Override
    public final void onDraw() {
        Runnable runnable = this.pendingAction;
        yx0 activity = this.activity;
        if (runnable != null) {
            runnable.run();
            // The task is cleared only after it returns, so if it throws it stays pending and runs
            // again on the next draw.
            this.pendingAction = null;
            // When the condition from activity.o holds, the listener is removed by posting run,
            // because an OnDrawListener cannot be removed from inside its own onDraw.
            if (((kn2) activity.o.getValue()).b()) {
                this.drawScheduled = false;
                activity.getWindow().getDecorView().post(this);
            }
        } else if (SystemClock.uptimeMillis() > this.deadline) {
            // With no task and the deadline passed, the listener is detached the same way, so an
            // idle executor does not observe draws indefinitely.
            this.drawScheduled = false;
            activity.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public final void run() {
        this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
