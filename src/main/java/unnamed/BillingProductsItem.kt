package unnamed

/** One plan as the paywall shows it. */
data class BillingProductsItem(
    val key: ProductKey,
    val title: String,
    val formattedPrice: String,
    val billingPeriod: String?,
    val originalPrice: String?,
    val discountPercent: Int?,
    val trialPeriod: String?,
)
