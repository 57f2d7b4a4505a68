/*
 * Wraps a purchases query as a Callable so a worker pool can run it. call passes the stored
 * product type and listener to the client's blocking query.
 */
package unnamed;

import java.util.concurrent.Callable;

/** Play Billing's queryPurchases call, run on the client's worker pool. */
public final class c78 implements Callable<Object> {
    private final z00 client;
    private final BillingResponseListener callback;
    private final String productType;

    public c78(z00 client, BillingResponseListener callback, String productType) {
        this.client = client;
        this.callback = callback;
        this.productType = productType;
    }

    @Override
    public Object call() {
        client.queryPurchasesBlocking(productType, callback);
        // Results reach the caller only through the listener. The returned null carries nothing.
        return null;
    }
}
