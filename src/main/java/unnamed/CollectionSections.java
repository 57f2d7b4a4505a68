package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The screen host that the route dispatch calls for route LibraryCollection (RouteSetupLambda 8;
 * onBack pops, onOpenItem(presetKey) opens LibraryItem, onOpenPractice(practiceId) asks the shell
 * for the practice). renderCollection has no body in the tree: LibraryScreens.kt's
 * libraryCollectionScreen lists the collection's catalog items as the library keeps them
 * (ExerciseRepository's store; the Session2 of ServiceFactory 25 needs stores no module defines).
 */
public final class CollectionSections {
    private CollectionSections() {
    }

    public static void renderCollection(String presetKey, ComposeResourceSource onBack, Function1 onOpenItem, Function1 onOpenPractice, Object modifier, Object viewModel, Composer composer, int changed) {
        composer = composer.startRestartGroup(1190823583);
        LibraryScreensKt.libraryCollectionScreen(presetKey, onBack::invoke, onOpenItem::invoke, modifier, viewModel, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                renderCollection(presetKey, onBack, onOpenItem, onOpenPractice, modifier, viewModel, c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
