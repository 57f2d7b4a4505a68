/*
 * Keeps the arguments of one AchievementIcon call and replays them when Compose reruns that call's
 * restart scope; only the composer comes fresh from the invocation, and the Integer argument is
 * not used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of AchievementComponents.AchievementIcon: recomposes it with the same arguments. */
public final class AchievementIconRestart implements Function2<Composer, Integer, Unit> {
    private final String label;
    private final Modifier modifier;
    private final Shape painter;
    private final boolean withParticles;
    private final boolean active;
    private final int changed;

    public AchievementIconRestart(String label, Modifier modifier, Shape painter, boolean withParticles, boolean active, int changed) {
        this.label = label;
        this.modifier = modifier;
        this.painter = painter;
        this.withParticles = withParticles;
        this.active = active;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The changed word goes through updateChangedFlags with bit 0, the force bit, set, so the
        // rerun executes instead of skipping.
        AchievementComponents.AchievementIcon(label, modifier, painter, withParticles, active, te2.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
