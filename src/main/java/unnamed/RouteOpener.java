/*
 * Turns an IdValue into a navigation call chosen by kind: 0 opens the insight chart, 1 the
 * practice player, 2 the practice summary and 3 the session summary for that id. Any other kind
 * also opens the practice player, so kind 1 and the default branch behave alike. Every branch
 * returns Unit.INSTANCE.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.prilaro.pranabreath.navigation.AppRoute$InsightChart;
import com.prilaro.pranabreath.navigation.AppRoute$PracticePlayer;
import com.prilaro.pranabreath.navigation.AppRoute$PracticeSummary;
import com.prilaro.pranabreath.navigation.AppRoute$SessionSummary;

public final class RouteOpener implements Function1 {
    public final int kind;
    public final RouteKey navigator;

    public RouteOpener(RouteKey routeNavigator, int kind) {
        this.kind = kind;
        this.navigator = routeNavigator;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        RouteKey routeNavigator = this.navigator;
        switch (kind) {
            case 0:
                // The argument must be an IdValue; anything else throws ClassCastException.
                String chartId = ((IdValue) obj).id;
                // getClass() acts as a null check: a null id throws NullPointerException and no
                // route is opened.
                chartId.getClass();
                routeNavigator.navigate(new AppRoute$InsightChart(chartId));
                return unit;
            case 1:
                String practiceId = ((IdValue) obj).id;
                practiceId.getClass();
                routeNavigator.navigate(new AppRoute$PracticePlayer(practiceId));
                return unit;
            case 2:
                String practiceSummaryId = ((IdValue) obj).id;
                practiceSummaryId.getClass();
                routeNavigator.navigate(new AppRoute$PracticeSummary(practiceSummaryId));
                return unit;
            case 3:
                String sessionId = ((IdValue) obj).id;
                sessionId.getClass();
                routeNavigator.navigate(new AppRoute$SessionSummary(sessionId));
                return unit;
            default:
                String playerId = ((IdValue) obj).id;
                playerId.getClass();
                routeNavigator.navigate(new AppRoute$PracticePlayer(playerId));
                return unit;
        }
    }
}
