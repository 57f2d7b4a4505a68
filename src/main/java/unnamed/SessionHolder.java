/*
 * Pairs an AtomicReference that starts as null with a MutexImpl. runInScope wraps the holder and
 * block in an xg with a null third argument and passes it, with the continuation, to w68.A.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;

public final class SessionHolder {
    public final AtomicReference pendingRef;
    public final MutexImpl store;

    public SessionHolder() {
        this.pendingRef = new AtomicReference<>(null);
        this.store = new MutexImpl();
    }

    public static Object runInScope(SessionHolder holder, Function1 block, Continuation continuation) {
        return w68.A(new xg(holder, block, null), continuation);
    }
}
