/*
 * Starts constraint tracking as a coroutine in a scope built from the given context, and shares a
 * log tag as TAG.
 */
package unnamed;

import kotlinx.coroutines.Job;

public abstract class WorkConstraintsTrackerHelper {

    public static final String TAG = WorkLogger.createTag("WorkConstraintsTracker");

    public static final Job trackConstraints(
            final PathBuilder pathBuilder, ConstraintSpec spec, DispatcherContext context, ConstraintsListener listener) {
        // The caller can use the returned Job to cancel tracking.
        return CoroutineUtils.launch(
                ComposeHelpers3.scopeOf(context)
                , null
                , null
                , new ConstraintsTrackingLambda(pathBuilder, spec, listener, null, 1)
                , 3);
    }
}
