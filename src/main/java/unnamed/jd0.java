package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * jd0: the tree's merged semantics block; kind 1 is the cover card's second action block
 * (ComposeLambdaAction.renderTextCard, which x58.z attaches): the node's long-click action runs the card's
 * onAction (chosen), held as an action entry as the click action is. The UI layer has no long tap, so only the
 * semantics action carries it.
 */
public final class jd0 implements Function1<Object, Unit> {
    private final Function0 action;

    public jd0(int kind, Function0 action) {
        if (kind != 1) {
            throw new IllegalArgumentException("jd0 kind " + kind);
        }
        this.action = action;
    }

    @Override
    public Unit invoke(Object receiver) {
        ((SemanticsConfiguration) receiver).set(ActionKeys.onLongClick, new AccessibilityActionInfo(null, action));
        return Unit.INSTANCE;
    }
}
