/*
 * Bundles a flow with a capacity, a BufferOverflow policy and a CoroutineContext in final fields.
 * The constructor takes the flow as its last parameter even though it is declared first.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

public final class RenderParams
{
    public final kotlinx.coroutines.flow.Flow source;
    public final int capacity;
    public final kotlinx.coroutines.channels.BufferOverflow overflow;
    public final CoroutineContext context;
    
    public RenderParams(final int capacity, final kotlinx.coroutines.channels.BufferOverflow overflow, final CoroutineContext context, final kotlinx.coroutines.flow.Flow source) {
        this.source = source;
        this.capacity = capacity;
        this.overflow = overflow;
        this.context = context;
    }
}
