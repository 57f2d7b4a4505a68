/*
 * Supplies a value from a ListenerRegistry on demand. Variants 0, 2 and 4 return
 * registry.current(); variants 1, 3, 5 and any other value return the registry's lazy value. Both
 * are read at call time, not at construction.
 */
package unnamed;

public final class LazyStateGetter implements ResourceProvider {

    public final int variant;
    public final ListenerRegistry registry;

    public LazyStateGetter(ListenerRegistry listenerRegistry, int i) {
        this.variant = i;
        this.registry = listenerRegistry;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.registry.current();
            case 1:
                return this.registry.lazyValue.getValue();
            case 2:
                return this.registry.current();
            case 3:
                return this.registry.lazyValue.getValue();
            case 4:
                return this.registry.current();
            default:
                return this.registry.lazyValue.getValue();
        }
    }
}
