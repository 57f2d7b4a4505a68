package unnamed;

/** Play Billing's fixed BillingResults (response codes of BillingClient.BillingResponseCode). */
public final class fa8 {
    /** OK: the feature is supported. */
    public static final j10 i = new j10(0, "");
    /** SERVICE_DISCONNECTED: the client is not connected to the billing service. */
    public static final j10 j = new j10(-1, "Service connection is disconnected.");
    /** FEATURE_NOT_SUPPORTED: subscriptions are not supported by the billing service. */
    public static final j10 l = new j10(-2, "Client does not support subscriptions.");
    public static final j10 OK = i;
    public static final j10 SERVICE_DISCONNECTED = j;
    public static final j10 BILLING_UNAVAILABLE = new j10(3, "Billing service unavailable on device.");
    public static final j10 SERVICE_TIMEOUT = new j10(-3, "Timeout communicating with service.");
    public static final j10 DEVELOPER_ERROR = new j10(5, "Invalid arguments.");
    public static final j10 ERROR = new j10(6, "An internal error occurred.");
    public static final j10 USER_CANCELED = new j10(1, "User canceled.");

    private fa8() {
    }
}
