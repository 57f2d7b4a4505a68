/*
 * Cancellation signal for stopping a flow early, carrying an owner object.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlowAbortedException extends CancellationException {
    public final transient Object owner;

    public FlowAbortedException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Skipping stack capture makes each throw cheaper, and the trace is always empty.
        this.setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
