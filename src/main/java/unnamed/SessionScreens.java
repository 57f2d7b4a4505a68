package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.prilaro.pranabreath.core.model.ThemeMode;
import com.prilaro.pranabreath.core.prefs.AppSettings;

import com.prilaro.pranabreath.navigation.NavRoutes;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.internal.Reflection;

/**
 * Reconstructed from its use in DependencyFactory cases 27 and 28; no file of the tree holds it.
 * The composable singletons of the app's root content: content is the root-screen lambda
 * (DependencyFactory case 27), which case 28 composes inside the SessionLocals.FACTORY provider.
 * screen(modifier, composer, changed) is the root screen: the navigation shell NavRoutes.HomeScreen
 * (called with a null modifier, its default folded in: it forces the modifier bits and uses
 * ScreenModifier.Companion; NavigationKt.AppNavigation is the other copy, same group key
 * 897738781).
 */
public final class SessionScreens {
    /** The compiler's group key of this lambda is not in the tree; any constant keeps it stable. */
    private static final int CONTENT_KEY = 0x5e55_0027;
    public static final ComposableLambda content = new ComposableLambda(CONTENT_KEY, false, new DependencyFactory(27));

    private SessionScreens() {
    }

    public static void screen(Object modifier, Composer composer, int changed) {
        // The app's theme (its composable is in no file of the tree): the color scheme follows the stored
        // appearance's theme mode, so a change of it in the appearance settings recolours every screen.
        SettingsRepository settings = (SettingsRepository) Scopes.current(composer).resolve(
                Reflection.getOrCreateKotlinClass(SettingsRepository.class), null);
        // Read off the main thread: the settings store's read holds its write lock until its first value
        // (the flow is remembered per store, so recomposing does not start a new collection).
        boolean storeChanged = composer.changed(settings);
        Object flow = composer.rememberedValue();
        if (storeChanged || flow == Composer.Companion.getEmpty()) {
            flow = FlowKt.flowOn(settings.getSettings(), Dispatchers.getIO());
            composer.updateRememberedValue(flow);
        }
        @SuppressWarnings("unchecked")
        State<AppSettings> stored = (State<AppSettings>) ComposeUtils.collectAsState((kotlinx.coroutines.flow.Flow<AppSettings>) flow, null,
                EmptyCoroutineContext.INSTANCE, te2.of(composer), 0, 0);
        AppSettings current = stored.getValue();
        Context context = (Context) composer.consume(Locals.CONTEXT);
        ColorScheme colors = colorScheme(current == null ? ThemeMode.SYSTEM : current.appearance.themeMode, context);
        MaterialTheme.MaterialTheme(colors, Typography.baseline(), (c, ch) -> {
            NavRoutes.HomeScreen((ScreenModifier) modifier, (UiComposer) c, changed);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** Light or dark by the theme mode; SYSTEM follows the night bit of the configuration. */
    public static ColorScheme colorScheme(ThemeMode mode, Context context) {
        boolean dark;
        switch (mode) {
            case DARK:
                dark = true;
                break;
            case LIGHT:
                dark = false;
                break;
            default:
                dark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                        == Configuration.UI_MODE_NIGHT_YES;
                break;
        }
        return dark ? ColorScheme.dark() : ColorScheme.light();
    }
}
