package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound references of the reminder editor's view model (ScheduleViewModel, the handler
 * ScreenContentLambda's reminder editor remembers one slot each for), told apart by variant: 19
 * onKindChange, 20 onTargetChange, 21 onStartDateChange, 22 onRepeatChange, 23 onIntervalChange, 24
 * onUnitChange, 25 onDayToggle.
 */
public final class FunctionAdapter extends FunctionReferenceImpl implements Function1 {
    public final int variant;

    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object p0) {
        ScheduleViewModel handler = (ScheduleViewModel) this.receiver;
        switch (variant) {
            case 19:
                handler.onKindChange((PracticeMode) p0);
                break;
            case 20:
                handler.onTargetChange((ReminderTarget) p0);
                break;
            case 21:
                handler.onStartDateChange((Integer) p0);
                break;
            case 22:
                handler.onRepeatChange((Boolean) p0);
                break;
            case 23:
                handler.onIntervalChange((int) (Integer) p0);
                break;
            case 24:
                handler.onUnitChange((ReminderUnit) p0);
                break;
            case 25:
                handler.onDayToggle((Integer) p0);
                break;
            default:
                throw new UnsupportedOperationException("FunctionAdapter variant " + variant);
        }
        return Unit.INSTANCE;
    }
}
