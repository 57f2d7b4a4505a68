/*
 * Re-runs AchievementShadow when its recompose scope restarts, replaying the modifier and changed
 * bits captured at the first composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of AchievementComponents.AchievementShadow: recomposes it with the same modifier. */
public final class ShadowRestart implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public ShadowRestart(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 is ORed into the captured changed bits so the call recomposes instead of skipping,
        // then updateChangedFlags adjusts them as the Compose runtime expects.
        AchievementComponents.AchievementShadow(modifier, te2.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
