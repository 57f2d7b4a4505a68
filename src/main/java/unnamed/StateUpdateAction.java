/*
 * Zero-argument action whose behaviour is chosen by actionId, acting on one ItemState holder. Ids
 * 0, 3 and 5 set the state to true, and id 4 sets it to false. Ids 1 and 2 replace a gc7 value
 * through gc7.a, using oq6.a(0, length of value.a.j). Id 6 returns the current ViewState. Id 7 and
 * any other id return a new ii4 built from the current value's a field.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateUpdateAction implements Function0
{
    public final int actionId;
    public final ItemState stateHolder;

    public StateUpdateAction(final ItemState stateHolder, final int actionId) {
        this.actionId = actionId;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        final int actionId = this.actionId;
        Unit a = Unit.INSTANCE;
        final ItemState stateHolder = this.stateHolder;
        switch (actionId) {
            default: {
                // An id outside 0..7 lands here and behaves like 7 instead of failing.
                return new ii4(((ii4)stateHolder.getValue()).a);
            }
            case 7: {
                return new ii4(((ii4)stateHolder.getValue()).a);
            }
            case 6: {
                return (ViewState)stateHolder.getValue();
            }
            case 5: {
                // Ids 0 to 5 return Unit after writing to the state. Ids 6 and 7 only read the
                // state and return a value.
                stateHolder.setValue(Boolean.TRUE);
                return a;
            }
            case 4: {
                stateHolder.setValue(Boolean.FALSE);
                return a;
            }
            case 3: {
                stateHolder.setValue(Boolean.TRUE);
                return a;
            }
            case 2: {
                stateHolder.setValue(gc7.a((gc7)stateHolder.getValue(), null, oq6.a(0, ((gc7)stateHolder.getValue()).a.j.length()), 5));
                return a;
            }
            case 1: {
                stateHolder.setValue(gc7.a((gc7)stateHolder.getValue(), null, oq6.a(0, ((gc7)stateHolder.getValue()).a.j.length()), 5));
                return a;
            }
            case 0: {
                stateHolder.setValue(Boolean.TRUE);
                return a;
            }
        }
    }
}
