package unnamed;

/** Which store handles purchases; the first has no store label (no billing). */
public enum BillingType {
    NONE, GOOGLE_PLAY, OTHER_STORE
}
