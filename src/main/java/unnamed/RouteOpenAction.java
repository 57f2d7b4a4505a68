package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.prilaro.pranabreath.navigation.AppRoute$AboutDocument;
import com.prilaro.pranabreath.navigation.AppRoute$LibraryCollection;
import com.prilaro.pranabreath.navigation.AppRoute$LibraryItem;
import com.prilaro.pranabreath.navigation.AppRoute$PracticeSetup;
import com.prilaro.pranabreath.navigation.AppRoute$ReminderEditor;

/**
 * The "open X" callbacks of the route lambdas written here (RouteAction, RouteStateLambda,
 * NavigationLambda): each pushes the route it names on the back stack. As a no-argument callback it
 * opens its fixed route; as a one-argument one, kind tells what the argument is: 0 a route (pushed
 * as it is), 1 a preset key (LibraryCollection), 2 a preset key (LibraryItem), 4 an about document
 * (AboutDocument), 5 a reminder id, null for a new one (ReminderEditor), 6 a practice id (PracticeSetup).
 * A session's IdValue (SessionSummary) goes through the tree's RouteOpener (kind 3).
 */
public final class RouteOpenAction implements Function0, Function1 {
    public final RouteKey navigator;
    public final int kind;
    public final RouteTarget route;

    public RouteOpenAction(RouteKey navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
        this.route = null;
    }

    public RouteOpenAction(RouteKey navigator, RouteTarget route) {
        this.navigator = navigator;
        this.kind = 0;
        this.route = route;
    }

    @Override
    public Object invoke() {
        navigator.navigate(route);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        RouteTarget target;
        switch (kind) {
            case 1:
                target = new AppRoute$LibraryCollection((String) value);
                break;
            case 2:
                target = new AppRoute$LibraryItem((String) value);
                break;
            case 4:
                target = new AppRoute$AboutDocument((AboutResource) value);
                break;
            case 5:
                target = new AppRoute$ReminderEditor((String) value, null, null, 0);
                break;
            case 6:
                target = new AppRoute$PracticeSetup((String) value);
                break;
            default:
                target = (RouteTarget) value;
                break;
        }
        navigator.navigate(target);
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RouteOpenAction && ((RouteOpenAction) other).navigator == navigator
                && ((RouteOpenAction) other).kind == kind && java.util.Objects.equals(((RouteOpenAction) other).route, route);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(navigator) * 31 + kind;
    }
}
