/*
 * Resume frame for CatalogFilter.collectMatchingKeys: invokeSuspend stores the resumed value in
 * result, sets the sign bit of flags, and calls that method again with a null first argument and
 * this object.
 */
package unnamed;

import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCollector extends ContinuationImpl {
    public final CatalogFilter owner;

    public Set keys;
    public java.lang.Object result;
    public int flags;

    public SuspendingCollector(CatalogFilter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object object) {
        result = object;
        flags |= Integer.MIN_VALUE;
        return owner.collectMatchingKeys(null, this);
    }
}
