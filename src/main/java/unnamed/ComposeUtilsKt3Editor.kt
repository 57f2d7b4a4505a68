package unnamed

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

// ComposeUtilsKt3.kt's EditorScreen (titled dashboard: another version's Dashboard body, which DashboardHost shows) and its
// content EditorContent read a view model g91, its state x81/v81 and a list content sf0 that no file of the tree holds;
// written here from those calls. EditorScreen reads g91.b (a state flow) and shows EditorContent only for a v81 value;
// nothing reads a member of v81, so it holds the stored sessions' figures (dashboardStatsOf, HistoryScreens.kt), and the newest
// stored session, whose IdValue the one-argument callback opens (DashboardHost hands RouteOpener kind 3: SessionSummary).

/** x81: EditorScreen's screen state; before the store answered there is none (null), afterwards a [v81]. */
sealed interface x81

/** v81: the dashboard loaded: the stored sessions' figures and the newest stored session (the store lists them newest first; null while none is stored). */
class v81(@JvmField val stats: DashboardStats, @JvmField val latest: PracticeHistoryStore.SessionRow?) : x81

/** g91: EditorScreen's view model over the session store (table Session through [DatabasePracticeLogRepository]). */
class g91(repository: DatabasePracticeLogRepository) : ViewModel(), ViewModelResult {
    @JvmField
    val b: StateFlow<x81?> = repository.sessions()
        .map { rows -> v81(dashboardStatsOf(rows), rows.firstOrNull()) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
}

/**
 * sf0: EditorContent's list (kind 3): the figures of [state], a row for each action ([first] the stored sessions,
 * [second] the practices: what each opens is the caller's), and the newest session, whose tap hands its IdValue to [onValue].
 */
class sf0(private val state: v81, private val first: cd2, private val second: cd2, private val onValue: nd2,
          @Suppress("unused") private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val items = scope as LazyListScope
        val stats = state.stats
        items.item("figures") { c: Composer, _: Int ->
            libraryText(libraryString("sessions", c) + ": " + stats.sessions, c)
            libraryText(libraryString("minutes", c) + ": " + stats.minutes, c)
            libraryText(libraryString("practices", c) + ": " + stats.practices, c)
            Unit
        }
        items.item("first") { c: Composer, _: Int -> libraryRow(libraryString("sessions", c), { first.invoke() }, c); Unit }
        items.item("second") { c: Composer, _: Int -> libraryRow(libraryString("practices", c), { second.invoke() }, c); Unit }
        val latest = state.latest
        if (latest != null) {
            items.item("latest") { c: Composer, _: Int ->
                libraryRow(latest.practiceName + " " + sessionDate(latest.createdAt), { onValue.invoke(IdValue(latest.uuid)) }, c)
                Unit
            }
        }
        return Unit
    }
}
