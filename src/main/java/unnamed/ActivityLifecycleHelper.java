package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

public final class ActivityLifecycleHelper {

    public static void attachLifecycleObserver(Activity activity, LifecycleEvent observer) {
        observer.getClass();
        // Only Context2 activities expose a dispatcher. For any other activity the observer is
        // dropped without error.
        if (!(activity instanceof Context2)) {
            return;
        }
        Dispatcher dispatcher = ((Context2) activity).lifecycle();
        if (!(dispatcher instanceof Dispatcher)) {
            return;
        }
        dispatcher.dispatchEvent(observer);
    }

    public static void installLifecycleFragment(Activity activity) {
        // From API 29, lifecycle events also come from activity callbacks. The report fragment is
        // still added below on every version.
        if (Build.VERSION.SDK_INT >= 29) {
            LifecycleReportFragment.ActivityCallbacks.Companion.getClass();
            activity.registerActivityLifecycleCallbacks(new LifecycleReportFragment.ActivityCallbacks());
        }

        FragmentManager fm = activity.getFragmentManager();
        // The tag lookup keeps a second report fragment from being added.
        // executePendingTransactions commits the add immediately.
        if (fm.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fm.beginTransaction().add(new LifecycleReportFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            fm.executePendingTransactions();
        }
    }
}
