package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class NoRetryPolicy extends JobImpl {
    public NoRetryPolicy(Job parent) {
        super(parent);
    }

    /**
     * A failing child never cancels this job (kotlinx.coroutines' SupervisorJobImpl).
     */
    @Override
    public final boolean childCancelled(Throwable cause) {
        return false;
    }
}
