package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Reconstructed from NavRoutes.HomeScreen (`new NavCallbackHolder(navigator, 0)`, remembered per back
 * stack, handed to the content and to the back callback ListBinder(callback, 17, navigator)); no file
 * holds it. navigation3's onBack(count): removes `count` routes from the top of the back stack. The
 * start route stays: with one route left, back belongs to the activity, not to the graph.
 */
public final class NavCallbackHolder implements Function1<Object, Unit> {
    public final Navigator navigator;
    public final int variant;

    public NavCallbackHolder(Navigator navigator, int variant) {
        this.navigator = navigator;
        this.variant = variant;
    }

    @Override
    public Unit invoke(Object count) {
        int n = ((Number) count).intValue();
        for (int i = 0; i < n && navigator.size() > 1; i++) {
            navigator.remove(navigator.size() - 1);
        }
        return Unit.INSTANCE;
    }
}
