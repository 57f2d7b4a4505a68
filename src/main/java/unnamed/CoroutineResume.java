/*
 * Holds the locals of host.C's suspending call between suspensions, so that C can pick up where it
 * stopped when resumed with this object.
 */
package unnamed;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.CoroutineContext;

import java.io.Serializable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineResume extends ContinuationImpl {

    public CoroutineResume(hw0 host, Continuation continuation) {
    	super(continuation);
    	this.host = host;
    }

    public final Object invokeSuspend(Object o) {
    	result = o;
    	// Setting the top bit of label, the Kotlin continuation convention, marks a resumption; C
    	// is re-entered with false and null, this carrying the saved state.
    	label |= 0x80000000;
    	return host.C(false, null, this);
    }

    public final hw0 host;

    public Ref.ObjectRef collector;
    public CoroutineContext holder;
    public i35 request;
    public Object value;
    public Ref.ObjectRef collectorState;
    public int label;
    public Object result;
    public boolean flag;
    public Serializable extra;
}
