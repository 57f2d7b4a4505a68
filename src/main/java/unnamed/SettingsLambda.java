/*
 * Captures the arguments of one ComposeUi.y call so the call can be replayed later with a
 * composer, as a two-argument function.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class SettingsLambda implements Function2 {
    /**
     * Fields are final and set once by the constructor, so every invocation forwards the same
     * captured values.
     */
    public final boolean $enabled;
    public final Function1 $labelPolicy;
    public final bc7 $tone;
    public final Function1 $titlePolicy;
    public final Function1 $subtitlePolicy;
    public final Integer $iconResId;
    public final bs5 $typography;
    public final Function1 $trailingPolicy;
    public final sf1 $shapeSpec;
    public final Function1 $actionPolicy;
    public final boolean $dense;
    /**
     * Changed mask supplied at construction. Only bit 0 is ever added before it is handed on.
     */
    public final int $$changed;

    /**
     * Parameters are stored in the order ComposeUi.y expects them, except changed, which is
     * forwarded last after the composer.
     */
    public SettingsLambda(boolean enabled, Function1 labelPolicy, bc7 tone, Function1 titlePolicy, Function1 subtitlePolicy, Integer iconResId, bs5 typography, Function1 trailingPolicy, sf1 shapeSpec, Function1 actionPolicy, boolean dense, int changed) {
        this.$enabled = enabled;
        this.$labelPolicy = labelPolicy;
        this.$tone = tone;
        this.$titlePolicy = titlePolicy;
        this.$subtitlePolicy = subtitlePolicy;
        this.$iconResId = iconResId;
        this.$typography = typography;
        this.$trailingPolicy = trailingPolicy;
        this.$shapeSpec = shapeSpec;
        this.$actionPolicy = actionPolicy;
        this.$dense = dense;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an au0; anything else throws ClassCastException before
        // ComposeUi.y runs.
        au0 composer = (au0) obj;
        // Bit 0 of the changed mask is ORed in before c0, as in the other lambda. obj2 is ignored,
        // and the method always returns Unit.INSTANCE.
        ComposeUi.y(this.$enabled, this.$labelPolicy, this.$tone, this.$titlePolicy, this.$subtitlePolicy, this.$iconResId, this.$typography, this.$trailingPolicy, this.$shapeSpec, this.$actionPolicy, this.$dense, composer, xf1.c0(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
