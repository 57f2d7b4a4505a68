package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Reconstructed from NavGraphContent (`new DecoratorCallback(3, scopedOwner)`, the view-model
 * decorator's onPop); no file holds its other cases. Case 3: the popped entry's (content key's)
 * view models are cleared.
 */
public final class DecoratorCallback implements Function1 {
    public final int index;
    public final Object captured;

    public DecoratorCallback(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object contentKey) {
        if (index != 3) {
            throw new IllegalStateException("DecoratorCallback body " + index + " is not in the build");
        }
        ((ScopedViewModelOwner) captured).clearKey(contentKey);
        return Unit.INSTANCE;
    }
}
