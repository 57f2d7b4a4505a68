/*
 * Builds an OfferInfo from a product's store JSON. A one-time product gives just its one-time
 * formatted price. For a subscription, each offer is read by fromOffer, which takes the last
 * pricing phase as the recurring price, a zero-priced earlier phase as the trial and a cheaper
 * paid one as the intro price. The first usable offer is kept unless a later one adds a trial or a
 * discount.
 */
package unnamed

import org.json.JSONObject

/** Reads the offer of a product from the store's product JSON (one-time offer or subscription offers). */
object ProductInfoFactory {

    /** Null when the store gives no price for the product. */
    @JvmStatic
    fun create(details: wf5, product: ProductInfo): OfferInfo? {
        val json = details.b
        // Only a key with no plan, such as GURU_FOREVER, takes this branch.
        if (!product.key.isSubscription()) {
            val oneTime = json.optJSONObject("oneTimePurchaseOfferDetails") ?: return null
            val price = oneTime.optString("formattedPrice")
            if (price.isEmpty()) return null
            // Only the price is known here, so the token, period, discount and trial stay null.
            return OfferInfo(null, price, null, null, null, null)
        }
        val offers = json.optJSONArray("subscriptionOfferDetails") ?: return null
        var best: OfferInfo? = null
        for (i in 0 until offers.length()) {
            val offer = offers.optJSONObject(i) ?: continue
            // Offers with no phases or no recurring price are skipped.
            val info = fromOffer(offer) ?: continue
            // An offer with a trial or a discount is preferred over the plain base plan.
            if (best == null || (best.trialPeriod == null && best.discountPercent == null &&
                        (info.trialPeriod != null || info.discountPercent != null))) {
                best = info
            }
        }
        // Null when no offer could be read.
        return best
    }

    private fun fromOffer(offer: JSONObject): OfferInfo? {
        val phases = offer.optJSONArray("pricingPhases") ?: return null
        if (phases.length() == 0) return null
        // The last phase is the recurring one, so earlier phases are trials or intro prices.
        val recurring = phases.optJSONObject(phases.length() - 1) ?: return null
        val recurringPrice = recurring.optString("formattedPrice")
        if (recurringPrice.isEmpty()) return null
        val recurringMicros = recurring.optLong("priceAmountMicros")
        var trial: String? = null
        var intro: JSONObject? = null
        for (i in 0 until phases.length() - 1) {
            val phase = phases.optJSONObject(i) ?: continue
            val micros = phase.optLong("priceAmountMicros")
            // Only the first free phase's period becomes the trial.
            if (micros == 0L) {
                if (trial == null) trial = phase.optString("billingPeriod").ifEmpty { null }
            } else if (intro == null && micros < recurringMicros) {
                intro = phase
            }
        }
        val token = offer.optString("offerIdToken").ifEmpty { null }
        val period = recurring.optString("billingPeriod").ifEmpty { null }
        if (intro != null && recurringMicros > 0) {
            // Integer division, for example intro 4990000 over recurring 9990000: 499000000 /
            // 9990000 = 49, so 51 percent off.
            val percent = (100 - intro.optLong("priceAmountMicros") * 100 / recurringMicros).toInt()
            return OfferInfo(token, intro.optString("formattedPrice"), period, recurringPrice, percent, trial)
        }
        // With no cheaper phase, or a free recurring price, the offer is the plain recurring
        // price.
        return OfferInfo(token, recurringPrice, period, null, null, trial)
    }
}
