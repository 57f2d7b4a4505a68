/*
 * Composable call bound to a target and a long argument. invoke takes the composer and an Integer
 * and renders a label. Kind 0 passes a LabelSource to LabelTexts.Label, and any other kind passes
 * a String to LabelTexts.StringLabel.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParameterizedAction implements Function2
{
    public final int kind;
    public final Object target;
    public final long argument;
    public final int changedBits;

    public ParameterizedAction(final Object target, final long argument, final int changedBits, final int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.changedBits = changedBits;
    }

    public final Object invoke(final Object o, final Object o2) {
        final Unit a = Unit.INSTANCE;
        final int k = this.kind;
        // Bit 0 of changedBits is set before xf1.c0 derives the last argument of either call; e.g.
        // 4 becomes 5.
        final int c0 = xf1.c0(this.changedBits | 0x1);
        final long argument = this.argument;
        final Object target = this.target;
        switch (k) {
            default: {
                ((Integer)o2).intValue();
                LabelTexts.StringLabel((String)target, this.argument, (au0)o, c0);
                return a;
            }
            case 0: {
                ((Integer)o2).intValue();
                LabelTexts.Label((LabelSource)target, argument, (au0)o, c0);
                return a;
            }
        }
    }
}
