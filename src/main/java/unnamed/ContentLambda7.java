/*
 * Adapts a stored value into a composable call with composer and flags arguments. Kind 0 casts
 * value to String and shows TextOptionRow; any other kind casts it to BillingType and shows
 * SubscriptionDetails. Both calls receive the stored enabled, visible and content arguments, and
 * fixed flags from updateChangedFlags(1) whatever int is passed. A value of the wrong type for its
 * kind throws ClassCastException.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda7 implements Function2 {
    public final int kind;
    public final Object value;
    public final boolean enabled;
    public final boolean visible;
    public final Function0 content;

    /**
     * kind picks which composable invoke calls; the int n is not stored.
     */
    public ContentLambda7(final Object value, final boolean enabled, final boolean visible, final Function0 content, final int n, final int kind) {
        this.kind = kind;
        this.value = value;
        this.enabled = enabled;
        this.visible = visible;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final Unit a = Unit.INSTANCE;
        final Object value = this.value;
        switch (kind) {
            case 0 : {
                final String s = (String) value;
                final Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                final int n2 = ComposeHelpers.updateChangedFlags(1);
                TextOptionRow.show(s, this.enabled, this.visible, this.content, composer, n2);
                return a;
            }
            default : {
                final BillingType billingType = (BillingType) value;
                final Composer composer2 = (Composer) o;
                ((Integer) o2).getClass();
                final int n3 = ComposeHelpers.updateChangedFlags(1);
                SubscriptionComposables.SubscriptionDetails(billingType, this.enabled, this.visible, this.content, composer2, n3);
                return a;
            }
        }
    }
}
