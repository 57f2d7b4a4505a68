/*
 * Suspension frame for RepositoryKt.load that keeps the repository, session, forceRefresh flag and
 * cache across suspensions. Resuming sets the sign bit of state and calls load again with null and
 * false arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public Repository repository;
    public Session session;
    public boolean forceRefresh;
    public Cache cache;

    public SuspendCallContinuation(Continuation continuation) {
        super(continuation);
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return RepositoryKt.load(null, null, false, this);
    }
}
