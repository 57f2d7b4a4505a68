/*
 * Signals cancellation with a fixed message; fillInStackTrace sets a shared empty stack trace
 * instead of capturing one, so creating and throwing it costs less.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class MutationCancellationException extends CancellationException {
    public MutationCancellationException() {
        super("Mutation interrupted");
    }

    @Override
    public final Throwable fillInStackTrace() {
        MutationCancellationException mutationCancellationException = this;
        mutationCancellationException.setStackTrace(StackTraces.emptyStackTrace);
        return mutationCancellationException;
    }
}
