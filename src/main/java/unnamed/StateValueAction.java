package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An action that raises a remembered flag (SelectableContentLambda hands two to the home's bottom
 * bar: Move to and Delete each open the screen's chooser or sheet that reads its flag). id is the lambda's case number in the
 * tree (5, 6).
 */
public final class StateValueAction implements Function0 {
    public final ItemState state;
    public final int id;

    public StateValueAction(ItemState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
