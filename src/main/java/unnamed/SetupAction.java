/*
 * Navigation lambda for a practice setup screen, with kind choosing the target. Kind 0 reopens the
 * setup with a new id, kind 1 opens sound settings, and other kinds open cycle setup.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.prilaro.pranabreath.navigation.AppRoute$CycleSetup;
import com.prilaro.pranabreath.navigation.AppRoute$PracticeSetup;
import com.prilaro.pranabreath.navigation.AppRoute$SoundSettings;

public final class SetupAction implements Function1 {
    public final int kind;
    public final Navigator navigator;
    public final AppRoute$PracticeSetup setup;

    public SetupAction(Navigator navigator2, AppRoute$PracticeSetup appRoute$PracticeSetup, int kind) {
        this.kind = kind;
        this.navigator = navigator2;
        this.setup = appRoute$PracticeSetup;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        AppRoute$PracticeSetup appRoute$PracticeSetup = this.setup;
        Navigator navigator2 = this.navigator;
        switch (i) {
            case 0:
                // Kind 0 expects a non-null String id and replaces the current setup route with a
                // setup for that id through Navigator.open.
                String str = (String) obj;
                str.getClass();
                Navigator.open(navigator2, appRoute$PracticeSetup, new AppRoute$PracticeSetup(str));
                return unit;
            case 1:
                // Kind 1 expects a Boolean. When it is true the current practice id goes to sound
                // settings; when it is false null is passed, so the settings are opened without a
                // practice.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                String practiceId = appRoute$PracticeSetup.practiceId;
                if (!booleanValue) {
                    practiceId = null;
                }
                navigator2.navigate(new AppRoute$SoundSettings(practiceId, true));
                return unit;
            default:
                // Any other kind expects an Integer, which is passed with the current practice id
                // to the cycle setup route.
                navigator2.navigate(new AppRoute$CycleSetup(appRoute$PracticeSetup.practiceId, ((Integer) obj).intValue()));
                return unit;
        }
    }
}
