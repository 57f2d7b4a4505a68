package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The screen host that the route dispatch calls for route LibraryItem (RouteScreenLambda 21; onBack
 * pops, onAdded(ValidationSuccess|ValidationFailure) opens PracticeSetup/MetricSetup of the added
 * id). The screen's body is in no file of the tree: LibraryScreens.kt's libraryItemScreen shows the
 * catalog item and adds it, with LicenseViewModel (ServiceFactory 24, made with the route's key).
 */
public final class Strings {
    private Strings() {
    }

    public static void renderItem(String presetKey, Function0 onBack, Function1 onAdded, Object modifier, Object viewModel, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1316252734);
        LibraryScreensKt.libraryItemScreen(presetKey, onBack::invoke, onAdded::invoke, modifier, (LicenseViewModel) viewModel, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                renderItem(presetKey, onBack, onAdded, modifier, viewModel, c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
