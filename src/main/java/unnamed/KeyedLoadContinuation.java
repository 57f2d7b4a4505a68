/*
 * A suspension frame for `BreathStore.load`. It holds a saved `key` string and the resumed result,
 * and on resume it re-enters `load` with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyedLoadContinuation extends ContinuationImpl {
    public String key;
    public Object result;
    public int label;
    public final BreathStore owner;

    public KeyedLoadContinuation(BreathStore owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
