/*
 * Reports a fragment-reuse violation by building a Violation with a descriptive message, logging
 * it and then resolving the strict-mode policy, which always ends at DEFAULT_POLICY.
 */
package unnamed;

import android.util.Log;

public abstract class FragmentStrictMode {

    public static final StrictModePolicy DEFAULT_POLICY = StrictModePolicy.DEFAULT;

    // Walks up the parent fragments and always falls back to the default policy.
    public static StrictModePolicy findPolicy(Fragment fragment) {
        while (fragment != null) {
            if (fragment.host != null && fragment.added) fragment.getParentFragmentManager();
            fragment = fragment.parentFragment;
        }
        return DEFAULT_POLICY;
    }

    public static void logViolation(Violation violation) {
        // Logs only when FragmentManager logging is enabled at level 3, attaching the violation
        // itself as the throwable.
        if (FragmentManager.isLoggingEnabled(3)) {
            String msg = "StrictMode violation in " + violation.fragment.getClass().getName();
            Log.d("FragmentManager", msg, (Throwable)violation);
        }
    }

    public static final void reportReuse(Fragment fragment, String previousFragmentId) {
        // The message embeds the fragment's toString and the previous ID verbatim.
        Violation violation = new Violation(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + previousFragmentId);
        logViolation(violation);
        findPolicy(fragment);
    }
}
