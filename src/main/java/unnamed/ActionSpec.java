package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * An action's spec with the action it runs by default (LambdaAction case 1: run when its ActionHolder has no
 * callback set). Written from that call; no file of the tree holds it.
 */
public final class ActionSpec {
    public final Function0 defaultAction;

    public ActionSpec(Function0 defaultAction) {
        defaultAction.getClass();
        this.defaultAction = defaultAction;
    }
}
