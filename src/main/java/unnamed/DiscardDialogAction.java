package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/**
 * The metric record's discard dialog confirm (MetricScreen's onConfirm): the tree's SwitchLambda3 case 20, which R8
 * had merged into that grab-bag (left out); the case moves here and SwitchLambda3 hands it on. Its Clock is the record
 * model Engine: confirming TIMING resets the stopwatch (k its state, l the seconds, n the counting job), READING
 * leaves the form through onBack.
 */
public final class DiscardDialogAction implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Parameter order differs from field order: the second argument goes to third and the third to
     * second. The boolean is ignored.
     */
    public DiscardDialogAction(Object first, Object third, Object second, boolean ignored, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Engine clock = (Engine) first;
        Function0 callback7 = (Function0) third;
        na4 itemState8 = (na4) second;
        DiscardTarget card = (DiscardTarget) arg;
        // itemState8 is cleared for every card, before either branch runs.
        itemState8.setValue(null);
        if (card == DiscardTarget.TIMING) {
            gx6 stateFlow = clock.k;
            Object current = stateFlow.getValue();
            TimerState.Idle idle = TimerState.Idle.INSTANCE;
            // The reset runs only when the state is not already idle. The job is cancelled
            // and dropped, and the count is set to 0 before idle is published. Anything
            // seeing idle therefore already sees a zero count.
            if (!f43.t(current, idle)) {
                Job job = clock.n;
                if (job != null) {
                    job.cancel(null);
                }
                clock.n = null;
                gx6 countFlow = clock.l;
                Integer zero = 0;
                countFlow.n(null, zero);
                stateFlow.n(null, idle);
            }
        } else {
            callback7.invoke();
        }
        return unit;
    }
}
