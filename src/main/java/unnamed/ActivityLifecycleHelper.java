/*
 * Connects an activity to androidx lifecycle dispatch. installLifecycleFragment registers
 * ReportFragment callbacks on API 29 and newer and adds one ReportFragment.
 * attachLifecycleObserver pushes a given lifecycle event into the activity's LifecycleRegistry.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ReportFragment;

public final class ActivityLifecycleHelper {

    public static void attachLifecycleObserver(Activity activity, Lifecycle.Event observer) {
        // The event is null-checked before anything else, so a null event throws
        // NullPointerException even when the activity is not a lifecycle owner.
        observer.getClass();
        if (!(activity instanceof LifecycleOwner)) {
            return;
        }
        Lifecycle dispatcher = ((LifecycleOwner) activity).getLifecycle();
        // Only a LifecycleRegistry accepts pushed events, so with any other Lifecycle the call
        // does nothing.
        if (!(dispatcher instanceof LifecycleRegistry)) {
            return;
        }
        ((LifecycleRegistry) dispatcher).handleLifecycleEvent(observer);
    }

    public static void installLifecycleFragment(Activity activity) {
        if (Build.VERSION.SDK_INT >= 29) {
            ReportFragment.LifecycleCallbacks.Companion.getClass();
            activity.registerActivityLifecycleCallbacks(new ReportFragment.LifecycleCallbacks());
        }

        FragmentManager fm = activity.getFragmentManager();
        // The tag lookup stops a repeat call from adding a second fragment. Executing pending
        // transactions right away lets an immediate repeat call find the fragment.
        if (fm.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fm.beginTransaction().add(new ReportFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            fm.executePendingTransactions();
        }
    }
}
