package unnamed

import com.prilaro.pranabreath.core.model.AccessLevel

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

/** Where a restore of purchases stands (SelectionViewModel.filterState; SubscriptionComposables' RestoreSection reads it). */
sealed interface RestoreState

/** No restore of purchases is running (SelectionViewModel.filterState). */
object IdleFilterState : RestoreState

/** A restore of purchases is running. */
object RestoringState : RestoreState

/** The last restore of purchases failed (the store could not be asked); the restore section says so. */
object RestoreFailedState : RestoreState

/** The paywall before its sources have answered. */
object InitialUiState : UiStateValue

/**
 * What the paywall shows: the store, its plans (null while they load, empty when the store has
 * none or is unavailable), the access bought, the last purchase answer, the running purchase and
 * whether a restore runs; and the same as SubscriptionComposables reads it: [flags], the three
 * plan slots [plans] (monthly, yearly, lifetime), the [message] and the [restoreState].
 */
data class SubscriptionUiState(
    @JvmField val billingType: BillingType,
    val products: ProductsState,
    val planList: List<PaywallPlan>?,
    val access: ProductStateSnapshot?,
    val result: ResultState?,
    val buying: ProductKey?,
    @JvmField val restoreState: RestoreState,
) : UiStateValue {
    val restoring: Boolean get() = restoreState == RestoringState

    /** The plan slots: the monthly and yearly subscriptions and the lifetime item, each null when the store offers none. */
    @JvmField
    val plans = PlanSet(plan(ProductKey.GURU_SUB_1M), plan(ProductKey.GURU_SUB_1Y), plan(ProductKey.GURU_FOREVER))

    /**
     * subscribed: a Guru subscription is active; canUpgrade: it is, and the lifetime item is not
     * bought yet; manageable: a subscriber who also owns the lifetime item, whose subscription is
     * left to manage (cancel) in the store.
     */
    @JvmField
    val flags: PlanFlags = run {
        val subscribed = access?.subscribedTier?.includes(AccessLevel.GURU) == true
        val lifetime = access?.purchasedTier?.includes(AccessLevel.GURU) == true
        PlanFlags(subscribed, subscribed && lifetime, subscribed && !lifetime)
    }

    /**
     * The purchase side as one message: a purchase running (Busy), one the store holds as
     * pending (Waiting), one bought (Completed), a failure or the store unavailable (Error; its
     * text the store's reason, none for the generic error), otherwise Ready.
     */
    @JvmField
    val message: MessageState = when {
        buying != null -> BusyMessage
        result == PendingResult -> WaitingMessage
        result is PurchaseSuccess -> CompletedMessage
        result is FailedResult -> ErrorMessage(result.reason)
        result == UnavailableResult -> ErrorMessage(null)
        else -> ReadyMessage
    }

    private fun plan(key: ProductKey): PaywallPlan? = planList?.firstOrNull { it.key == key }

    /** Guru access held, bought once or subscribed. */
    fun hasAccess(): Boolean =
        access?.purchasedTier?.includes(AccessLevel.GURU) == true || access?.subscribedTier?.includes(AccessLevel.GURU) == true

    /** The plan the user holds (the first owned of the slots), none without one. */
    fun currentPlan(): PaywallPlan? = listOf(plans.firstPlan, plans.secondPlan, plans.thirdPlan).firstOrNull { it?.owned == true }
}

/** The paywall's flags: a subscription is active, it is left to manage in the store, the lifetime item may still be bought. */
data class PlanFlags(@JvmField val subscribed: Boolean, @JvmField val manageable: Boolean, @JvmField val canUpgrade: Boolean)

/** The paywall's plan slots: the first and second plan cards and the third (upgrade) plan. */
data class PlanSet(@JvmField val firstPlan: PaywallPlan?, @JvmField val secondPlan: PaywallPlan?, @JvmField val thirdPlan: PaywallPlan?)

/** The purchase side as the paywall shows it (SubscriptionUiState.message). */
sealed interface MessageState

/** Nothing runs and nothing is to be told: the plan cards take clicks. */
object ReadyMessage : MessageState

/** The store holds the last purchase as pending. */
object WaitingMessage : MessageState

/** A purchase runs. */
object BusyMessage : MessageState

/** The last purchase went through. */
object CompletedMessage : MessageState

/** The last purchase failed; [text] is the store's reason, null for the generic error. */
data class ErrorMessage(@JvmField val text: String?) : MessageState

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
            (load as? LoadingState)?.product, filter as RestoreState)
    }
}

/** SelectionViewModel.restore's task: the store's purchases are read again; the filter state returns to idle. */
fun restoreTask(model: SelectionViewModel): suspend CoroutineScope.() -> Unit =
    {
        try {
            model.params.restore()
            model.filterState.value = IdleFilterState
        } catch (e: kotlinx.coroutines.CancellationException) {
            model.filterState.value = IdleFilterState
            throw e
        } catch (e: Exception) {
            model.filterState.value = RestoreFailedState
        }
    }

/** SelectionViewModel.loadItem's task: buys [product]. */
fun purchaseTask(model: SelectionViewModel, product: ProductKey): suspend CoroutineScope.() -> Unit =
    { model.params.buy(product, model.loadState) }
