/*
 * Runs one of two cleanup steps, chosen by kind, on lifecycle events of a BaseActivity. Kind 0
 * cancels pending input events on the window's decor view when the activity stops. Any other kind,
 * on destroy, clears the holder's callbacks, releases the state store unless the activity is
 * changing configuration, and unhooks the draw-deferred executor from the decor view.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

public final class ActivityLifecycleObserver implements z44 {

    public final int kind;

    public final BaseActivity activity;

    public ActivityLifecycleObserver(BaseActivity baseActivity, int kind) {
        this.kind = kind;
        this.activity = baseActivity;
    }

    @Override
    public final void n(StateProvider stateProvider, LifecycleEvent lifecycleEvent) {
        switch (this.kind) {
            case 0:
                if (lifecycleEvent == LifecycleEvent.ON_STOP) {
                    Window window = this.activity.getWindow();
                    // peekDecorView returns null while the decor view has not been created, so
                    // nothing is cancelled then.
                    View view = window != null ? window.peekDecorView() : null;
                    if (view != null) {
                        view.cancelPendingInputEvents();
                    }
                    return;
                }
                return;
            default:
                if (lifecycleEvent == LifecycleEvent.ON_DESTROY) {
                    BaseActivity baseActivity = this.activity;
                    baseActivity.holder.callbacks = null;
                    // The release is skipped during a configuration change, so the store outlives
                    // that recreation.
                    if (!baseActivity.isChangingConfigurations()) {
                        baseActivity.getStateStore().release();
                    }
                    DrawDeferredExecutor drawDeferredExecutor = this.activity.drawExecutor;
                    Activity activity = drawDeferredExecutor.activity;
                    // Both the posted runnable and the draw listener are removed, so the executor
                    // is not run again by the dead activity's views.
                    activity.getWindow().getDecorView().removeCallbacks(drawDeferredExecutor);
                    activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(drawDeferredExecutor);
                    return;
                }
                return;
        }
    }
}
