package unnamed

import com.prilaro.pranabreath.core.model.AccessLevel

/** Access bought: the highest one-time level, the highest subscription level and the longest recurring period. */
data class ProductStateSnapshot(
    val purchasedTier: AccessLevel?,
    val subscribedTier: AccessLevel?,
    val subscribedPlan: BillingDuration?,
)
