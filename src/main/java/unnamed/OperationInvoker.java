/*
 * Two-argument function that holds a name, a modifier, a style, a count and two callbacks, and
 * renders them through Navigation when invoked with a Composer. The variant field is fixed at
 * construction: 0 selects render and any other value selects renderAlternate. Both receive the
 * same captured arguments.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OperationInvoker implements Function2 {
    public final int variant;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                // The second argument is unboxed as an Integer and its value is discarded.
                Composer composer = (Composer) obj;

                ((Integer) obj2).intValue();

                Navigation.render(this.name, this.context, this.state, this.count,
                        this.first, this.second, composer, ChangedFlags.update(1));
                break;

            default:
                Composer composer2 = (Composer) obj;

                ((Integer) obj2).intValue();

                Navigation.renderAlternate(this.name, this.context, this.state, this.count,
                        this.first, this.second, composer2, ChangedFlags.update(1));
        }

        // Returns Unit because a Function2 must return a value.
        return Unit.INSTANCE;
    }

    public final String name;
    public final LayoutModifier context;
    public final StyleSpec state;
    public final int count;
    public final UnaryCallback first;
    public final UnaryCallback second;

    public OperationInvoker(String name, LayoutModifier context, StyleSpec state, int count, UnaryCallback first, UnaryCallback second, int changed, int variant) {
        this.variant = variant;
        this.name = name;
        this.context = context;
        this.state = state;
        this.count = count;
        this.first = first;
        this.second = second;
    }
}
