/*
 * Runs an action once, just before a view's next draw, then detaches itself. runOnPreDraw
 * registers one listener for both pre-draw and attach state. onPreDraw removes both registrations
 * before running the action, and a detach removes them without running it. The cached
 * ViewTreeObserver is refreshed on attach so removal targets the observer the view currently has.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawOneShot implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public final View view;
    public ViewTreeObserver viewTreeObserver;
    public final Runnable action;

    public PreDrawOneShot(View view, Runnable runnable) {
        this.view = view;
        this.viewTreeObserver = view.getViewTreeObserver();
        this.action = runnable;
    }

    public static void runOnPreDraw(View view, Runnable runnable) {
        if (view == null) {
            // With a null view nothing is registered; failNull gets the message and the method
            // returns.
            Preconditions.failNull("view == null");
            return;
        }
        PreDrawOneShot listener = new PreDrawOneShot(view, runnable);
        view.getViewTreeObserver().addOnPreDrawListener(listener);
        view.addOnAttachStateChangeListener(listener);
    }

    @Override
    public final boolean onPreDraw() {
        // Removing from a dead ViewTreeObserver throws IllegalStateException, so a dead cached
        // observer is swapped for the view's current one.
        if (this.viewTreeObserver.isAlive()) {
            this.viewTreeObserver.removeOnPreDrawListener(this);
        } else {
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        this.view.removeOnAttachStateChangeListener(this);
        // Both registrations are gone before the action runs, so this listener cannot run it a
        // second time.
        this.action.run();
        // Returning true lets the pending draw go ahead.
        return true;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        this.viewTreeObserver = view.getViewTreeObserver();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        if (this.viewTreeObserver.isAlive()) {
            this.viewTreeObserver.removeOnPreDrawListener(this);
        } else {
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        this.view.removeOnAttachStateChangeListener(this);
    }
}
