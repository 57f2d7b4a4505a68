package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** [handler] bound to one argument, as a no-argument action (27: the bar's Duplicate with the selected item's id). */
public final class BoundCallback implements Function0 {
    public final Function1 handler;
    public final int id;
    public final Object argument;

    public BoundCallback(Function1 handler, int id, Object argument) {
        this.handler = handler;
        this.id = id;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        handler.invoke(argument);
        return Unit.INSTANCE;
    }
}
