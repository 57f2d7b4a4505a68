/*
 * Holds billing-flow parameters and also serves as its own builder. h0 copies in the product list,
 * i0 sets the update params, and n checks the products and returns a fresh copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Play Billing BillingFlowParams (also its builder). */
public final class e10 {
    public List<c10> products = new ArrayList<>();
    public w88 subscriptionUpdate;

    public static e10 a() {
        return new e10();
    }

    public void h0(List<c10> productDetailsParams) {
        this.products = new ArrayList<>(productDetailsParams);
    }

    public void i0(w88 subscriptionUpdateParams) {
        this.subscriptionUpdate = subscriptionUpdateParams;
    }

    public e10 n() {
        if (products.isEmpty()) {
            // An empty product list is refused, so every built object has at least one product.
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
        e10 params = new e10();
        // Copies the list, so the built params do not share the builder's list.
        params.products = new ArrayList<>(products);
        params.subscriptionUpdate = subscriptionUpdate;
        return params;
    }
}
