/*
 * Holds a catalog's search text, loading flag and selected index as state flows, and stores each
 * distinct trimmed query through the query store. Each change to the query text triggers
 * refreshCatalog from viewModelScope. A query restored from saved state is written into the same
 * flow, so it takes the same path. Clearing the model runs one last refresh on a separate scope.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prilaro.pranabreath.core.catalog.CatalogItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class CatalogSearchViewModel(
    private val catalogId: String,
    private val repository: CatalogQueryStore,
    private val saved: CatalogSavedState,
    snapshots: SnapshotRepository,
    item: CatalogItem,
    private val navigator: CatalogNavigator,
) : ViewModel() {

    /**
     * The last query passed to fetchByKey without throwing, with null standing for a blank query;
     * refreshCatalog compares against it to skip repeats.
     */
    private var lastQuery: String? = null

    /** Outlives [viewModelScope], so work started from [onCleared] still runs. */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    private val catalog = MutableStateFlow<Any?>(null)

    val catalogState =
        catalog
            .flatMapLatest { key -> snapshots.observe(catalogId, item, key) }
            .flowOn(Dispatchers.Default)
            .stateIn(viewModelScope, m57.a(n57.Companion, 2), CatalogLoading)

    private val query = MutableStateFlow("")

    val search = query.asStateFlow()

    private val loading = MutableStateFlow(false)

    val isLoading = loading.asStateFlow()

    private val selection = MutableStateFlow<Int?>(null)

    val selected = selection.asStateFlow()

    init {
        viewModelScope.launch { query.collect { refreshCatalog() } }
        viewModelScope.launch { saved.restoreQuery(catalogId)?.let { query.value = it } }
    }

    override fun onCleared() {
        scope.launch { refreshCatalog() }
    }

    fun setSelection(index: Int) {
        // Reselecting the current index does nothing, so navigation is not opened twice for it.
        if (selection.value == index) return
        selection.value = index
        scope.launch { navigator.open(catalogId, index) }
    }

    /** Stores the trimmed query once it differs from the last stored one. */
    private suspend fun refreshCatalog() {
        val search = query.value.trim().ifBlank { null }
        if (search == lastQuery) return
        loading.value = true
        try {
            repository.fetchByKey(catalogId, search)
        } finally {
            loading.value = false
        }
        // Set only after fetchByKey returns; if it throws, lastQuery keeps its old value and the
        // next refresh sends the same query again.
        lastQuery = search
    }
}
