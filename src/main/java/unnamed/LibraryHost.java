package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The screen host that the route dispatch calls for route Library (RouteStateLambda 0;
 * onOpenCollection(presetKey) opens LibraryCollection, onOpenItem(presetKey) opens LibraryItem).
 * The tree's candidate body (ComposeUi.kt SearchScreen) takes other callbacks and stays left out
 * with its file; LibraryScreens.kt's libraryScreen lists the kept catalog's collections and, for a
 * search text, the items whose name holds it.
 */
public final class LibraryHost {
    private LibraryHost() {
    }

    public static void show(Function0 onBack, Function1 onOpenCollection, Function1 onOpenItem, Object modifier, Object viewModel, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1877044925);
        LibraryScreensKt.libraryScreen(onBack::invoke, onOpenCollection::invoke, onOpenItem::invoke, modifier, viewModel, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                show(onBack, onOpenCollection, onOpenItem, modifier, viewModel, c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
