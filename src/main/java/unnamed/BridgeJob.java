package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The job a ready sheet launches once (DispatchingTask 5: kind 19 with the result first, 18: kind
 * 23 with the sheet first): it hands the ready state's result to the sheet's callback.
 */
public final class BridgeJob implements Function2 {
    public final Object first;
    public final Object second;
    public final Function1 callback;
    public final int kind;

    public BridgeJob(Object first, Object second, Function1 callback, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ReadyResult result = (ReadyResult) (kind == 19 ? first : second);
        callback.invoke(result.getResult());
        return Unit.INSTANCE;
    }
}
