package unnamed

/** What adding a catalog item to the user's library gave ([ItemResolver.resolveItem]). */
sealed interface ResolveResult

/** The item was stored as a practice with this id. */
data class ResolvePractice(val id: String) : ResolveResult {
    fun value(): String = id
}

/** The item was stored as a metric with this id. */
data class ResolveMetric(val id: String) : ResolveResult {
    fun value(): String = id
}

/** The server gave an access verdict for the item: the user's plan doesn't include it. */
data object ResolveNetworkError : ResolveResult

/** The item is unknown, or it could not be downloaded, read or stored. */
data object ResolveLoadError : ResolveResult
