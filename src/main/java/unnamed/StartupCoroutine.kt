/*
 * Starts startup work in the given scope. Tracking of the permission provider is launched
 * undispatched, so it begins running before invoke continues. The follow state is tracked in its
 * own coroutine when one is supplied. Then StartupTasks and a StartupCollector are built from the
 * injected handlers, and the event log is collected into that collector. The Nothing return means
 * invoke does not complete normally; it ends only by throwing or by cancellation.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class StartupCoroutine(
    private val followStateFlow: FollowState?,
    private val permissionProvider: PermissionProvider<Boolean>,
    private val mainThreadHandler: MainThreadHandler,
    private val eventFlow: EventBus,
    private val eventLogger: EventLog,
    private val crashInfoFlow: CrashInfo,
    private val exceptionHandler: (Throwable) -> Unit,
    private val exceptionHandler2: () -> Unit,
    private val effectHandler: EffectHandler,
    private val onError: (Throwable) -> Unit
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope): Nothing {
        coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
            eventFlow.track(permissionProvider)
        }

        // Follow-state tracking is launched only when a FollowState was supplied.
        followStateFlow?.let { stateFlow ->
            coroutineScope.launch {
                eventFlow.track(stateFlow)
            }
        }

        val team = StartupTasks(
            permissionProvider,
            mainThreadHandler,
            eventFlow,
            coroutineScope
        )

        val merge = StartupCollector(
            permissionProvider,
            crashInfoFlow,
            eventFlow,
            exceptionHandler,
            team,
            mainThreadHandler,
            exceptionHandler2,
            effectHandler,
            onError
        )

        eventLogger.collect(merge)
    }

}
