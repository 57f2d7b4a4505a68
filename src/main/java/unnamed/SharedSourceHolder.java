/*
 * Captures SharedContexts.ioContext at construction and reports its key. Equality and hashing read
 * ioContext again on each call.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class SharedSourceHolder implements KeyProvider {
    public final SharedSource source;

    public SharedSourceHolder() {
        this.source = SharedContexts.ioContext;
    }

    @Override
    public final NamedKey key() {
        return this.source.key;
    }

    @Override
    public final boolean equals(Object o) {
        // The argument is compared with SharedContexts.ioContext itself, not with this holder.
        return Intrinsics.areEqual(SharedContexts.ioContext, o);
    }

    @Override
    public final int hashCode() {
        return SharedContexts.ioContext.key.hashCode();
    }
}
