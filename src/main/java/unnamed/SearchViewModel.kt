package unnamed

import androidx.lifecycle.ViewModel
import com.prilaro.pranabreath.core.catalog.CatalogCollection
import com.prilaro.pranabreath.core.catalog.CatalogItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * The Library screen's model (ComposeUi.kt's SearchScreen names it SearchViewModel; no file of the
 * tree holds it and no factory case builds it): the kept catalog's collections and, for the search
 * text, the kept items whose name holds it. Made with the library (ExerciseRepository, which brings
 * the catalog up to date when it is made) and the collection store.
 */
class SearchViewModel(library: ExerciseRepository, collections: ScheduleStore) : ViewModel(), ViewModelResult {
    /** The search text. */
    val query = MutableStateFlow("")

    /** What the screen lists; null until both stores have answered. */
    val results: StateFlow<SearchResults?> = combine(collections.source(), library.recordStore.source(), query) { kept, items, text ->
        val search = text.trim()
        SearchResults(
            search,
            kept,
            if (search.isEmpty()) emptyList() else items.filter { (it.name ?: it.key).contains(search, ignoreCase = true) },
        )
    }.stateIn(RememberedState.P(this), SharingStarted.Eagerly, null)

    fun search(text: String) {
        query.value = text
    }
}

/** The Library screen's lists: the collections, and the items matching the search text [query] (none without one). */
data class SearchResults(val query: String, val collections: List<CatalogCollection>, val items: List<CatalogItem>)
