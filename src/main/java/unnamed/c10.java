/*
 * g0 sets the product details and f0 the offer token; m copies both into a new params object,
 * failing if details were never set.
 */
package unnamed;

/** Play Billing BillingFlowParams.ProductDetailsParams (also its builder). */
public final class c10 {
    public wf5 details;
    public String offerToken;

    public static c10 a() {
        return new c10();
    }

    public void g0(wf5 productDetails) {
        this.details = productDetails;
    }

    public void f0(String offerToken) {
        // A null or empty token is rejected here, but a token never set stays null and m accepts
        // that.
        if (offerToken == null || offerToken.isEmpty()) {
            throw new IllegalArgumentException("offerToken can not be empty");
        }
        this.offerToken = offerToken;
    }

    public c10 m() {
        if (details == null) {
            throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
        }
        c10 params = new c10();
        params.details = details;
        params.offerToken = offerToken;
        return params;
    }
}
