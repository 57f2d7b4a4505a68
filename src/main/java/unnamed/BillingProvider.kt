/*
 * A store contract that BillingRepository starts once on its scope, then reads for plans, access
 * and purchase answers.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** A store that sells the Guru products. */
interface BillingProvider {
    fun start(scope: CoroutineScope)
    fun openSubscriptions(product: ProductKey?)
    fun type(): BillingType
    fun productsFlow(): Flow<ProductsState>
    fun accessFlow(): Flow<ProductStateSnapshot?>
    /**
     * BillingRepository stores this answer as its status and resets the load state even when the
     * call throws.
     */
    suspend fun purchase(product: ProductKey): ResultState
    suspend fun refresh()
}
