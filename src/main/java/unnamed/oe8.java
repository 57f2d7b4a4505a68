package unnamed;

/** Play Billing log field: the broadcast action a logged call came from. */
public enum oe8 {
    BROADCAST_ACTION_UNSPECIFIED,
    PURCHASES_UPDATED_ACTION,
    LOCAL_PURCHASES_UPDATED_ACTION,
    ALTERNATIVE_BILLING_ACTION
}
