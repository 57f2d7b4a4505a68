package unnamed;

import android.content.Context;

/**
 * Play Billing client with automatic service reconnection: when the store's service drops, it
 * connects again with the same listener instead of leaving that to the app.
 */
public final class ba8 extends z00 {
    public ba8(pz0 pendingPurchasesParams, Context context, PurchasesUpdatedListener listener, y00 builder) {
        super(pendingPurchasesParams, context, listener, builder);
    }

    public ba8(pz0 pendingPurchasesParams, Context context, y00 builder) {
        super(pendingPurchasesParams, context, builder);
    }

    @Override
    protected void serviceDisconnected(BillingStateListener stateListener) {
        stateListener.onBillingServiceDisconnected();
        d(stateListener);
    }
}
