package unnamed

import com.prilaro.pranabreath.core.catalog.CatalogBenefits
import com.prilaro.pranabreath.core.catalog.CatalogFieldText
import com.prilaro.pranabreath.core.catalog.CatalogItem
import com.prilaro.pranabreath.core.catalog.CatalogMetricField
import com.prilaro.pranabreath.core.catalog.CatalogMetricFields
import com.prilaro.pranabreath.core.catalog.CatalogNames
import com.prilaro.pranabreath.core.catalog.CatalogText
import com.prilaro.pranabreath.core.catalog.`CatalogTraits$Metric`
import com.prilaro.pranabreath.core.model.AccessLevel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow

// The screen state of a catalog item (LicenseViewModel, the LibraryItem screen's view model).

/** Why adding the item failed: the user's plan does not include it, or it could not be fetched or stored. */
enum class LicenseFailure { FORBIDDEN, FAILED }

/** What an add hands the screen's onAdded (SuspendTask2 kind 26): the practice or the metric the item was stored as. */
sealed interface LicenseInfo

/** The item was added to the library as the practice [id] (the screen goes on to its setup). */
data class ValidationSuccess(val id: String) : LicenseInfo

/** The item was added to the library as the metric [id] (the screen goes on to the metric's setup). */
data class ValidationFailure(val id: String) : LicenseInfo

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
data object UiStateInitial : ItemContentState

/** The LibraryItem screen's state as the tree's body pieces read it: UiStateInitial, then CatalogContent. */
interface ItemContentState

/** A benefit of a catalog item: its key and its label from the benefits catalog (CatalogContent.benefits). */
data class BenefitRef(@JvmField val key: String, @JvmField val value: String)

/**
 * The loaded item screen state as CatalogContent (null when the catalog has no such item): its
 * text (the names catalog's name, else the item's own), its benefits with their
 * labels, its catalog collection, the add's progress and last failure, whether the user's plan is
 * below the item's access level, and the labels of a metric's fields.
 */
fun itemContent(state: LicenseUiState): CatalogContent? {
    val item = state.record ?: return null
    val names = (state.catalog.names as? CatalogNames)?.names ?: emptyMap<Any?, Any?>()
    val labels = (state.catalog.benefits as? CatalogBenefits)?.labels ?: emptyMap<Any?, Any?>()
    // The item's text document (its long description, CatalogRepository.loadText) is loaded by no
    // code in the build, so the text carries the name only.
    val text = CatalogText(15, item.key, item.edition, java.util.Locale.getDefault().toLanguageTag(), names[item.key] as? String ?: item.name, null)
    val benefits = (item.benefits ?: emptyList<Any?>()).map { BenefitRef(it as String, labels[it] as? String ?: it) }
    val plan = state.catalog.config as? AccessLevel ?: AccessLevel.FREE
    val fieldTexts = (state.catalog.fields as? CatalogMetricFields)?.fields ?: emptyMap<Any?, Any?>()
    val fields = ((item.traits as? `CatalogTraits$Metric`)?.fields ?: emptyList<Any?>()).map {
        val key = (it as CatalogMetricField).key
        (fieldTexts[key] as? CatalogFieldText)?.label ?: key
    }
    return CatalogContent(item, text, benefits, listOf(item.collection), state.progress.first, state.progress.second, !plan.allows(item.access), fields)
}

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
