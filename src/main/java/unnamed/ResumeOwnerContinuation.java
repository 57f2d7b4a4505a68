/*
 * Continuation object for a suspending method of ResumeOwner. It keeps the method's saved state in
 * key, result and label, and re-enters owner.resume when the suspended work completes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeOwnerContinuation extends ContinuationImpl {
    public String key;
    public Object result;
    public int label;
    public final ResumeOwner owner;

    public ResumeOwnerContinuation(ResumeOwner owner, Continuation delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit of label is set before re-entry; all other bits of the saved state stay as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
