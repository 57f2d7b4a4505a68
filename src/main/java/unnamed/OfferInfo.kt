package unnamed

/** The offer picked for a product from the store's details: token to buy it with, prices and periods (ISO-8601, e.g. "P1M"). */
data class OfferInfo(
    val offerToken: String?,
    val formattedPrice: String,
    val billingPeriod: String?,
    val originalPrice: String?,
    val discountPercent: Int?,
    val trialPeriod: String?,
)
