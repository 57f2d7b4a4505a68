package unnamed;

import kotlin.jvm.functions.Function0;

/** The chart's remembered selection (variant 24): a state holding the selected day index, none at first. */
public final class IndexedSupplier implements Function0 {
    public final int variant;

    public IndexedSupplier(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return new MutableValueState<Integer>(null);
    }
}
