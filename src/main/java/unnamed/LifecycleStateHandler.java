/*
 * Ties a value's life to lifecycle events. ON_START stores factory(source) in holder, and ON_STOP
 * disposes the stored DisposableScope and clears holder.
 */
package unnamed;
import androidx.lifecycle.Lifecycle;
import kotlin.jvm.functions.Function1;

public final class LifecycleStateHandler implements PaintCallback {
    public final ProviderHolder source;
    public final ValueBox holder;
    public final Function1 factory;

    public LifecycleStateHandler(ProviderHolder source, ValueBox holder, Function1 factory) {
        this.source = source;
        this.holder = holder;
        this.factory = factory;
    }

    @Override
    public final void paint(Context2 context, Lifecycle.Event event) {
        int ordinal = event.ordinal();
        ValueBox holder = this.holder;
        // Ordinals follow androidx Lifecycle.Event order, so 1 is ON_START and 4 is ON_STOP.
        // ON_CREATE, ON_DESTROY and every other event leave holder as it is.
        switch (ordinal) {
            case 1:
                holder.value = this.factory.invoke(this.source);
                return;
            case 4:
                {
                    // The stored value must be a DisposableScope. A null value is skipped, so a
                    // repeated ordinal-4 event is harmless.
                    DisposableScope disposable = (DisposableScope) holder.value;
                    if (disposable != null) {
                        disposable.dispose();
                    }
                    holder.value = null;
                    return;
                }
            default:
                return;
        }
    }
}
