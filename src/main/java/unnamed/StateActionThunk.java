package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateActionThunk implements Function0 {
    public final int action;
    public final ItemState stateHolder;

    public StateActionThunk(ItemState stateHolder, int action) {
        this.action = action;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        // action picks a fixed operation. 0 and 1 set FALSE, 5–8 set TRUE, and 4 and 9 clear to
        // null. 2 and 3 copy field a into a new ii4. 11 wraps the stored Function1, and 10 or any other
        // value invokes the stored Function0.
        switch (action) {
            case 0:
                stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                return new ii4(((ii4) stateHolder.getValue()).a);
            case 3:
                return new ii4(((ii4) stateHolder.getValue()).a);
            case 4:
                stateHolder.setValue(null);
                return Unit.INSTANCE;
            case 5:
                stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                stateHolder.setValue(null);
                return Unit.INSTANCE;
            case 10:
                // Only 10 returns the provider's result, cast to ValueResult. The default case
                // discards it and returns Unit.INSTANCE.
                return (ValueResult) ((Function0) stateHolder.getValue()).invoke();
            case 11:
                return new StateProducer((Function1) stateHolder.getValue());
            default:
                ((Function0) stateHolder.getValue()).invoke();
                return Unit.INSTANCE;
        }
    }
}
