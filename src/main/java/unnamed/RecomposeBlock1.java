/*
 * Captures the arguments of one LabeledItem.render call so that the call can be repeated with a
 * new composer. invoke unboxes its second argument but does not use the value.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RecomposeBlock1 implements Function2
{
    public final int id;
    public final String label;
    public final UiModifier modifier;
    public final int changed;
    public final int defaults;

    public RecomposeBlock1(final int id, final String label, final UiModifier modifier, final int changed, final int defaults) {
        this.id = id;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object flagsArg) {
        final ComposerScope composer = (ComposerScope)composerArg;
        ((Integer)flagsArg).intValue();
        // The lowest bit of changed is forced on before updateChangedFlags, and defaults is passed
        // through unchanged.
        LabeledItem.render(this.id, this.label, this.modifier, composer, ComposeSupport.updateChangedFlags(this.changed | 0x1), this.defaults);
        return Unit.INSTANCE;
    }
}
