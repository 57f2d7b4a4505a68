package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.prilaro.pranabreath.navigation.AppRoute$SessionComplete;

/**
 * SessionComplete's done callback, new DispatchingTask(navigator, 24, route) at its call site (R8
 * merged it into DispatchingTask with other no-argument lambdas; its case was moved here, and
 * DispatchingTask hands its selector 24 on to this class). Done closes the SessionComplete screen.
 */
public final class SessionDoneTask implements Function0 {
    public final int selector;
    public final Object secondArg;
    public final Object firstArg;

    /** The argument order of DispatchingTask: (second, selector, first). */
    public SessionDoneTask(Object obj, int i, Object obj2) {
        this.selector = i;
        this.secondArg = obj;
        this.firstArg = obj2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (selector) {
            case 24: {
                RouteLauncher.open((Navigator) secondArg, (AppRoute$SessionComplete) firstArg);
                return unit;
            }
            default:
                throw new IllegalArgumentException("task " + selector);
        }
    }
}
