package unnamed;

import androidx.compose.runtime.Composer;
import com.prilaro.pranabreath.navigation.AppRoute$Library;
import com.prilaro.pranabreath.navigation.AppRoute$SessionList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its call sites (RouteScreenContent; no file holds it): new RouteAction(navigator, n)
 * is the screen content of the routes whose screen reads no route field, composed by
 * ScreenStateSlot.d with the composer and the changed bits: 0 AppearanceSettings, 1 Dashboard, 2
 * DataPrivacy, 3 About, 4 ReminderList, 5 Settings, 6 Badges, 7 Backup. Each composes its screen's
 * host with back (pops) and the "open" callbacks the screen's routes take.
 */
public final class RouteAction implements Function2 {
    public final RouteKey navigator;
    public final int n;

    public RouteAction(RouteKey navigator, int n) {
        this.navigator = navigator;
        this.n = n;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SheetActionAlt onBack = new SheetActionAlt(navigator, n);
        switch (n) {
            case 0:
                AppearanceSettingsHost.show(onBack, null, null, composer, 0);
                break;
            case 1:
                DashboardHost.show(onBack, new RouteOpenAction(navigator, AppRoute$SessionList.INSTANCE), new RouteOpenAction(navigator, AppRoute$Library.INSTANCE),
                        new RouteOpener(navigator, 3), null, null, composer, 0);
                break;
            case 2:
                DataPrivacyHost.show(onBack, null, null, composer, 0);
                break;
            case 3:
                AboutScreenHost.show(onBack, new RouteOpenAction(navigator, 4), null, composer, 0);
                break;
            case 4:
                ReminderListHost.show(onBack, new RouteOpenAction(navigator, 5), null, null, composer, 0);
                break;
            case 5:
                SettingsHost.show(onBack, new RouteOpenAction(navigator, 0), null, null, composer, 0);
                break;
            case 6:
                BadgesHost.show(onBack, null, null, composer, 0);
                break;
            default:
                BackupScreenHost.show(onBack, null, null, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
