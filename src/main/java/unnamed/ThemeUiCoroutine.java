/*
 * A three-argument suspending function that turns app settings and an access level into appearance
 * state for the UI. Each invoke builds a fresh instance with the same kind, stores the two inputs
 * in L$0 and L$1, and runs invokeSuspend at once. Kind 0 builds the settings screen content and
 * kind 1 builds the appearance used for practice.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import com.prilaro.pranabreath.core.model.AccessLevel;
import com.prilaro.pranabreath.core.prefs.AppSettings;
import com.prilaro.pranabreath.core.prefs.Appearance;
import com.prilaro.pranabreath.ui.main.settings.ThemeSelection;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;

public final class ThemeUiCoroutine extends ContinuationImpl2 implements Function3 {
    public AppSettings L$0;
    public AccessLevel L$1;
    public final /* synthetic */ int kind;

    /**
     * This constructor creates an instance with arity 3 and no continuation; invoke then makes a
     * fresh instance for each call.
     */
    public ThemeUiCoroutine(int i) {
        super(3, null);
        this.kind = i;
    }

    public ThemeUiCoroutine(int i, int i2, Continuation continuation) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                Continuation continuation = (Continuation) obj3;
                ThemeUiCoroutine themeUiCoroutine = new ThemeUiCoroutine(3, 0, continuation);
                themeUiCoroutine.L$0 = (AppSettings) obj;
                themeUiCoroutine.L$1 = (AccessLevel) obj2;
                return themeUiCoroutine.invokeSuspend(Unit.INSTANCE);
            default:
                Continuation continuation2 = (Continuation) obj3;
                ThemeUiCoroutine themeUiCoroutine2 = new ThemeUiCoroutine(3, 1, continuation2);
                themeUiCoroutine2.L$0 = (AppSettings) obj;
                themeUiCoroutine2.L$1 = (AccessLevel) obj2;
                return themeUiCoroutine2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            case 0:
                AppSettings appSettings = this.L$0;
                AccessLevel accessLevel = this.L$1;
                CoroutineUtils.throwOnFailure(obj);
                Appearance appearance = appSettings.appearance;
                // The final flag is true when the access level does not include GURU. The screen
                // starts with an empty list, and its theme selection is taken from the appearance
                // settings.
                return new ScreenContent(EmptyList.INSTANCE, new ThemeSelection(appearance.themeMode, appearance.seedColorValue, appearance.useSystemSeed), appearance.screenBehavior, appearance.practiceVisualization, appearance.unitSystem, !accessLevel.includes(AccessLevel.GURU));
            default:
                AppSettings appSettings2 = this.L$0;
                AccessLevel accessLevel2 = this.L$1;
                CoroutineUtils.throwOnFailure(obj);
                // Without GURU access, the stored appearance values are replaced by
                // AppearanceDefaults, and the resulting flag tells the caller which values were
                // used.
                boolean isGuru = accessLevel2.includes(AccessLevel.GURU);
                return new GuruAppearance(isGuru ? appSettings2.appearance.practiceVisualization : AppearanceDefaults.DEFAULT_GURU_STYLE, isGuru ? appSettings2.appearance.screenBehavior : AppearanceDefaults.DEFAULT_GURU_COLOR, isGuru);
        }
    }
}
