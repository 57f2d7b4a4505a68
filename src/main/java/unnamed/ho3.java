package unnamed;

/**
 * Timeout of a billing call (kind 2: queryPurchases): logs the timeout and answers the callback
 * with SERVICE_TIMEOUT and no items.
 */
public final class ho3 implements Runnable {
    private final z00 client;
    private final BillingResponseListener callback;
    private final int kind;

    public ho3(z00 client, BillingResponseListener callback, int kind) {
        this.client = client;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        j10 result = fa8.SERVICE_TIMEOUT;
        client.s(24, kind == 2 ? 9 : 7, result);
        callback.a(result, h88.m);
    }
}
