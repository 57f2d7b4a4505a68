/*
 * Suspend lambda that turns app settings and library access into screen state, with the id
 * choosing the result. Id 0 builds a ThemeScreenState in DEFAULT mode from the appearance
 * settings. Any other id builds a PremiumAppearanceState. invoke makes a new instance with id 0 or
 * 1, stores the two inputs in it and runs its invokeSuspend at once, so the fields of the
 * receiving instance are never written.
 */
package unnamed;
import kotlin.Unit;

import com.prilaro.pranabreath.core.prefs.AppSettings;
import com.prilaro.pranabreath.ui.main.settings.ThemeSelection;
import kotlin.coroutines.Continuation;

public final class ThemeStateMapper extends ContinuationImpl2 implements ComposableContent {
    public final int $r8$classId;

    public Object invoke(Object arg1, Object arg2, Object arg3) {
        int i = $r8$classId;
        Unit unit = Unit.INSTANCE ;
        switch (i) {
            case 0:
                // The third argument is the completion continuation of the new instance.
                ThemeStateMapper themeStateMapper = new ThemeStateMapper( 3, 0, (Continuation) arg3);
                themeStateMapper.settings = (AppSettings) arg1;
                themeStateMapper.flags = (LibraryAccess) arg2;
                return themeStateMapper.invokeSuspend(unit);
            default:
                ThemeStateMapper themeStateMapper1 = new ThemeStateMapper( 3, 1, (Continuation) arg3);
                themeStateMapper1.settings = (AppSettings) arg1;
                themeStateMapper1.flags = (LibraryAccess) arg2;
                return themeStateMapper1.invokeSuspend(unit);

        }
    }

    public Object invokeSuspend(Object result) {
        AppSettings appSettings = settings;

        LibraryAccess libraryAccess = flags;
        switch ($r8$classId) {
            case 0:
                CoroutineUtils.throwOnFailure(result);
                // The last argument is true when library access does not include GURU; the theme
                // selection gathers theme, variant and mode from the appearance settings.
                return new ThemeScreenState(ThemeScreenMode.DEFAULT, new ThemeSelection(appSettings.appearance.theme, appSettings.appearance.themeVariant, appSettings.appearance.themeMode), appSettings.appearance.backgroundStyle, appSettings.appearance.accentStyle, appSettings.appearance.displayStyle, !libraryAccess.includes(
                        LibraryAccess.GURU));
            default:
                CoroutineUtils.throwOnFailure(result);
                // Without GURU both styles fall back to AppearanceDefaults: a user without it gets
                // the default accent and background and false, while a user with it gets the
                // stored styles and true.
                boolean guruAccessGranted = libraryAccess.includes(LibraryAccess.GURU);
                return new PremiumAppearanceState(guruAccessGranted ? appSettings.appearance.accentStyle : AppearanceDefaults.DEFAULT_ACCENT_STYLE, guruAccessGranted ? appSettings.appearance.backgroundStyle : AppearanceDefaults.DEFAULT_BACKGROUND_STYLE, guruAccessGranted);
        }
    }

    /**
     * Inputs that invoke sets before invokeSuspend reads them.
     */
    public AppSettings settings;
    public LibraryAccess flags;


    /**
     * Arity 3 matches invoke's three arguments: settings, library access and continuation.
     */
    public ThemeStateMapper(int id) {
        super(3, null);
        this.$r8$classId = id;
    }

    public ThemeStateMapper(int arity, int id, Continuation completion) {
        super(arity, completion);
        this.$r8$classId = id;
    }
}
