package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Reconstructed from NavGraphContent (`new BackStackAction(routeKey, 0)`, remembered per back stack and
 * given to the display as onBack); no file holds it. navigation3's default onBack(count): removes
 * `count` routes from the top of the back stack; the start route stays (with one left, back is the
 * activity's).
 */
public final class BackStackAction implements Function1<Object, Unit> {
    public final RouteKey routeKey;
    public final int variant;

    public BackStackAction(RouteKey routeKey, int variant) {
        this.routeKey = routeKey;
        this.variant = variant;
    }

    @Override
    public Unit invoke(Object count) {
        List<?> stack = (List<?>) routeKey;
        int n = ((Number) count).intValue();
        for (int i = 0; i < n && stack.size() > 1; i++) {
            stack.remove(stack.size() - 1);
        }
        return Unit.INSTANCE;
    }
}
