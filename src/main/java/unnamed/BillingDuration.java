package unnamed;

/** Period of a recurring subscription; declared shortest first so a longer period compares greater. */
public enum BillingDuration {
    MONTH, YEAR
}
