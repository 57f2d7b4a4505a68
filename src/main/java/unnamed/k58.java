package unnamed;

/** Play Billing AcknowledgePurchaseParams (also its builder): the purchase token to acknowledge. */
public final class k58 {
    public String token;

    public static k58 p() {
        return new k58();
    }

    public void d(String purchaseToken) {
        this.token = purchaseToken;
    }

    public k58 c() {
        if (token == null) {
            throw new IllegalArgumentException("Purchase token must be set");
        }
        k58 params = new k58();
        params.token = token;
        return params;
    }
}
