/*
 * Restartable composable callback that redraws one of two icon-like elements with the parameters
 * captured at construction; the composer argument is passed through while the changed value given
 * at call time is only null-checked.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParamCallback implements Function2 {
    /**
     * The two constructors differ only in whether size or color comes first: the float-then-long
     * form selects variant 0 (Icon2) and the long-then-float form selects variant 1
     * (RouteLauncher).
     */
    public final int variant;
    public final Modifier modifier;
    public final float size;
    public final long color;
    public final int changed;
    public final int defaults;

    public ParamCallback(Modifier modifier, float size, long color, int changed, int defaults) {
        this.variant = 0;
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composer, Object changedArgument) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        switch (variant) {
            case 0:
                ComposerScope composerScope = (ComposerScope) composer;
                ((Integer) changedArgument).getClass();
                // Bit 0 is set on the stored changed mask before ChangedFlags.update, and the
                // render call receives the stored defaults unchanged.
                Icon2.render(this.size, ChangedFlags.update(changed | 1), this.defaults, this.color, composerScope, this.modifier);
                return unit;
            default:
                ComposerScope routeComposerScope = (ComposerScope) composer;
                ((Integer) changedArgument).getClass();
                RouteLauncher.render(this.size, ChangedFlags.update(changed | 1), this.defaults, this.color, routeComposerScope, this.modifier);
                return unit;
        }
    }

    public ParamCallback(Modifier modifier, long color, float size, int changed, int defaults) {
        this.variant = 1;
        this.modifier = modifier;
        this.color = color;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }
}
