package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose's Modifier companion (the empty modifier) under the tree's name, Transformer2.Companion:
 * then gives the other chain, fold gives the initial value, matches is false.
 */
public final class IdentityTransformer extends Modifier.Chain implements o64, ModifierCompanion, TransformerCompanion {
    public static final IdentityTransformer INSTANCE = new IdentityTransformer();

    private IdentityTransformer() {
        super(new Element[0]);
    }

    @Override
    public Transformer2 then(Transformer2 other) {
        return other;
    }

    @Override
    public Object fold(Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public boolean matches(Function1 predicate) {
        return false;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
