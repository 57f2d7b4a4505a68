package unnamed;

import com.prilaro.pranabreath.core.model.CycleType;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block ReferenceFunctionAdapter case 12 (the cycle setup's setType) launches in the view model's scope, in no
 * file; written from that call (model, first cycle, end, continuation, model, kind): the cycles from the first until
 * the end (exclusive) take the kind ({@link CycleSetupViewModel#changeType}).
 */
public final class StepChangeTask implements Function2 {
    private final CycleSetupViewModel model;
    private final int from;
    private final int to;
    private final CycleType type;

    public StepChangeTask(CycleSetupViewModel owner, int from, int to, Continuation completion, CycleSetupViewModel model, CycleType type) {
        this.model = model;
        this.from = from;
        this.to = to;
        this.type = type;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return model.changeType(from, to, type, (Continuation) completion);
    }
}
