/*
 * Base for a value holder whose constructor requires a non-null initial value, while subclasses
 * supply emitting, reading, awaiting and updating.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SharedValueFlow implements ScopeProvider {
    public final Object initialValue;

    public SharedValueFlow(Object value) {
        // A null value throws here before it is stored.
        value.getClass();
        this.initialValue = value;
    }

    public abstract Object emitValue(Object value, Continuation continuation);

    public abstract Object currentValue();

    public abstract Object awaitValue(SuspendContinuation continuation);

    public abstract Object updateValue(SuspendContinuation continuation, Object initialValue);
}
