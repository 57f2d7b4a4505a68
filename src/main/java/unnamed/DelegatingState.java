/*
 * Wraps another state so that reads and writes of the value go straight to it. The same object
 * also works as a CoroutineScope backed by the context passed in.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class DelegatingState implements na4, CoroutineScope
{
    public final na4 state;
    public final CoroutineContext context;
    
    public DelegatingState(final na4 state, final CoroutineContext context) {
        this.state = state;
        this.context = context;
    }
    
    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
    
    @Override
    public final Object getValue() {
        return this.state.getValue();
    }
    
    @Override
    public final void setValue(final Object value) {
        this.state.setValue(value);
    }
}
