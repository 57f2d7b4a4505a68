package unnamed

/**
 * The in-app update source PromptCoordinator asks (DependencyFactory case 9, optional in the graph).
 * fetchStatus reads the update on offer and fetchLocation runs the update flow, answering a
 * CheckResult (LocationFetcher implements both over the store's update manager); PromptCoordinator
 * calls them load and fetch.
 */
interface OptionalListener {
    suspend fun fetchLocation(): Any?

    suspend fun fetchStatus(): AppUpdate?

    /** An answer that is no CheckResult counts as NONE. */
    suspend fun fetch(): CheckResult = fetchLocation() as? CheckResult ?: CheckResult.NONE

    suspend fun load(): AppUpdate? = fetchStatus()
}

/** The source used when the graph binds none: no update is ever on offer. */
object EmptyUpdateListener : OptionalListener {
    override suspend fun fetchLocation(): Any? = CheckResult.NONE

    override suspend fun fetchStatus(): AppUpdate? = null
}
