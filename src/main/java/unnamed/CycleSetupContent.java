package unnamed;

import androidx.compose.runtime.Composer;

import com.prilaro.pranabreath.navigation.AppRoute$CycleSetup;
import com.prilaro.pranabreath.navigation.AppRoute$SoundStyleList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its call site (RouteScreenContent 3; no file holds it): new CycleSetupContent(route,
 * navigator) is the CycleSetup route's screen content, composed by ScreenStateSlot.d with the
 * composer and the changed bits: the cycle's setup of the practice, with back (pops) and the sound
 * slot callback (slot, cycle number), which opens the style list of that slot for the cycle.
 */
public final class CycleSetupContent implements Function2 {
    public final AppRoute$CycleSetup route;
    public final RouteKey navigator;

    public CycleSetupContent(AppRoute$CycleSetup route, RouteKey navigator) {
        this.route = route;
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
        AppRoute$CycleSetup route = this.route;
        RouteKey navigator = this.navigator;
        Function2 onSoundSlot = (slot, cycleNumber) -> {
            navigator.navigate(new AppRoute$SoundStyleList(route.practiceId, (SoundSlotAccess) slot, (Integer) cycleNumber));
            return Unit.INSTANCE;
        };
        CycleSetupHost.show(route.practiceId, route.cycleNumber, new SheetActionAlt(navigator, 1), onSoundSlot, null, null, composer, 0);
        return Unit.INSTANCE;
    }
}
