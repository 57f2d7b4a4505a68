package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * IconHelper.MetricScreen's back (its back handler while a timing runs or the form has changes, and the top bar's
 * back): a running stopwatch asks to discard the timing, a changed form asks to discard the reading (the confirm
 * dialog's type, DiscardTarget), and an unchanged form leaves through onBack.
 */
public final class u34 implements Function0 {
    private final boolean running;
    private final MetricContent loaded;
    private final Function0 onBack;
    private final na4 dialogType;

    public u34(boolean running, MetricContent loaded, Function0 onBack, na4 dialogType) {
        this.running = running;
        this.loaded = loaded;
        this.onBack = onBack;
        this.dialogType = dialogType;
    }

    @Override
    public Object invoke() {
        if (running) {
            dialogType.setValue(DiscardTarget.TIMING);
        } else if (loaded != null && loaded.hasChanges()) {
            dialogType.setValue(DiscardTarget.READING);
        } else {
            onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
