package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The reminder editor's bound time reference (ScreenContentLambda, variant 9): the hour and minute picked,
 * handed to the editor's view model (ScheduleViewModel.onTimeSet).
 */
public final class TimeAdapter extends FunctionReferenceImpl implements Function2 {
    public final int variant;

    public TimeAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object hour, Object minute) {
        if (variant == 8) { // MetricInputField's onTimeChange: the metric reading's time of day
            ((Engine) this.receiver).onTimeChange((Integer) hour, (Integer) minute);
            return Unit.INSTANCE;
        }
        ((ScheduleViewModel) this.receiver).onTimeSet((Integer) hour, (Integer) minute);
        return Unit.INSTANCE;
    }
}
