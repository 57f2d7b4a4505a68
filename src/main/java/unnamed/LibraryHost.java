package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The screen host that the route dispatch calls for route Library (RouteStateLambda 0;
 * onOpenCollection(presetKey) opens LibraryCollection, onOpenItem(presetKey) opens LibraryItem).
 * The body is the tree's SearchScreen (SearchUi, moved from ComposeUi.kt) over SearchViewModel: the
 * kept catalog's collections and, for a search text, the items matching it. An entry opened is a
 * collection (LibraryCollection) or an item (LibraryItem); an item played opens its page too, where
 * it is added and started. The route has no share or submit (the tree's call site is in no file),
 * so those two callbacks do nothing.
 */
public final class LibraryHost {
    private LibraryHost() {
    }

    @SuppressWarnings("unchecked")
    public static void show(Function0 onBack, Function1 onOpenCollection, Function1 onOpenItem, Object modifier, Object viewModel, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1877044925);
        Function1<Object, Unit> open = entry -> {
            if (entry instanceof com.prilaro.pranabreath.core.catalog.CatalogCollection) {
                onOpenCollection.invoke(((com.prilaro.pranabreath.core.catalog.CatalogCollection) entry).key);
            } else if (entry instanceof com.prilaro.pranabreath.core.catalog.CatalogItem) {
                onOpenItem.invoke(((com.prilaro.pranabreath.core.catalog.CatalogItem) entry).key);
            }
            return Unit.INSTANCE;
        };
        Function1<Object, Unit> none = entry -> Unit.INSTANCE;
        SearchUi.SearchScreen((Function0<Unit>) onBack, open, open, none, none, (UiModifier) modifier, (SearchViewModel) viewModel, te2.of(composer), 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                show(onBack, onOpenCollection, onOpenItem, modifier, viewModel, c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
