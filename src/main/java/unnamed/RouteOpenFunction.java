/*
 * Turns a value picked on one of five route screens into the next route and pushes it on the back
 * stack. Each instance keeps a kind selector, the back stack (first) and the screen's current
 * route (second). invoke switches on kind, casts both fields and the element, and builds the
 * target from the current route's id plus the element. Kinds 25 to 28 push directly with navigate;
 * the default case goes through RouteLauncher.navigateFrom with the current route as its from
 * route.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import com.prilaro.pranabreath.core.model.ChartPeriod;
import kotlin.Unit;

import com.prilaro.pranabreath.navigation.AppRoute$CycleSetup;
import com.prilaro.pranabreath.navigation.AppRoute$LibraryItem;
import com.prilaro.pranabreath.navigation.AppRoute$MetricChart;
import com.prilaro.pranabreath.navigation.AppRoute$MetricSetup;
import com.prilaro.pranabreath.navigation.AppRoute$PracticeSetup;
import com.prilaro.pranabreath.navigation.AppRoute$SoundSettings;
import com.prilaro.pranabreath.navigation.AppRoute$SoundSettingsSection;
import com.prilaro.pranabreath.navigation.AppRoute$SoundStyleList;
import com.prilaro.pranabreath.navigation.AppRoute$VariableCycles;

/**
 * The "open" callbacks of five route screens, new PageLoadFunction(navigator, kind, route) (also
 * called BindEvents) at their call sites: 25 SoundSettings opens a section, 26 MetricSetup opens a
 * chart, 27 VariableCycles opens a cycle, 28 SoundSettingsSection opens a style list, any other kind
 * LibraryItem opens the setup of the item it imported. R8 merged them into PageLoadFunction with
 * other one-argument lambdas; these cases were moved here, and PageLoadFunction hands them on.
 */
public final class RouteOpenFunction implements Function1 {
    /**
     * Selects the case in invoke; any value other than 25 to 28 takes the LibraryItem branch.
     */
    public final int kind;
    /**
     * The back stack in every case.
     */
    public final Object first;
    /**
     * The route of the screen that owns the callback; its class must match kind, or the cast in
     * invoke throws ClassCastException.
     */
    public final Object second;

    /**
     * The parameter order (first, kind, second) differs from the field order, so callers must pass
     * the stack first.
     */
    public RouteOpenFunction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object element) {
        int kind = this.kind;
        Object result = null;
        // Example: kind 27, a VariableCycles route with practiceId "p" and element 3 push
        // CycleSetup("p", 3).
        switch (kind) {
            case 25: {
                RouteKey navTo = (RouteKey) this.first;
                AppRoute$SoundSettings route = (AppRoute$SoundSettings) this.second;
                SoundSettingsState state4 = (SoundSettingsState) element;
                navTo.navigate(new AppRoute$SoundSettingsSection(route.practiceId, state4));
                return Unit.INSTANCE;
            }
            case 26: {
                RouteKey onDone = (RouteKey) this.first;
                AppRoute$MetricSetup route2 = (AppRoute$MetricSetup) this.second;
                ChartPeriod p = (ChartPeriod) element;
                onDone.navigate(new AppRoute$MetricChart(route2.metricId, p));
                return Unit.INSTANCE;
            }
            case 27: {
                RouteKey navTo2 = (RouteKey) this.first;
                AppRoute$VariableCycles route3 = (AppRoute$VariableCycles) this.second;
                // The element must be a non-null Integer; null fails on unboxing.
                int initialCycle = ((Integer) element).intValue();
                String key = route3.practiceId;
                navTo2.navigate(new AppRoute$CycleSetup(key, initialCycle));
                return Unit.INSTANCE;
            }
            case 28: {
                RouteKey navTo3 = (RouteKey) this.first;
                AppRoute$SoundSettingsSection route4 = (AppRoute$SoundSettingsSection) this.second;
                SoundSlotAccess styleTypeObj = (SoundSlotAccess) element;
                String lang2 = route4.practiceId;
                // The style list opens with null as its third argument.
                navTo3.navigate(new AppRoute$SoundStyleList(lang2, styleTypeObj, null));
                return Unit.INSTANCE;
            }
            default: {
                RouteKey navTo4 = (RouteKey) this.first;
                AppRoute$LibraryItem route5 = (AppRoute$LibraryItem) this.second;
                Object it = element;
                // A success opens PracticeSetup and a failure opens MetricSetup, each with the id
                // the element carries.
                if (it instanceof ValidationSuccess) {
                    RouteTarget target = new AppRoute$PracticeSetup(((ValidationSuccess) it).getId());
                    RouteLauncher.navigateFrom(navTo4, route5, target);
                } else if (it instanceof ValidationFailure) {
                    RouteTarget target2 = new AppRoute$MetricSetup(((ValidationFailure) it).getId());
                    RouteLauncher.navigateFrom(navTo4, route5, target2);
                } else {
                    // Any other element type reaches noWhenBranchMatched; if that returns, invoke
                    // returns null instead of Unit.
                    Preconditions.noWhenBranchMatched();
                    return result;
                }
                result = Unit.INSTANCE;
                return result;
            }
        }
    }
}
