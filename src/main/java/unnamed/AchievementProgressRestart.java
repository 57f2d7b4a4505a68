/*
 * Keeps the arguments of one AchievementProgress call, defaults mask included, and replays them
 * when Compose reruns that call's restart scope, with the composer supplied by the rerun.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of AchievementComponents.AchievementProgress: recomposes it with the same arguments. */
public final class AchievementProgressRestart implements Function2<Composer, Integer, Unit> {
    private final String label;
    private final boolean earned;
    private final Modifier modifier;
    private final boolean withParticles;
    private final Float progress;
    private final int changed;
    /**
     * Passed on unchanged, unlike changed, which gains bit 0 before it is passed on.
     */
    private final int defaults;

    public AchievementProgressRestart(String label, boolean earned, Modifier modifier, boolean withParticles, Float progress, int changed, int defaults) {
        this.label = label;
        this.earned = earned;
        this.modifier = modifier;
        this.withParticles = withParticles;
        this.progress = progress;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 of changed is set before updateChangedFlags, forcing the rerun to execute rather
        // than skip.
        AchievementComponents.AchievementProgress(label, earned, modifier, withParticles, progress, te2.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
