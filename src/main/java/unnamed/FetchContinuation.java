/*
 * Holds the suspended state of CacheLoader.load: its fields keep load's locals across a
 * suspension. invokeSuspend stores the resumed result, sets the sign bit of label so that load
 * treats the call as a resume, and then re-enters load.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl
{
    public final CacheLoader loader;
    public LoaderEntry entry;
    public Iterator iterator;
    public StateFlagsHolder state;
    public Object result;
    public int label;

    public FetchContinuation(final CacheLoader loader, final Continuation continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final Object outcome = result;
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
