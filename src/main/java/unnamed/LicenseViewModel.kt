/*
 * Combines the record matching catalogId, the resource stream, the busy and failure flags, an
 * error message and four catalog streams into one LicenseUiState flow. That flow starts as
 * UiStateInitial. validateLicense resolves a license code through the repository while holding the
 * busy flag. It turns each result kind into a success wrapper, a failure wrapper, or null with a
 * LicenseFailure set in progressState.
 */
package unnamed

import com.prilaro.pranabreath.core.catalog.CatalogStore
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

// Screen state for a catalog's license, plus validation of license codes.
class LicenseViewModel(
    catalogId: String,
    recordStore: RecordStore,
    resourceSource: ResourceSource,
    repository: ItemResolver,
    scope: ExerciseRepository,
    catalogRepository: CatalogStore,
    dependency: RepositoryDependency
) :
    ViewModel() {

    private val catalogId = catalogId
    private val repository = repository
    private val scope = scope

    /**
     * Set for the length of one validateLicense call, so overlapping calls return null.
     */
    private val busyState = MutableStateFlow(false)
    private val progressState = MutableStateFlow<LicenseFailure?>(null)
    private val errorState = MutableStateFlow<String?>(null)

    /**
     * combine emits only after every one of the five sources has emitted, and until then uiState
     * stays UiStateInitial. A record becomes null when no entry's id matches catalogId.
     */
    val uiState = combine(
        recordStore.source().map { records -> records.firstOrNull { it.id == catalogId } },
        resourceSource.source.distinctUntilChangedBy { it },
        combine(busyState, progressState) { busy, failure -> busy to failure },
        errorState,
        combine(
            catalogRepository.benefitsCatalog,
            catalogRepository.namesCatalog,
            catalogRepository.metricFieldsCatalog,
            dependency.config
        ) { benefits, names, fields, config -> CatalogSnapshot(benefits, names, fields, config) }
    ) { record, resources, progress, error, catalog ->
        LicenseUiState(record, resources, progress, error, catalog)
    }.stateIn(RememberedState.scopeOf(this), of6.a(SharingStarted.Companion, 2), UiStateInitial)

    // Returns the wrapped result, or null when busy or when validation failed
    // (the failure is then published in progressState).
    suspend fun validateLicense(code: String): Any? {
        // A rejected call leaves progressState untouched, so an earlier failure stays on screen.
        if (busyState.value) {

            return null
        }

        busyState.value = true

        // Clears the previous failure so that a new attempt does not show a stale one.
        progressState.value = null

        try {
            // ResolvePractice and ResolveMetric both return non-null wrappers and leave
            // progressState null. Only the two error cases set a failure.
            return when (val result = coroutineScope { repository.resolveItem(code, null) }) {
                is ResolvePractice -> ValidationSuccess(result.value())
                is ResolveMetric -> ValidationFailure(result.value())
                ResolveNetworkError -> {

                    progressState.value = LicenseFailure.FORBIDDEN
                    null
                }
                ResolveLoadError -> {

                    progressState.value = LicenseFailure.FAILED
                    null
                }
            }
        } finally {
            // Runs on exceptions and cancellation too, so a failed resolveItem never leaves later
            // calls blocked.
            busyState.value = false
        }
    }

}
