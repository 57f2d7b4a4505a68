package unnamed;

import android.content.Context;

/** Play Billing BillingClient.Builder. */
public final class y00 {
    public final Context context;
    /** Pending purchases params (required). */
    public pz0 a;
    /** The purchases listener (required). */
    public PurchasesUpdatedListener c;
    /** Automatic service reconnection. */
    public boolean d;

    public y00(Context context) {
        this.context = context;
    }

    /** Whether the client reconnects by itself when the service drops. */
    public boolean a() {
        return d;
    }
}
