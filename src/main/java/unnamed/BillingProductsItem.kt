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
) {
    /** The free trial in days (SelectionViewModel.findItemState): the store's ISO period "P3D" or "P1W"; null without one. */
    val trialDays: Int?
        get() {
            val match = Regex("P(\\d+)([DW])").matchEntire(trialPeriod ?: return null) ?: return null
            val count = match.groupValues[1].toInt()
            return if (match.groupValues[2] == "W") count * 7 else count
        }
}
