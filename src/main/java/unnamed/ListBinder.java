package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Reconstructed from NavRoutes.HomeScreen (`new ListBinder(callback, 17, navigator)`, provided as the
 * back action through LocalProviders.value); no file holds it. A lambda class of several bodies chosen
 * by the int: case 17 is the screens' back action, one step back through the onBack(count) callback.
 * ServerEndpoint's case 19 (a lazy over its path segments) is not in the tree.
 */
public final class ListBinder implements Function0<Object> {
    public final Object first;
    public final int variant;
    public final Object second;

    public ListBinder(Object first, int variant, Object second) {
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (variant == 17) {
            ((Function1) first).invoke(1);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ListBinder body " + variant + " is not in the tree");
    }
}
