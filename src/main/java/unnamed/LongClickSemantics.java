package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The cover card's second action block (ComposeLambdaAction.renderTextCard; kind 1 of the tree's merged lambda,
 * which x58.z attaches): the node's long-click action runs the card's onAction. The UI layer has no long tap, so
 * only the semantics action carries it.
 */
public final class LongClickSemantics implements Function1<Object, Unit> {
    private final Function0 action;

    public LongClickSemantics(Function0 action) {
        this.action = action;
    }

    @Override
    public Unit invoke(Object receiver) {
        ((SemanticsConfiguration) receiver).set(ActionKeys.onLongClick, action);
        return Unit.INSTANCE;
    }
}
