package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlin.coroutines.Continuation

/** The access bought, as the paywall reads it: a flow of it whose [state] SelectionViewModel reads at once. */
class PurchasesHolder(@JvmField val state: StateFlow<ProductStateSnapshot?>) : StateFlow<ProductStateSnapshot?> by state

/** The product the paywall preselects (SelectionViewModel.updateSelection). */
class ProductSelection {
    private val selected = MutableStateFlow<ProductKey?>(null)
    val product: StateFlow<ProductKey?> = selected.asStateFlow()

    fun select(product: ProductKey?) {
        selected.value = product
    }
}

/**
 * The paywall's side of the store (SelectionViewModel's params): the plans offered, the last
 * purchase answer, the access bought and the preselected product, over the app's [BillingProvider]
 * (PurchaseRepository), which this starts on [scope]. Access changes only through the store's
 * verified purchases.
 */
class BillingRepository(private val provider: BillingProvider, scope: CoroutineScope) {
    init {
        provider.start(scope)
    }

    @JvmField
    val offers: Flow<ProductsState> = provider.productsFlow()

    private val lastResult = MutableStateFlow<ResultState?>(null)

    @JvmField
    val status: StateFlow<ResultState?> = lastResult.asStateFlow()

    @JvmField
    val purchases = PurchasesHolder(provider.accessFlow().stateIn(scope, kotlinx.coroutines.flow.SharingStarted.Eagerly, null))

    @JvmField
    val selection = ProductSelection()

    val billingType: BillingType get() = provider.type()

    /** Buys [product] through the store and keeps its answer; the load state returns to idle. */
    suspend fun buy(product: ProductKey, loadState: gx6) {
        try {
            lastResult.value = provider.purchase(product)
        } finally {
            loadState.value = IdleLoadState
        }
    }

    fun manage(product: ProductKey?) = provider.openSubscriptions(product)

    suspend fun restore() = provider.refresh()

    /** The last purchase answer is dropped (SelectionViewModel.dismissMessage). */
    fun clearResult() {
        lastResult.value = null
    }
}

/** No purchase is running (SelectionViewModel.loadState). */
object IdleLoadState

/** A purchase of [product] is running. */
data class LoadingState(val product: ProductKey)

/** No restore of purchases is running (SelectionViewModel.filterState). */
object IdleFilterState

/** A restore of purchases is running. */
object RestoringState

/** The paywall before its sources have answered. */
object InitialUiState : UiStateValue

/**
 * What the paywall shows: the store, its plans (null while they load, empty when the store has
 * none or is unavailable), the access bought, the last purchase answer, the running purchase and
 * whether a restore runs.
 */
data class SubscriptionUiState(
    @JvmField val billingType: BillingType,
    val products: ProductsState,
    val plans: List<PaywallPlan>?,
    val access: ProductStateSnapshot?,
    val message: ResultState?,
    val buying: ProductKey?,
    val restoring: Boolean,
) : UiStateValue

/** The paywall state from the repository's flows and the view model's own (SelectionViewModel.uiState). */
class UiStateCombiner(private val model: SelectionViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    Function6<Any?, Any?, Any?, Any?, Any?, Continuation<Any?>, Any?> {
    override fun invoke(offers: Any?, status: Any?, purchases: Any?, load: Any?, filter: Any?, continuation: Continuation<Any?>): Any? {
        val products = offers as ProductsState
        val state = purchases as ProductStateSnapshot?
        val plans = when (products) {
            is LoadedProducts -> ProductKey.entries.mapNotNull { SelectionViewModel.findItemState(products.plans, model, state, it) }
            EmptyProducts -> emptyList()
            else -> null
        }
        return SubscriptionUiState(model.params.billingType, products, plans, state, status as ResultState?,
            (load as? LoadingState)?.product, filter == RestoringState)
    }
}

/** SelectionViewModel.restore's task: the store's purchases are read again; the filter state returns to idle. */
fun restoreTask(model: SelectionViewModel): suspend CoroutineScope.() -> Unit =
    {
        try {
            model.params.restore()
        } finally {
            model.filterState.value = IdleFilterState
        }
    }

/** SelectionViewModel.loadItem's task: buys [product]. */
fun purchaseTask(model: SelectionViewModel, product: ProductKey): suspend CoroutineScope.() -> Unit =
    { model.params.buy(product, model.loadState) }
