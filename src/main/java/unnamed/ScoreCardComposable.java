/*
 * Function2 that holds fifteen captured values and a changed flag word, and on every call forwards
 * all of them in constructor order to fv1.b with the au0 composer it is given.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScoreCardComposable implements Function2 {
    public final jw3 scoreSource;
    public final bi1 primaryValue;
    public final hi1 secondaryValue;
    public final r64 modifier;
    public final gi1 tertiaryValue;
    public final di1 label;
    public final lw2 layout;
    public final zh1 style;
    public final ei1 color;
    public final fi1 background;
    public final ci1 border;
    public final yh1 padding;
    public final sd2 header;
    public final ud2 footer;
    public final sd2 footerAction;
    /**
     * Flag bits given at construction; invoke derives the flags it passes from these, never from
     * its second argument.
     */
    public final int changed;

    public ScoreCardComposable(jw3 scoreSource, bi1 primaryValue, hi1 secondaryValue, r64 modifier, gi1 tertiaryValue, di1 label, lw2 layout, zh1 style, ei1 color, fi1 background, ci1 border, yh1 padding, sd2 header, ud2 footer, sd2 footerAction, int changed) {
        this.scoreSource = scoreSource;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.modifier = modifier;
        this.tertiaryValue = tertiaryValue;
        this.label = label;
        this.layout = layout;
        this.style = style;
        this.color = color;
        this.background = background;
        this.border = border;
        this.padding = padding;
        this.header = header;
        this.footer = footer;
        this.footerAction = footerAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        au0 composer = (au0) arg1;
        ((Integer) arg2).getClass();
        Unit result = Unit.INSTANCE;
        jw3 scoreSource = this.scoreSource;
        bi1 primaryValue = this.primaryValue;
        hi1 secondaryValue = this.secondaryValue;
        r64 modifier = this.modifier;
        gi1 tertiaryValue = this.tertiaryValue;
        // Sets the lowest bit before calling xf1.c0, so changed 6 goes in as 7 and 7 stays 7.
        final int flags = xf1.c0(this.changed | 1);
        fv1.b(scoreSource, primaryValue, secondaryValue, modifier, tertiaryValue, this.label, this.layout, this.style, this.color, this.background, this.border, this.padding, this.header, this.footer, this.footerAction, composer, flags);
        return result;
    }
}
