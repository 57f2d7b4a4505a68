/*
 * Decides when an app-update prompt is due and records each prompt in the settings held by host.
 * getDuePrompt limits checks to one per checkInterval, loads an update from repository, and
 * filters it by criticality, staleness and how often that version was already prompted.
 * fetchAndDispatch takes that prompt, or a retained critical one, and writes timestamps and counts
 * back through host.run according to the CheckResult from repository.fetch.
 */
package unnamed

import com.prilaro.pranabreath.core.prefs.AppSettings
import com.prilaro.pranabreath.core.prefs.UpdatePromptState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import unnamed.SettingsRepository as StorageDependency
import unnamed.UpdateIntervals as RefreshIntervals

class PromptCoordinator(val repository: OptionalListener, val host: StorageDependency) {
    var pendingPrompt: AppUpdate? = null

    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val clock: () -> Long = { System.currentTimeMillis() }
    val lock = Mutex()

    suspend fun fetchAndDispatch(): Any? {
        // A critical prompt stays in pendingPrompt until a NEW result clears it, so later calls
        // reuse it without going through getDuePrompt. Unit is returned when there is no prompt.
        val prompt = pendingPrompt ?: getDuePrompt() ?: return Unit
        val retained = if (prompt.critical) prompt else null
        pendingPrompt = retained
        val action = repository.fetch()
        return when (action) {
            CheckResult.NEW -> {
                pendingPrompt = null
                host.run { settings ->
                    settings.copy(update = settings.update.copy(lastPromptTime = clock(), promptCount = 0))
                }
            }
            CheckResult.KEEP -> {
                host.run { settings ->
                    val state = settings.update
                    // repeated prompts for the same version count up, a new version starts over
                    val count = if (state.promptedVersionCode == prompt.versionCode) state.promptCount + 1 else 1
                    settings.copy(
                        update = state.copy(
                            lastPromptTime = clock(),
                            promptedVersionCode = prompt.versionCode,
                            promptCount = count
                        )
                    )
                }
            }
            CheckResult.NONE -> {
                Unit
            }
        }
    }

    suspend fun getDuePrompt(): AppUpdate? {
        val host = this.host
        val settings: AppSettings = host.settings.first()
        val state: UpdatePromptState = settings.update
        val now = clock()
        if (now - state.lastCheckTime < RefreshIntervals.checkInterval.inWholeMilliseconds) return null

        // lastCheckTime is stored before loading, so a check that finds no update still waits a
        // full checkInterval before the next one.
        host.run { current -> current.copy(update = current.update.copy(lastCheckTime = now)) }
        val update = repository.load() ?: return null
        return if (!update.critical) {
            // A missing stalenessDays counts as Int.MAX_VALUE, so it never blocks the prompt.
            // Critical updates skip all of these filters.
            val staleness = update.stalenessDays ?: Int.MAX_VALUE
            if (staleness < 2) null
            else if (update.versionCode == state.promptedVersionCode) {
                // the wait before prompting again grows with the number of earlier prompts
                val intervals = RefreshIntervals.promptIntervals
                // promptCount - 1 is clamped into the list's range. With three intervals, counts 0
                // and 1 use the first interval, 2 uses the second and 5 uses the last.
                val last = intervals[(state.promptCount - 1).coerceIn(0, intervals.lastIndex)]
                if (now - state.lastPromptTime < last.inWholeMilliseconds) null
                else update
            } else update
        } else update
    }
}
