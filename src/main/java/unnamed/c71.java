package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An R8-merged class of the tree's state-setting callbacks over one remembered state, picked by
 * kind. IconHelper.MetricScreen's: 23 shows the menu (true), 18 dismisses it (false), 20 dismisses
 * the confirm dialog (null). Its other kinds (ComposeComponents' 1, HandleKt's 10) are added with
 * their callers.
 */
public final class c71 implements Function0 {
    public final na4 state;
    public final int kind;

    public c71(na4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
