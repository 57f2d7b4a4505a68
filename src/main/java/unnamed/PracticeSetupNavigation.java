/*
 * Callback with no arguments that navigates away from the practice setup route, where kind selects
 * the destination. Kind 0 opens ReminderEditor and any other kind opens VariableCycles, both for
 * the route's practiceId.
 */
package unnamed;
import kotlin.Unit;

import com.prilaro.pranabreath.navigation.AppRoute$PracticeSetup;
import com.prilaro.pranabreath.navigation.AppRoute$ReminderEditor;
import com.prilaro.pranabreath.navigation.AppRoute$VariableCycles;

public final class PracticeSetupNavigation implements ComposeResourceSource {

    public final int kind;
    public final RouteKey navigator;
    public final AppRoute$PracticeSetup route;

    public PracticeSetupNavigation(RouteKey navigator, AppRoute$PracticeSetup route, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.route = route;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit kotlinUnit = Unit.INSTANCE;
        // route.practiceId is read each time the callback runs, so the id in the route captured at
        // construction is used.
        AppRoute$PracticeSetup route = this.route;
        RouteKey routeKey = this.navigator;
        switch (kind) {
            case 0:
                routeKey.navigate(new AppRoute$ReminderEditor(null, route.practiceId, null, 4));
                return kotlinUnit;
            default:
                routeKey.navigate(new AppRoute$VariableCycles(route.practiceId));
                return kotlinUnit;
        }
    }
}
