package unnamed;
import kotlin.coroutines.CoroutineContext;

/**
 * Immutable holder. The constructor takes its arguments in a different order than the fields.
 */
public final class RenderParams
{
    public final n42 source;
    public final int capacity;
    public final m50 overflow;
    public final CoroutineContext context;
    
    public RenderParams(final int capacity, final m50 overflow, final CoroutineContext context, final n42 source) {
        this.source = source;
        this.capacity = capacity;
        this.overflow = overflow;
        this.context = context;
    }
}
