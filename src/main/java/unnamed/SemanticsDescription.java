package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics block CacheScreensKt's cards, headers and pickers attach (kinds 2, 3 and 4 of the tree's merged
 * lambda, each { contentDescription = text }): the node's content description is the given text.
 */
public final class SemanticsDescription implements Function1<Object, Unit> {
    private final String text;

    public SemanticsDescription(String text, int kind) {
        this.text = text;
    }

    @Override
    public Unit invoke(Object receiver) {
        SemanticsModifiers.setContentDescription((SemanticsPropertyReceiver) receiver, text);
        return Unit.INSTANCE;
    }
}
