/*
 * Holds every argument of one UiHelpersKt.ScreenTopBar call together with the caller's changed
 * bits. When the composer invokes it with a new composer, it replays that call unchanged, so the
 * top bar can recompose by itself without its caller running again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of UiHelpersKt.ScreenTopBar: recomposes it with the same arguments. */
public final class ScreenTopBarRestart implements Function2<Composer, Integer, Unit> {
    private final ViewMode mode;
    private final String title;
    private final String subtitle;
    private final Function0 onPrimaryClick;
    private final TopBarExtraItem extra;
    private final Function0 onSecondaryClick;
    private final Function0 onFirstAction;
    private final Function0 onSecondAction;
    private final Function0 onThirdAction;
    private final Function0 onFourthAction;
    private final r64 modifier;
    /**
     * The changed bits the first call received. Each replay sets the low bit on them and passes
     * them through updateChangedFlags.
     */
    private final int changed;

    public ScreenTopBarRestart(ViewMode mode, String title, String subtitle, Function0 onPrimaryClick, TopBarExtraItem extra, Function0 onSecondaryClick, Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction, Function0 onFourthAction, r64 modifier, int changed) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.onPrimaryClick = onPrimaryClick;
        this.extra = extra;
        this.onSecondaryClick = onSecondaryClick;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The Integer argument is ignored: the bits come from the captured field, so every replay
        // starts from the bits of the first call.
        UiHelpersKt.ScreenTopBar(mode, title, subtitle, onPrimaryClick, extra, onSecondaryClick, onFirstAction, onSecondAction, onThirdAction, onFourthAction, modifier, te2.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
