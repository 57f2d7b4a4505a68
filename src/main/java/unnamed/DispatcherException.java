/*
 * An exception that wraps an error thrown by a coroutine dispatcher, with a message naming the
 * dispatcher and the coroutine context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherException extends Exception {
    public final Throwable cause;

    public DispatcherException(Throwable th, CoroutineDispatcher taskDispatcher, CoroutineContext scopeContext) {
        super("Coroutine dispatcher " + taskDispatcher + " threw an exception, context = " + scopeContext, th);
        // Keeps the wrapped throwable in its own field, which getCause returns.
        this.cause = th;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
