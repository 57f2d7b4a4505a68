package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * rememberLabel's producer: sets the produced state to the provider's illustration for the key.
 * (arity: the R8 lambda's, kept as the tree passes it.)
 */
public final class LabelLoader implements Function2 {
    private final int arity;
    private final LabelProvider labels;
    private final String key;

    public LabelLoader(int arity, Object continuation, LabelProvider labels, String key) {
        this.arity = arity;
        this.labels = labels;
        this.key = key;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        ((MutableFlag) state).setValue(labels.illustration(key));
        return Unit.INSTANCE;
    }
}
