package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The date picker's dismissal (variant 19): its shown flag goes back to false. */
public final class IndexedStateLambda implements Function0 {
    public final MutableValueState state;
    public final int variant;

    public IndexedStateLambda(MutableValueState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
