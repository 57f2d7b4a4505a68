/*
 * Runs a stored two-argument action when invoked as a no-argument function. Each call reads the
 * item state's value, passes it with the stored inputs to InputResolver.resolve, and calls the
 * action with the target and that result; it always returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionTask implements Function0 {
    public final ActionTarget target;
    public final ItemState lazyValue;
    public final Function2 action;
    public final ActionInputs inputs;
    /**
     * Selects the invoke branch; the four-argument constructor always sets 2, which takes the
     * default branch, while the five-argument one takes the mode from the caller.
     */
    public final int mode;

    public ActionTask(ActionTarget actionTarget, Function2 action, ActionInputs actionInputs, ItemState valueHolder2) {
        this.mode = 2;
        this.target = actionTarget;
        this.action = action;
        this.inputs = actionInputs;
        this.lazyValue = valueHolder2;
    }

    public ActionTask(Function2 action, ActionTarget actionTarget, ActionInputs actionInputs, ItemState valueHolder2, int i) {
        this.mode = i;
        this.action = action;
        this.target = actionTarget;
        this.inputs = actionInputs;
        this.lazyValue = valueHolder2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                ValueHolder2 value2 = this.lazyValue;
                this.action.invoke(this.target, InputResolver.resolve((InputSource)value2.getValue(), this.inputs));
                return unit;
            case 1:
                ValueHolder2 value22 = this.lazyValue;
                this.action.invoke(this.target, InputResolver.resolve((InputSource)value22.getValue(), this.inputs));
                return unit;
            default:
                // Only this branch skips the call when target is null; modes 0 and 1 call the
                // action with whatever target is stored.
                if (this.target != null) {
                    ValueHolder2 valueLazy = this.lazyValue;
                    this.action.invoke(this.target, InputResolver.resolve((InputSource)valueLazy.getValue(), this.inputs));
                }
                return unit;
        }
    }
}
