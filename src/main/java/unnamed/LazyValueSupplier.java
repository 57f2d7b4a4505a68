/*
 * Zero-argument supplier that hands out values from a ListenerRegistry. Depending on the variant,
 * it either calls holder.create() on each invocation or reads holder.lazyValue.getValue().
 * Variants 0–20 alternate, with even numbers calling create and odd numbers reading lazyValue.
 * From 21 on, 21, 22, 24 and 26 read lazyValue, while 23, 25, 27 and 28 call create. Any other
 * variant reads lazyValue.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class LazyValueSupplier implements Function0 {
    /**
     * Decides which of the two holder paths invoke takes; it is fixed for the lifetime of the
     * instance.
     */
    public final int variant;
    public final ListenerRegistry holder;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Calls create() again on every invocation instead of reusing a stored value.
                return this.holder.create();
            case 1:
                // Reads through lazyValue, whose getValue() supplies the result rather than a new
                // create() call.
                return this.holder.lazyValue.getValue();
            case 2:
                return this.holder.create();
            case 3:
                return this.holder.lazyValue.getValue();
            case 4:
                return this.holder.create();
            case 5:
                return this.holder.lazyValue.getValue();
            case 6:
                return this.holder.create();
            case 7:
                return this.holder.lazyValue.getValue();
            case 8:
                return this.holder.create();
            case 9:
                return this.holder.lazyValue.getValue();
            case 10:
                return this.holder.create();
            case 11:
                return this.holder.lazyValue.getValue();
            case 12:
                return this.holder.create();
            case 13:
                return this.holder.lazyValue.getValue();
            case 14:
                return this.holder.create();
            case 15:
                return this.holder.lazyValue.getValue();
            case 16:
                return this.holder.create();
            case 17:
                return this.holder.lazyValue.getValue();
            case 18:
                return this.holder.create();
            case 19:
                return this.holder.lazyValue.getValue();
            case 20:
                return this.holder.create();
            case 21:
                return this.holder.lazyValue.getValue();
            case 22:
                return this.holder.lazyValue.getValue();
            case 23:
                return this.holder.create();
            case 24:
                return this.holder.lazyValue.getValue();
            case 25:
                return this.holder.create();
            case 26:
                return this.holder.lazyValue.getValue();
            case 27:
                return this.holder.create();
            case 28:
                return this.holder.create();
            // Variants above 28, and negative ones, land here and read lazyValue.
            default:
                return this.holder.lazyValue.getValue();
        }
    }

    /**
     * The constructor takes the registry first and the variant second, the reverse of the field
     * order.
     */
    public LazyValueSupplier(ListenerRegistry listenerRegistry, int i) {
        this.variant = i;
        this.holder = listenerRegistry;
    }
}
