package unnamed;

/** Play Billing BillingFlowParams.SubscriptionUpdateParams (also its builder): the subscription replaced. */
public final class w88 {
    /** ReplacementMode WITH_TIME_PRORATION. */
    public static final int WITH_TIME_PRORATION = 1;

    public String oldPurchaseToken;
    public int replacementMode;

    public static w88 g() {
        return new w88();
    }

    public void b(String purchaseToken) {
        this.oldPurchaseToken = purchaseToken;
    }

    /** The remaining time of the old subscription is credited to the new one. */
    public void c() {
        this.replacementMode = WITH_TIME_PRORATION;
    }

    public w88 a() {
        if (oldPurchaseToken == null || oldPurchaseToken.isEmpty()) {
            throw new IllegalArgumentException("Old SKU purchase token must be provided.");
        }
        w88 params = new w88();
        params.oldPurchaseToken = oldPurchaseToken;
        params.replacementMode = replacementMode;
        return params;
    }
}
