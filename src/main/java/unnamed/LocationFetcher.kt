package unnamed

import android.content.Context

class LocationFetcher(
    context: Context,
    val source: DataStore
) : OptionalListener {

    val store: InfoStore

    init {
        // Create the shared component once, preferring the application context
        val component = synchronized(Binding::class.java) {
            // The check and assignment share the Binding class lock, so concurrent constructions
            // build at most one component.
            if (Binding.instance == null) {
                val applicationContext = context.applicationContext
                // applicationContext can be null, in which case the given context is used.
                Binding.instance = ManagerComponent(ContextModule(applicationContext ?: context, 2))
            }
            Binding.instance
        }
        store = component!!.provider.get() as InfoStore
    }

    override suspend fun fetchLocation(): Any? {
        val unavailable = Availability.Unavailable
        val info = requestInfo() ?: return unavailable
        OptionCallback.hydrateFromBundle()
        if (info.pendingIntent == null) {
            return unavailable
        }
        val options = OptionCallback.builder().build()
        // source must be a LauncherStore here; any other DataStore fails the cast.
        val event = (source as LauncherStore).launcher.launch(
            LambdaDispatcher2(this, info, options)
        )
        // A missing launch result counts as unavailable, like missing info or a missing
        // pendingIntent.
        val result = event as LaunchResult?
            ?: return unavailable
        return Availabilities.fromCode(result.resultCode)
    }

    override suspend fun fetchStatus(): StatusResult? {
        val info = requestInfo() ?: return null
        val code = info.code
        if (info.status == 2) {
            // Level 4 and above marks the result high.
            val highLevel = info.level >= 4
            return StatusResult(
                code,
                info.payload,
                highLevel,
                2
            )
        } else if (info.status == 3) {
            // Status 3 carries no payload and is always marked high; any status other than 2 or 3
            // yields null.
            return StatusResult(
                code,
                null,
                true,
                6
            )
        }
        return null
    }

    // Any failure while awaiting the info yields null
    suspend fun requestInfo(): RequestInfo? = runCatching {
        Coroutines.await(store) as RequestInfo?
    }.getOrNull()
}
