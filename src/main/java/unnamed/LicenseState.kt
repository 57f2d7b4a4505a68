package unnamed

import com.prilaro.pranabreath.core.catalog.CatalogItem
import com.prilaro.pranabreath.core.model.AccessLevel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow

// The screen state of a catalog item (LicenseViewModel, the LibraryItem screen's view model).

/** Why adding the item failed: the user's plan does not include it, or it could not be fetched or stored. */
enum class LicenseFailure { FORBIDDEN, FAILED }

/** The item was added to the library as the practice [id] (the screen goes on to its setup). */
data class ValidationSuccess(val id: String)

/** The item was added to the library as the metric [id] (the screen goes on to the metric's setup). */
data class ValidationFailure(val id: String)

/** The catalog texts the screen shows, with the user's plan for the item's lock. */
data class CatalogSnapshot(val benefits: Any?, val names: Any?, val fields: Any?, val config: Any?)

/**
 * What the item screen shows: the item ([record], null when the catalog has no such item), the
 * library's collections, whether an add is running and its last failure, an error text and the
 * catalog texts.
 */
data class LicenseUiState(
    val record: CatalogItem?,
    val resources: Any?,
    val progress: Pair<Boolean, LicenseFailure?>,
    val error: String?,
    val catalog: CatalogSnapshot,
)

/** The item screen's state before its sources have answered. */
data object UiStateInitial

/** The purchase side the screens read: the user's plan ([config]), FREE until a verified purchase. */
class RepositoryDependency(val purchaseSource: Any?, private val holder: StateHolderContract) : to1 {
    private val plan = MutableStateFlow(holder.state)

    val config: StateFlow<AccessLevel> = plan

    fun setAccess(level: AccessLevel) {
        holder.state = level
        plan.value = level
    }
}

/** The view models' sharing policy (`of6.a(SharingStarted.Companion, 2)`). */
object of6 {
    /**
     * WhileSubscribed with a stop timeout and the default replay expiration (mask 2: the second
     * parameter defaulted). The timeout constant is not in the tree; 5 s keeps the state across a
     * configuration change.
     */
    @JvmStatic
    fun a(companion: SharingStarted.Companion, mask: Int): SharingStarted =
        if (mask and 2 != 0) companion.WhileSubscribed(5_000) else companion.WhileSubscribed(5_000, 5_000)
}
