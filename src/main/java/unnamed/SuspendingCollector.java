package unnamed;

import java.util.Set;

public final class SuspendingCollector extends r51 {
    public final CatalogFilter owner;

    public Set keys;
    public java.lang.Object result;
    public int flags;

    public SuspendingCollector(CatalogFilter owner, r51 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object object) {
        result = object;
        // The sign bit marks this frame as resumed before collectMatchingKeys is re-entered with
        // this frame.
        flags |= Integer.MIN_VALUE;
        return owner.collectMatchingKeys(null, this);
    }
}
