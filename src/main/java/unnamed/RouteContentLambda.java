/*
 * Renders the screen for one app route. routeIndex is fixed at construction and picks both the
 * route type invoke expects and the content lambda it builds. Each call casts the first argument
 * to that route type and reads an Integer bitmask from the third. It then asks the composer
 * through T whether to emit. If so, it hands ScreenStateSlot.d a keyed content lambda that
 * captures onNavigate and navigator; if not, it calls W. Every branch returns Unit.INSTANCE.
 */
package unnamed;
import androidx.compose.runtime.Composer;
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
    public final Navigator navigator;

    public RouteContentLambda(RouteKey onNavigate, Navigator navigator, int i) {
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
        Navigator navigator = this.navigator;
        RouteKey onNavigate = this.onNavigate;
        boolean b = false;
        switch (i) {
            case 0:
                AppRoute$PracticeSetup practiceSetup = (AppRoute$PracticeSetup) backStackEntry;
                Composer composerScope = (Composer) composer;
                int i3 = (Integer) route;
                practiceSetup.getClass();
                // The route object is checked only when bits 2 and 4 are both clear. Bit 8 chooses
                // g or i on the composer, and a true result sets bit 4 while false sets bit 2.
                int i4 = i3 & 6;
                if (i4 == 0) {
                    if ((i3 & 8) == 0) {
                        b = ((Composer) composerScope).changed(practiceSetup);
                    } else {
                        b = ((Composer) composerScope).changedInstance(practiceSetup);
                    }
                    i3 |= b ? 4 : 2;
                }
                Composer composerImpl = (Composer) composerScope;
                // Example: flags 0 with a false check become 2, and 2 & 19 is 2, not 18, so the
                // second argument is true. Flags 18 skip the check, and 18 & 19 == 18 makes it
                // false.
                if (composerImpl.shouldExecute((i3 & 19) != 18, i3 & 1)) {
                    LocalProvider localProvider = CompositionLocals.a;
                    // The route itself is captured here with onNavigate and navigator, which is
                    // why this branch folds the route's own check into the flags while Home and
                    // Library do not.
                    ScreenStateSlot.d(ComposeHelpers.c0(-995372398, new LambdaDispatcher2(9, practiceSetup, onNavigate, navigator), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                AppRoute$Home home = (AppRoute$Home) backStackEntry;
                Composer composerScope2 = (Composer) composer;
                int i5 = (Integer) route;
                home.getClass();
                Composer composerImpl2 = (Composer) composerScope2;
                // Home does no route check, so the test masks only bits 1 and 16: flags 16 give
                // false, while flags 17 or 0 give true.
                if (composerImpl2.shouldExecute((i5 & 17) != 16, i5 & 1)) {
                    LocalProvider localProvider1 = CompositionLocals.a;
                    ScreenStateSlot.d(ComposeHelpers.c0(64048747, new NavigationLambda(onNavigate, 11, navigator), composerImpl2), composerImpl2, 6);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                AppRoute$Library library = (AppRoute$Library) backStackEntry;
                Composer composerScope3 = (Composer) composer;
                int i6 = (Integer) route;
                library.getClass();
                Composer composerImpl3 = (Composer) composerScope3;
                if (composerImpl3.shouldExecute((i6 & 17) != 16, i6 & 1)) {
                    LocalProvider localProvider2 = CompositionLocals.a;
                    // Library, Journey and SessionList all use RouteLambda; they differ only in
                    // its third argument (0, 1, 2) and the key passed to ComposeHelpers.c0.
                    ScreenStateSlot.d(ComposeHelpers.c0(1963304818, new RouteLambda(onNavigate, navigator, 0), composerImpl3), composerImpl3, 6);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 3:
                AppRoute$Journey journey = (AppRoute$Journey) backStackEntry;
                Composer composerScope4 = (Composer) composer;
                int i7 = (Integer) route;
                journey.getClass();
                Composer composerImpl4 = (Composer) composerScope4;
                if (composerImpl4.shouldExecute((i7 & 17) != 16, i7 & 1)) {
                    LocalProvider localProvider3 = CompositionLocals.a;
                    ScreenStateSlot.d(ComposeHelpers.c0(-1639017925, new RouteLambda(onNavigate, navigator, 1), composerImpl4), composerImpl4, 6);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 4:
                AppRoute$SessionList sessionList = (AppRoute$SessionList) backStackEntry;
                Composer composerScope5 = (Composer) composer;
                int i8 = (Integer) route;
                sessionList.getClass();
                Composer composerImpl5 = (Composer) composerScope5;
                if (composerImpl5.shouldExecute((i8 & 17) != 16, i8 & 1)) {
                    LocalProvider localProvider4 = CompositionLocals.a;
                    ScreenStateSlot.d(ComposeHelpers.c0(-200924610, new RouteLambda(onNavigate, navigator, 2), composerImpl5), composerImpl5, 6);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            default:
                // Any routeIndex outside 0 to 4 lands here, so an unexpected index makes invoke
                // expect a LibraryCollection.
                AppRoute$LibraryCollection libraryCollection = (AppRoute$LibraryCollection) backStackEntry;
                Composer composerScope6 = (Composer) composer;
                int i9 = (Integer) route;
                libraryCollection.getClass();
                int i10 = i9 & 6;
                if (i10 == 0) {
                    if ((i9 & 8) == 0) {
                        b = ((Composer) composerScope6).changed(libraryCollection);
                    } else {
                        b = ((Composer) composerScope6).changedInstance(libraryCollection);
                    }
                    i9 |= b ? 4 : 2;
                }
                Composer composerImpl6 = (Composer) composerScope6;
                if (composerImpl6.shouldExecute((i9 & 19) != 18, i9 & 1)) {
                    LocalProvider localProvider5 = CompositionLocals.a;
                    ScreenStateSlot.d(ComposeHelpers.c0(1925443062, new LambdaDispatcher2(8, libraryCollection, onNavigate, navigator), composerImpl6), composerImpl6, 6);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
        }
    }
}
