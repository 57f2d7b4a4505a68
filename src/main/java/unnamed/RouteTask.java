package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.prilaro.pranabreath.navigation.AppRoute$PracticeSetup;
import com.prilaro.pranabreath.navigation.AppRoute$SessionComplete;

/**
 * Two route callbacks of the no-argument lambdas R8 merged into DispatchingTask (their cases were
 * moved here, and DispatchingTask hands its selectors 24 and 25 on to this class): 24 is
 * SessionComplete's done, new DispatchingTask(navigator, 24, route), which closes the screen; 25 is
 * PracticeSetup's start, new ScreenSetupAction(routeState, 25, setup) at its call site, which hands
 * the practice's id to the shell's view model as its PracticeLoader (the selector's first-commit
 * line): the player of that practice opens.
 */
public final class RouteTask implements ComposeResourceSource {
    public final int selector;
    public final Object secondArg;
    public final Object firstArg;

    /** The argument order of DispatchingTask: (second, selector, first). */
    public RouteTask(Object obj, int i, Object obj2) {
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
            case 25: {
                ((PracticeLoader) secondArg).load(((AppRoute$PracticeSetup) firstArg).practiceId);
                return unit;
            }
            default:
                throw new IllegalArgumentException("task " + selector);
        }
    }
}
