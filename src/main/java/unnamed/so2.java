package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its call sites in ComposeHelpers3.HomeScreenContent (no file holds it): closes one of
 * the home screen's remembered dialogs by resetting its state; kinds 0 and 1 (the collection chooser
 * and the delete sheet) hold a Boolean, kinds 4 and 9 (the item dialog and the record dialog) hold
 * the value the dialog shows.
 */
public final class so2 implements Function0 {
    public final na4 state;
    public final int kind;

    public so2(na4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            case 1:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
