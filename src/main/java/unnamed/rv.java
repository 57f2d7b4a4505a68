package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * IconHelper.BackPressHandler's effect (the tree's rv, case 5; activity-compose's BackHandler): while the caller is
 * in the composition, a back handler of the owner's activity (ll.a: the composition's context) answers system back
 * by calling the latest onBack when enabled, and lets the back go on when not. Written from that call site (no
 * file of the tree holds it); the handler is removed when the effect is disposed.
 */
public final class rv implements Function1<DisposableEffectScope, DisposableEffectResult> {
    private final Object dispatcher;
    private final na4 currentOnBack;
    private final boolean enabled;

    public rv(Object dispatcher, na4 currentOnBack, boolean enabled, int kind) {
        this.dispatcher = dispatcher;
        this.currentOnBack = currentOnBack;
        this.enabled = enabled;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        ComponentActivityBase activity = CoreUtils.hostActivity(dispatcher);
        if (activity == null) {
            return () -> { };
        }
        Function0<Boolean> handler = () -> {
            if (!enabled) {
                return false;
            }
            ((Function0) currentOnBack.getValue()).invoke();
            return true;
        };
        activity.backHandlers.add(handler);
        return () -> activity.backHandlers.remove(handler);
    }
}
