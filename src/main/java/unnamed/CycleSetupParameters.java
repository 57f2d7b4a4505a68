package unnamed;

import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * R8's b71 in ComposeComponents.SessionScreen (in no file): the parameters of the cycle setup's view
 * model, the route's practice and cycle number, as koin's parametersOf gives them.
 */
public final class CycleSetupParameters implements Function0 {
    private final String practiceId;
    private final int cycleNumber;

    public CycleSetupParameters(String practiceId, int cycleNumber, int kind) {
        this.practiceId = practiceId;
        this.cycleNumber = cycleNumber;
    }

    @Override
    public Object invoke() {
        List values = new ArrayList();
        values.add(practiceId);
        values.add(cycleNumber);
        return new ParametersHolder(values, null);
    }
}
