package unnamed;

import java.io.IOException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The start-up coroutine that reports the process exits not reported yet (label and continuation
 * as the compiled suspend lambda carries them).
 */
public final class ExitReportAction implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public int label;
    public final Continuation<?> completion;
    public final ExitReasonReader reader;
    public final ExitMonitor monitor;

    public ExitReportAction(int label, Continuation<?> completion, ExitReasonReader reader, ExitMonitor monitor) {
        this.label = label;
        this.completion = completion;
        this.reader = reader;
        this.monitor = monitor;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        try {
            monitor.report(reader.readNew());
        } catch (IOException | RuntimeException e) {
            // Exit reasons are best effort: they are read again on the next start.
        }
        return Unit.INSTANCE;
    }
}
