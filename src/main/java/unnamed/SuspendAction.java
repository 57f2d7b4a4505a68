package unnamed;

import com.prilaro.pranabreath.platform.notifications.PracticeForegroundService;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend bodies launched from Java components; {@code kind} picks the body. 8: start a practice
 * by id ({@code first} the PracticeSession, {@code second} the id); 18: the practice service's
 * notification updates ({@code second} the service); 20: re-arm the reminders after boot ({@code second}
 * the receiver's PendingResult).
 */
public final class SuspendAction implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public SuspendAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        switch (kind) {
            case 8:
                return PracticeServiceTasksKt.startPracticeById((PracticeSession) first, (String) second, continuation);
            case 18:
                return PracticeServiceTasksKt.followPracticeState((PracticeForegroundService) second, continuation);
            case 20:
                // ReminderBootReceiver: re-arm the stored reminders, then finish the broadcast.
                return ReminderRearm.rearmAfterBoot((android.content.BroadcastReceiver.PendingResult) second, continuation);
            default:
                throw new IllegalArgumentException("no body " + kind);
        }
    }
}
