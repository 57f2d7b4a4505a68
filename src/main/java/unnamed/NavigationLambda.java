package unnamed;

import androidx.compose.runtime.Composer;

import com.prilaro.pranabreath.navigation.AppRoute$Dashboard;
import com.prilaro.pranabreath.navigation.AppRoute$Library;
import com.prilaro.pranabreath.navigation.AppRoute$Settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its call site (RouteContentLambda 1; no file holds it): new NavigationLambda(onNavigate,
 * 11, navigator) is the Home route's screen content, composed by ScreenStateSlot.d with the composer
 * and the changed bits. Home's item callbacks are RouteNavigator's three cases (open an entry's setup,
 * play a practice, record a metric), and its toolbar opens Dashboard, Library and Settings.
 */
public final class NavigationLambda implements Function2 {
    public final RouteKey onNavigate;
    public final int n;
    public final RouteState navigator;

    public NavigationLambda(RouteKey onNavigate, int n, RouteState navigator) {
        this.onNavigate = onNavigate;
        this.n = n;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        HomeHost.show(new RouteNavigator(onNavigate, 0), new RouteNavigator(onNavigate, 1), new RouteNavigator(onNavigate, 2),
                new RouteOpenAction(onNavigate, AppRoute$Dashboard.INSTANCE), new RouteOpenAction(onNavigate, AppRoute$Library.INSTANCE),
                new RouteOpenAction(onNavigate, AppRoute$Settings.INSTANCE), null, composer, 0);
        return Unit.INSTANCE;
    }
}
