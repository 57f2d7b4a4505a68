package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.prilaro.pranabreath.core.model.PracticeType;
import com.prilaro.pranabreath.navigation.AppRoute$PracticeEditor;
import com.prilaro.pranabreath.navigation.AppRoute$PracticeSetup;
import com.prilaro.pranabreath.navigation.AppRoute$ReminderEditor;
import com.prilaro.pranabreath.navigation.AppRoute$SoundStyleList;

/**
 * Written from its call sites (no file holds it). Two shapes: new SheetAction(navigator, n) is the
 * back/close callback of a route screen (RouteScreenLambda, RouteScreenBody: n only tells the call
 * sites apart): it pops the screen. new SheetAction(navigator, setup, n) is one of PracticeSetup's
 * one-argument callbacks (RouteSetupLambda): 0 edits the practice (its PracticeType) in
 * PracticeEditor, 1 opens the style list of a sound slot, 2 opens the reminder editor (the
 * reminder's id, null for a new one) for the practice.
 */
public final class SheetAction implements Function0, Function1 {
    public final RouteKey navigator;
    public final AppRoute$PracticeSetup setup;
    public final int n;

    public SheetAction(RouteKey navigator, int n) {
        this(navigator, null, n);
    }

    public SheetAction(RouteKey navigator, AppRoute$PracticeSetup setup, int n) {
        this.navigator = navigator;
        this.setup = setup;
        this.n = n;
    }

    @Override
    public Object invoke() {
        RouteLauncher.navigateUp(navigator);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        String practiceId = setup.practiceId;
        switch (n) {
            case 0:
                navigator.navigate(new AppRoute$PracticeEditor((PracticeType) value, practiceId));
                break;
            case 1:
                navigator.navigate(new AppRoute$SoundStyleList(practiceId, (SoundSlotAccess) value, null));
                break;
            default:
                navigator.navigate(new AppRoute$ReminderEditor((String) value, practiceId, null, 0));
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SheetAction && ((SheetAction) other).navigator == navigator
                && ((SheetAction) other).n == n && java.util.Objects.equals(((SheetAction) other).setup, setup);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(navigator) * 31 + n;
    }
}
