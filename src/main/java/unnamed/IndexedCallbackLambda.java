package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The choice field's selection (variant 4): the selected entry's key goes to onChoiceChange. */
public final class IndexedCallbackLambda implements Function1 {
    public final int variant;
    public final Function1 callback;

    public IndexedCallbackLambda(int variant, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object key) {
        callback.invoke((String) key);
        return Unit.INSTANCE;
    }
}
