/*
 * Keeps a shared state flow pointing at whichever activity is currently resumed. Resume writes the
 * activity into the holder's `current` flow, and pause clears it only when the pausing activity is
 * still the one held. The other lifecycle callbacks do nothing except throw on a null activity.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Holder whose `current` flow this tracker writes. Other code that reads `current` sees the
     * resumed activity, or null after it pauses.
     */
    public final ActivityHolder sessionHolder;

    public ActivityTracker(ActivityHolder activityHolder) {
        this.sessionHolder = activityHolder;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // The bare getClass() only forces a NullPointerException for a null activity; no other
        // work happens here.
        activity.getClass();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        activity.getClass();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        activity.getClass();
        ActivityHolder activityHolder = this.sessionHolder;
        kotlinx.coroutines.flow.MutableStateFlow channel = activityHolder.current;
        // Identity comparison: if a newer activity has already resumed before an older one's pause
        // arrives, the flow keeps the newer one instead of being wiped to null.
        if (channel.getValue() == activity) {
            channel.setValue(null);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        activity.getClass();
        kotlinx.coroutines.flow.MutableStateFlow channel = this.sessionHolder.current;
        channel.getClass();
        // Written unconditionally, so the most recently resumed activity always replaces whatever
        // was held.
        channel.setValue(activity);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        activity.getClass();
        bundle.getClass();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        activity.getClass();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        activity.getClass();
    }
}
