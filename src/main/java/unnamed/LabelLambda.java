package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A selector's callback (PracticeScreenContent's mode list, kind 5): the item screen's selector is
 * read-only, so a pick changes nothing.
 */
public final class LabelLambda implements Function1 {
    public final int kind;

    public LabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        return Unit.INSTANCE;
    }
}
