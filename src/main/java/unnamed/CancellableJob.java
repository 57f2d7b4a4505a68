/*
 * Contract for a job that exposes its state and completed value, can be cancelled with a reason,
 * and can be awaited or joined.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

public interface CancellableJob {
    JobState getState();

    void cancel(CancellationException reason);

    ChildJobs iterator();

    Object getCompleted();

    Object awaitResult(Continuation continuation);

    Object onJoin(ParallelFetchLambda clause);
}
