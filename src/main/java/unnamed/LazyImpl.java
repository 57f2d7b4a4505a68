/*
 * Computes its value on the first getValue call, caches it and drops the initializer. toString
 * reports an uncomputed value without forcing it.
 */
package unnamed;
import kotlin.UNINITIALIZED_VALUE;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import java.io.Serializable;

public final class LazyImpl implements Lazy, Serializable {
    public Function0 initializer;
    public Object value = UNINITIALIZED_VALUE.INSTANCE;

    @Override
    public final boolean isInitialized() {
        // UNINITIALIZED_VALUE.INSTANCE is the marker for "not yet computed".
        return this.value != UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    public final Object getValue() {
        if (this.value == UNINITIALIZED_VALUE.INSTANCE) {
            Function0 init = this.initializer;
            // Throws NullPointerException here when no initializer was set, before invoke is
            // attempted.
            init.getClass();
            this.value = init.invoke();
            // Clearing the reference lets the initializer, and whatever it captures, be
            // garbage-collected once the value is stored.
            this.initializer = null;
        }
        return this.value;
    }

    @Override
    public final String toString() {
        if (!isInitialized()) {
            return "Lazy value not initialized yet.";
        }
        return String.valueOf(getValue());
    }
}
