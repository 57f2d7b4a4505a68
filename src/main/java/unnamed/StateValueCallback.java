package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback that stores its argument in a remembered state (SelectableContentLambda
 * hands two to the home's bottom bar: its Edit (rename) and Duplicate requests land in the screen's states,
 * whose dialogs read them). id is the lambda's case number in the tree (3, 4).
 */
public final class StateValueCallback implements Function1 {
    public final ItemState state;
    public final int id;

    public StateValueCallback(ItemState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
