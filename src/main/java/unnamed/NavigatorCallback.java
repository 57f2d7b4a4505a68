package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.prilaro.pranabreath.navigation.AppRoute$LibraryItem;

/**
 * Written from its call site (RouteSetupLambda 8, no file holds it): new NavigatorCallback(navigator,
 * 4) is LibraryCollection's "open item" callback: it opens LibraryItem for the preset key given.
 */
public final class NavigatorCallback implements Function1 {
    public final RouteKey navigator;
    public final int n;

    public NavigatorCallback(RouteKey navigator, int n) {
        this.navigator = navigator;
        this.n = n;
    }

    @Override
    public Object invoke(Object presetKey) {
        navigator.navigate(new AppRoute$LibraryItem((String) presetKey));
        return Unit.INSTANCE;
    }
}
