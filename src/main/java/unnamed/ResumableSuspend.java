/*
 * Resumption frame for a suspending storer.i call: invokeSuspend records the result, sets the sign
 * bit of label, and calls i again with null, false and this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class  ResumableSuspend extends ContinuationImpl {
    public km5 holder;
    public Object result;
    public int label;

    public final bb1 storer;

    public ResumableSuspend( bb1 storer_key,  Continuation continuation){
        super(continuation);
        storer = storer_key;
    }
    @Override
    public final Object invokeSuspend(Object source) {
        result = source;
        label = label | Integer.MIN_VALUE;
        return storer.i(null, false, this);
    }
}
