package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * The store used when no billing provider is bound (DependencyFactory case 13's fallback): it sells
 * nothing, owns nothing and every purchase is unavailable, so the user stays on the free plan.
 */
object EmptyPurchaseSource : BillingProvider {
    override fun start(scope: CoroutineScope) {}

    override fun openSubscriptions(product: ProductKey?) {}

    override fun type(): BillingType = BillingType.NONE

    override fun productsFlow(): Flow<ProductsState> = flowOf(EmptyProducts)

    override fun accessFlow(): Flow<ProductStateSnapshot?> = flowOf(ProductStateSnapshot(null, null, null))

    override suspend fun purchase(product: ProductKey): ResultState = UnavailableResult

    override suspend fun refresh() {}
}
