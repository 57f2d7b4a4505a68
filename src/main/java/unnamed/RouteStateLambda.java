package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its call sites (RouteContentLambda, where the tree calls it RouteLambda(onNavigate,
 * navigator, n); RouteLambda.java is another role of that name, the entries' metadata and keys): the
 * screen content of three routes that also get the shell's view model, composed by ScreenStateSlot.d
 * with the composer and the changed bits: 0 Library, 1 Journey, 2 SessionList.
 */
public final class RouteStateLambda implements Function2 {
    public final RouteKey onNavigate;
    public final RouteState navigator;
    public final int n;

    public RouteStateLambda(RouteKey onNavigate, RouteState navigator, int n) {
        this.onNavigate = onNavigate;
        this.navigator = navigator;
        this.n = n;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SheetActionAlt onBack = new SheetActionAlt(onNavigate, n);
        switch (n) {
            case 0:
                LibraryHost.show(onBack, new RouteOpenAction(onNavigate, 1), new RouteOpenAction(onNavigate, 2), null, null, composer, 0);
                break;
            case 1:
                JourneyHost.show(onBack, new RouteOpenAction(onNavigate, 0), null, null, composer, 0);
                break;
            default:
                SessionListHost.show(onBack, new RouteOpener(onNavigate, 3), new RouteOpenAction(onNavigate, 6), null, null, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
