package unnamed

import androidx.lifecycle.ViewModel
import com.prilaro.pranabreath.core.catalog.CatalogCollection
import com.prilaro.pranabreath.core.catalog.CatalogItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import com.prilaro.pranabreath.core.model.AccessLevel
import kotlinx.coroutines.flow.stateIn

/**
 * The Library screen's model (ComposeUi.kt's SearchScreen names it SearchViewModel; no file of the
 * tree holds it and no factory case builds it): the kept catalog's collections and, for the search
 * text, the kept items whose title or benefits match it, best match first, as CatalogFlowLambda ranks them. Made with the library (ExerciseRepository, which brings
 * the catalog up to date when it is made) and the collection store.
 */
class SearchViewModel(private val library: ExerciseRepository, collections: ScheduleStore) : ViewModel(), ViewModelResult {
    /** The search text. */
    val query = MutableStateFlow("")

    /** The search text as the tree's onQueryChange writes it (ReferenceFunctionAdapter 19-21: text.n). */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val text: gx6 = gx6.Ref(query as MutableStateFlow<Any?>)

    /** The kept collections resolved into groups of their items (CatalogFlowLambda case 1). */
    private val groups = combine(collections.source(), library.recordStore.source(), library.catalogIndex.benefitsCatalog) { kept, items, benefits ->
        @Suppress("UNCHECKED_CAST")
        catalogFlow(1, kept, items, CatalogExtras.EMPTY, AccessLevel.FREE, benefits) as List<CatalogGroup>
    }

    /** The last sync's outcome as the library's sync status. */
    private val sync = library.lastSync.map { LibrarySyncStatus(it != null, it == null, it == UpdateResult.FAILED) }

    /** What the screen lists; null until both stores have answered. */
    val results: StateFlow<SearchResults?> = combine(collections.source(), groups, query, sync) { kept, resolved, text, status ->
        val search = text.trim()
        // The groups narrowed and ranked by the search text (CatalogFlowLambda case 2).
        val shown = catalogFlow(2, resolved, emptySet<EntryCategory>(), null, search, status)
        val matches = ((shown as? SearchResult)?.facets?.groups ?: emptyList()).flatMap { it.items }
        SearchResults(text, kept, if (search.isEmpty()) emptyList() else matches.map { it.item })
    }.stateIn(RememberedState.P(this), SharingStarted.Eagerly, null)

    /** What the tree's search screen (SearchUi.SearchScreen) shows: loading until the results are there, then the results. */
    val uiState: StateFlow<SearchUiState> = results.map { it ?: SearchLoading }.stateIn(RememberedState.P(this), SharingStarted.Eagerly, SearchLoading)

    /** Whether the current sync's failure was told (failureShown); a new load clears it. */
    private val failureTold = MutableStateFlow(false)

    /** The failure to tell: the library's last sync failed and it was not told yet. */
    val failures: StateFlow<FailureEvent?> = combine(library.lastSync, failureTold) { last, told ->
        if (last == UpdateResult.FAILED && !told) FailureEvent("library_load_failed") else null
    }.stateIn(RememberedState.P(this), SharingStarted.Eagerly, null)

    fun search(text: String) {
        query.value = text
    }

    /** The screen told the failure. */
    fun failureShown() {
        failureTold.value = true
    }

    /** Loads the results in the language of [languageTag]: the library syncs the catalog in it. */
    fun load(languageTag: String) {
        failureTold.value = false
        library.refresh(java.util.Locale.forLanguageTag(languageTag).language)
    }
}

/** The Library screen's lists: the collections, and the items matching the search text [query] as typed (none without one). */
data class SearchResults(val query: String, val collections: List<CatalogCollection>, val items: List<CatalogItem>) : SearchUiState {
    /** Nothing to list: no collections without a search text, no matching items with one. */
    val empty: Boolean get() = if (query.isBlank()) collections.isEmpty() else items.isEmpty()
}
