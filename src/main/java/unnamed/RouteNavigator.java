package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.prilaro.pranabreath.navigation.AppRoute$MetricRecord;
import com.prilaro.pranabreath.navigation.AppRoute$MetricSetup;
import com.prilaro.pranabreath.navigation.AppRoute$PracticePlayer;
import com.prilaro.pranabreath.navigation.AppRoute$PracticeSetup;

/**
 * Three handlers chosen by caseIndex. 0 opens setup for a practice or metric entry, 1 opens the
 * practice player, and any other value opens metric recording.
 */
public final class RouteNavigator implements Function1 {
    public final int caseIndex;

    public final sb4 navigator;

    public RouteNavigator(sb4 navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object event) {
        final int i = this.caseIndex;
        final Unit result = Unit.INSTANCE;
        final sb4 navigator = this.navigator;
        switch (i) {
            case 0:
                ListEntry entry = (ListEntry) event;
                // A null event throws before any navigation.
                entry.getClass();
                if (entry instanceof PracticeEntry) {
                    navigator.g(new AppRoute$PracticeSetup(((PracticeEntry) entry).id));
                } else if (entry instanceof MetricEntry) {
                    navigator.g(new AppRoute$MetricSetup(((MetricEntry) entry).id));
                } else {
                    // An entry of neither kind calls b1.u and returns null instead of Unit.INSTANCE.
                    Preconditions.noWhenBranchMatched();
                    return null;
                }
                return result;
            case 1:
                PracticeEntry practice = (PracticeEntry) event;
                practice.getClass();
                navigator.g(new AppRoute$PracticePlayer(practice.id));
                return result;
            default:
                MetricEntry metric = (MetricEntry) event;
                metric.getClass();
                // The second route argument is always null here.
                navigator.g(new AppRoute$MetricRecord(metric.id, null));
                return result;
        }
    }
}
