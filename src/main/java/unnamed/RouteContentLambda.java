/*
 * Renders the screen for one app route. routeIndex is fixed at construction and picks both the
 * route type invoke expects and the content lambda it builds. Each call casts the first argument
 * to that route type and reads an Integer bitmask from the third. It then asks the composer
 * through T whether to emit. If so, it hands ScreenStateSlot.d a keyed content lambda that
 * captures onNavigate and navigator; if not, it calls W. Every branch returns Unit.INSTANCE.
 */
package unnamed;
import kotlin.Unit;

import com.prilaro.pranabreath.navigation.AppRoute$Home;
import com.prilaro.pranabreath.navigation.AppRoute$Journey;
import com.prilaro.pranabreath.navigation.AppRoute$Library;
import com.prilaro.pranabreath.navigation.AppRoute$LibraryCollection;
import com.prilaro.pranabreath.navigation.AppRoute$PracticeSetup;
import com.prilaro.pranabreath.navigation.AppRoute$SessionList;

public final class RouteContentLambda implements ComposableContent {
    /**
     * Maps to routes as 0 PracticeSetup, 1 Home, 2 Library, 3 Journey, 4 SessionList, and any
     * other value LibraryCollection.
     */
    public final int routeIndex;
    public final RouteKey onNavigate;
    public final RouteState navigator;

    public RouteContentLambda(RouteKey onNavigate, RouteState navigator, int i) {
        this.routeIndex = i;
        this.onNavigate = onNavigate;
        this.navigator = navigator;
    }

    /**
     * The first argument must be the route type chosen by routeIndex, or the cast throws
     * ClassCastException; a null route fails at its getClass call with a NullPointerException.
     */
    @Override
    public final Object invoke(Object backStackEntry, Object composer, Object route) {
        int i = this.routeIndex;
        Unit unit = Unit.INSTANCE;
        RouteState navigator = this.navigator;
        RouteKey onNavigate = this.onNavigate;
        boolean b = false;
        switch (i) {
            case 0:
                AppRoute$PracticeSetup practiceSetup = (AppRoute$PracticeSetup) backStackEntry;
                ComposerScope composerScope = (ComposerScope) composer;
                int i3 = (Integer) route;
                practiceSetup.getClass();
                // The route object is checked only when bits 2 and 4 are both clear. Bit 8 chooses
                // g or i on the composer, and a true result sets bit 4 while false sets bit 2.
                int i4 = i3 & 6;
                if (i4 == 0) {
                    if ((i3 & 8) == 0) {
                        b = ((ComposerImpl) composerScope).g(practiceSetup);
                    } else {
                        b = ((ComposerImpl) composerScope).i(practiceSetup);
                    }
                    i3 |= b ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composerScope;
                // Example: flags 0 with a false check become 2, and 2 & 19 is 2, not 18, so the
                // second argument is true. Flags 18 skip the check, and 18 & 19 == 18 makes it
                // false.
                if (composerImpl.T(i3 & 1, (i3 & 19) != 18)) {
                    LocalProvider localProvider = CompositionLocals.a;
                    // The route itself is captured here with onNavigate and navigator, which is
                    // why this branch folds the route's own check into the flags while Home and
                    // Library do not.
                    ScreenStateSlot.d(ComposeHelpers.c0(-995372398, new RouteSetupLambda(9, practiceSetup, onNavigate, navigator), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.W();
                }
                return unit;
            case 1:
                AppRoute$Home home = (AppRoute$Home) backStackEntry;
                ComposerScope composerScope2 = (ComposerScope) composer;
                int i5 = (Integer) route;
                home.getClass();
                ComposerImpl composerImpl2 = (ComposerImpl) composerScope2;
                // Home does no route check, so the test masks only bits 1 and 16: flags 16 give
                // false, while flags 17 or 0 give true.
                if (composerImpl2.T(i5 & 1, (i5 & 17) != 16)) {
                    LocalProvider localProvider1 = CompositionLocals.a;
                    ScreenStateSlot.d(ComposeHelpers.c0(64048747, new NavigationLambda(onNavigate, 11, navigator), composerImpl2), composerImpl2, 6);
                } else {
                    composerImpl2.W();
                }
                return unit;
            case 2:
                AppRoute$Library library = (AppRoute$Library) backStackEntry;
                ComposerScope composerScope3 = (ComposerScope) composer;
                int i6 = (Integer) route;
                library.getClass();
                ComposerImpl composerImpl3 = (ComposerImpl) composerScope3;
                if (composerImpl3.T(i6 & 1, (i6 & 17) != 16)) {
                    LocalProvider localProvider2 = CompositionLocals.a;
                    // Library, Journey and SessionList all use RouteLambda; they differ only in
                    // its third argument (0, 1, 2) and the key passed to ComposeHelpers.c0.
                    ScreenStateSlot.d(ComposeHelpers.c0(1963304818, new RouteStateLambda(onNavigate, navigator, 0), composerImpl3), composerImpl3, 6);
                } else {
                    composerImpl3.W();
                }
                return unit;
            case 3:
                AppRoute$Journey journey = (AppRoute$Journey) backStackEntry;
                ComposerScope composerScope4 = (ComposerScope) composer;
                int i7 = (Integer) route;
                journey.getClass();
                ComposerImpl composerImpl4 = (ComposerImpl) composerScope4;
                if (composerImpl4.T(i7 & 1, (i7 & 17) != 16)) {
                    LocalProvider localProvider3 = CompositionLocals.a;
                    ScreenStateSlot.d(ComposeHelpers.c0(-1639017925, new RouteStateLambda(onNavigate, navigator, 1), composerImpl4), composerImpl4, 6);
                } else {
                    composerImpl4.W();
                }
                return unit;
            case 4:
                AppRoute$SessionList sessionList = (AppRoute$SessionList) backStackEntry;
                ComposerScope composerScope5 = (ComposerScope) composer;
                int i8 = (Integer) route;
                sessionList.getClass();
                ComposerImpl composerImpl5 = (ComposerImpl) composerScope5;
                if (composerImpl5.T(i8 & 1, (i8 & 17) != 16)) {
                    LocalProvider localProvider4 = CompositionLocals.a;
                    ScreenStateSlot.d(ComposeHelpers.c0(-200924610, new RouteStateLambda(onNavigate, navigator, 2), composerImpl5), composerImpl5, 6);
                } else {
                    composerImpl5.W();
                }
                return unit;
            default:
                // Any routeIndex outside 0 to 4 lands here, so an unexpected index makes invoke
                // expect a LibraryCollection.
                AppRoute$LibraryCollection libraryCollection = (AppRoute$LibraryCollection) backStackEntry;
                ComposerScope composerScope6 = (ComposerScope) composer;
                int i9 = (Integer) route;
                libraryCollection.getClass();
                int i10 = i9 & 6;
                if (i10 == 0) {
                    if ((i9 & 8) == 0) {
                        b = ((ComposerImpl) composerScope6).g(libraryCollection);
                    } else {
                        b = ((ComposerImpl) composerScope6).i(libraryCollection);
                    }
                    i9 |= b ? 4 : 2;
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composerScope6;
                if (composerImpl6.T(i9 & 1, (i9 & 19) != 18)) {
                    LocalProvider localProvider5 = CompositionLocals.a;
                    ScreenStateSlot.d(ComposeHelpers.c0(1925443062, new RouteSetupLambda(8, libraryCollection, onNavigate, navigator), composerImpl6), composerImpl6, 6);
                } else {
                    composerImpl6.W();
                }
                return unit;
        }
    }
}
