/*
 * Returns a float computed from one source and a fixed fraction: selectors 0 and 1 ask a
 * PointerDelta, and other values derive a ratio from a gi3.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class FractionProvider implements Function0 {
    public final int switchId;
    public final Object source;
    public final float fraction;

    public FractionProvider(final Object source, final float fraction, final int switchId) {
        this.switchId = switchId;
        this.source = source;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke() {
        final float fraction = this.fraction;
        final Object source = this.source;
        switch (this.switchId) {
            default:
                // g() above 0 yields 1.0, and a fraction of 0 or less yields 0.0 before any
                // division. Otherwise c.e.g()/fraction goes to ComposeHelpers.I with bounds 0 and
                // 1, for example 30/60 gives 0.5.
                return (((gi3)source).g() > 0) ? 1.0f : ((fraction <= 0.0f) ? 0.0f : ComposeHelpers.I(((gi3)source).c.e.g() / fraction, 0.0f, 1.0f));
            case 0:
            case 1:
                return ((PointerDelta)source).I(fraction);
        }
    }
}
