/*
 * Two-argument lambda, as super(2) declares, that repeats a CoroutineUtils.layoutContainer call
 * with the captured modifier, content and flags.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RecomposeBlock2 extends Lambda implements Function2
{
    public final UiModifier modifier;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    public RecomposeBlock2(final UiModifier modifier, final Function2 content, final int changed, final int defaults) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object flagsArg) {
        final ComposerScope composer = (ComposerScope)composerArg;
        ((Number)flagsArg).intValue();
        // The lowest bit of changed is set before updateChangedFlags, and the incoming flags value
        // is not used.
        CoroutineUtils.layoutContainer(this.modifier, this.content, composer, ComposeHelpers.updateChangedFlags(this.changed | 0x1), this.defaults);
        return Unit.INSTANCE;
    }
}
