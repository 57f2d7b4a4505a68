package unnamed;

import androidx.compose.runtime.Composer;
import com.prilaro.pranabreath.navigation.AppRoute$SoundSettings;
import com.prilaro.pranabreath.navigation.AppRoute$Paywall;
import com.prilaro.pranabreath.navigation.AppRoute$ReminderList;
import com.prilaro.pranabreath.navigation.AppRoute$Backup;
import com.prilaro.pranabreath.navigation.AppRoute$AppearanceSettings;
import com.prilaro.pranabreath.navigation.AppRoute$About;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The screen host that the route dispatch calls for route Settings (RouteAction 5; onOpen(route) pushes it (AppearanceSettings, SoundSettings, ReminderList, Backup, About, DataPrivacy, Paywall)). Written from that call site
 * (no file of the tree holds it); the screen's helper owns this file. It shows the tree's body,
 * AppUiHelpers.renderStatusPanel (back, then its rows' openers: appearance, reminders, sounds, backup, about),
 * and provides its membership row's action (AppLocals.localAction) as the opening of the paywall.
 */
public final class SettingsHost {
    private SettingsHost() {
    }

    public static void show(Function0 onBack, Function1 onOpen, Object modifier, Object viewModel, Composer composer, int changed) {
        // The hub's rows each push the route their label names.
        androidx.compose.runtime.ProvidedValue<?>[] locals = {AppLocals.localAction.provides(open(onOpen, new AppRoute$Paywall(PaywallSource.OTHER)))};
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(locals, (c, ch) -> {
            AppUiHelpers.renderStatusPanel(onBack, open(onOpen, AppRoute$AppearanceSettings.INSTANCE), open(onOpen, AppRoute$ReminderList.INSTANCE),
                    open(onOpen, new AppRoute$SoundSettings(null, false)), open(onOpen, AppRoute$Backup.INSTANCE),
                    open(onOpen, AppRoute$About.INSTANCE), Modifier.Companion, null, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    private static Function0 open(Function1 onOpen, Object route) {
        return () -> {
            onOpen.invoke(route);
            return kotlin.Unit.INSTANCE;
        };
    }
}
