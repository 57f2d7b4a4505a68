package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A remembered state's setter (ScreenContentLambda's cycle type selector, variant 15: its expanded state;
 * CycleDetailsItem's sheet, 14; SelectableContentLambda's selectedRecord and duplicateOf states, 3 and 4; the tree's
 * lambda is in no file): stores the value it is given.
 */
public final class StateSetterLambda implements Function1<Object, Unit> {
    private final na4 state;
    private final int variant;

    public StateSetterLambda(na4 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Unit invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
