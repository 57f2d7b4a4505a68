/*
 * Keeps at most one resource from factory open: acquire closes any current one and builds a
 * replacement, release does nothing, and dispose closes and clears it.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class LazyResourceHolder implements Lifecycle2 {
    public DisposableResource resource;
    public final Function1 factory;

    public LazyResourceHolder(Function1 factory) {
        this.factory = factory;
    }

    @Override
    public final void acquire() {
        DisposableResource previous = this.resource;
        if (previous != null) previous.close();
        // factory is called with KotlinSupport.NONE and its result is cast, so it must return a
        // DisposableResource or null.
        this.resource = (DisposableResource) this.factory.invoke(KotlinSupport.NONE);
    }

    @Override
    public final void release() {
    }

    @Override
    public final void dispose() {
        DisposableResource resource = this.resource;
        if (resource != null) resource.close();
        // Clearing the field makes a second dispose do nothing instead of closing the same
        // resource again.
        this.resource = null;
    }
}
