package unnamed;

/** Play Billing BillingClientStateListener: the outcome of startConnection and later disconnects. */
public interface BillingStateListener {
    void onBillingSetupFinished(j10 result);

    void onBillingServiceDisconnected();
}
