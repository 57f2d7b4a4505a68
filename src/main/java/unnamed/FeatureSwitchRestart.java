package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of UiHelpersKt.FeatureSwitch: recomposes it with the same arguments (variant: which of its two exits stored it; both recompose the same call). */
public final class FeatureSwitchRestart implements Function2<Composer, Integer, Unit> {
    private final boolean enabled;
    private final boolean checked;
    private final Function1 onCheckedChange;
    private final r64 modifier;
    private final int changed;

    public FeatureSwitchRestart(boolean enabled, boolean checked, Function1 onCheckedChange, r64 modifier, int changed, int variant) {
        this.enabled = enabled;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        UiHelpersKt.FeatureSwitch(enabled, checked, onCheckedChange, modifier, te2.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
