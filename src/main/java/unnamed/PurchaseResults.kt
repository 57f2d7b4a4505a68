package unnamed

/** The purchase went through and was verified. */
class PurchaseSuccess : ResultState {
    override fun equals(other: Any?): Boolean = other is PurchaseSuccess
    override fun hashCode(): Int = 1
    override fun toString(): String = "Success"
}

/** Billing can't be reached now (no activity, no connection, store unavailable). */
object UnavailableResult : ResultState

/** The store reports the purchase as pending (state 2). */
object PendingResult : ResultState

/** The user cancelled the flow. */
object CancelledResult : ResultState

/** The item is already owned. */
object AlreadyOwnedResult : ResultState
