/*
 * Function1 that turns an item event into a navigate call on the stored RouteKey, with caseIndex
 * choosing how the event is read. Case 0 takes an mj2 entry and picks a setup route from its
 * subtype, case 1 takes a PracticeItem and opens its player route, and any other value takes a
 * MetricItem and opens its record route.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.prilaro.pranabreath.navigation.AppRoute$MetricRecord;
import com.prilaro.pranabreath.navigation.AppRoute$MetricSetup;
import com.prilaro.pranabreath.navigation.AppRoute$PracticePlayer;
import com.prilaro.pranabreath.navigation.AppRoute$PracticeSetup;

public final class RouteNavigator implements Function1 {
    /**
     * Fixed by the constructor, so one class serves three callbacks that share a RouteKey.
     */
    public final int caseIndex;

    public final RouteKey navigator;

    public RouteNavigator(RouteKey navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object event) {
        final int i = this.caseIndex;
        final Unit result = Unit.INSTANCE;
        final RouteKey navigator = this.navigator;
        switch (i) {
            case 0:
                mj2 entry = (mj2) event;
                // A null event throws NullPointerException here; an event of the wrong type has
                // already thrown ClassCastException in the cast above.
                entry.getClass();
                // PracticeItem is tested before MetricItem, and each route carries the item's id.
                if (entry instanceof PracticeItem) {
                    navigator.navigate(new AppRoute$PracticeSetup(((PracticeItem) entry).id));
                } else if (entry instanceof MetricItem) {
                    navigator.navigate(new AppRoute$MetricSetup(((MetricItem) entry).id));
                } else {
                    // An entry of neither kind calls b1.u and returns null instead of Unit.INSTANCE.
                    Preconditions.noWhenBranchMatched();
                    return null;
                }
                return result;
            case 1:
                PracticeItem practice = (PracticeItem) event;
                practice.getClass();
                navigator.navigate(new AppRoute$PracticePlayer(practice.id));
                return result;
            default:
                MetricItem metric = (MetricItem) event;
                metric.getClass();
                // The record route takes the metric id with null as its second argument.
                navigator.navigate(new AppRoute$MetricRecord(metric.id, null));
                return result;
        }
    }
}
