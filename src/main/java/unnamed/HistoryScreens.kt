package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

// The Dashboard's figures (its body is the tree's ComposeUtilsKt3.EditorScreen over g91, ComposeUtilsKt3Editor.kt).
// SessionList's view model (SessionExportState, in no file) is written here; its screen is the tree's
// AppHelpers2.SessionExportScreen.

/** The dashboard's figures: sessions stored, their minutes in all, and the practices they were of. */
data class DashboardStats(val sessions: Int, val minutes: Long, val practices: Int)

/** The figures of the stored sessions [rows] (the Dashboard's, ComposeUtilsKt3.EditorScreen's g91). */
fun dashboardStatsOf(rows: List<PracticeHistoryStore.SessionRow>): DashboardStats =
    DashboardStats(rows.size, (rows.sumOf { it.durSeconds ?: 0L } + 30) / 60, rows.mapNotNull { it.practiceUuid }.distinct().size)

/**
 * The SessionList's view model (SessionExportScreen's SessionExportState): the stored sessions (newest
 * first) and the ids selected for export; the screen (AppHelpers2.SessionExportScreen) makes the export.
 */
class SessionExportState(repository: DatabasePracticeLogRepository) : ViewModel(), ViewModelResult {
    val sessions: StateFlow<List<PracticeHistoryStore.SessionRow>?> = repository.sessions()
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    val selected = MutableStateFlow<Set<String>>(emptySet())

    /** The tree's screen state (SessionExportScreen's stateFlow): the sessions by day and the selection. */
    @JvmField
    val stateFlow: StateFlow<SessionListState> = combine(repository.sessions(), selected) { rows, chosen ->
        sessionListLoaded(rows, chosen) { id -> repository.practiceType(id) }
    }.flowOn(Dispatchers.IO).stateIn(viewModelScope, SharingStarted.Eagerly, SessionListLoading)

    /** Whether the stored sessions are loaded (SessionExportScreen's itemsFlow: the CSV export waits for them). */
    @JvmField
    val itemsFlow: StateFlow<Boolean> = sessions.map { it != null }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** The practice of the newest stored session (SessionExportScreen's sourceFlow: the list's footer opens it), or null. */
    @JvmField
    val sourceFlow: StateFlow<SessionPractice?> = sessions
        .map { rows -> rows?.firstOrNull { it.practiceUuid != null }?.let { SessionPractice(it.practiceUuid!!, it.practiceName) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    fun toggle(id: String) {
        selected.value = if (id in selected.value) selected.value - id else selected.value + id
    }

    fun clearSelection() {
        selected.value = emptySet()
    }
}

/** A CSV field, quoted when it holds a comma, a quote or a line break. */
fun csvField(value: String): String =
    if (value.any { it == ',' || it == '"' || it == '\n' || it == '\r' }) "\"" + value.replace("\"", "\"\"") + "\"" else value

/** A packed YYYYMMDDHHMMSS time as its date, YYYY-MM-DD. */
fun sessionDate(packed: Long): String {
    val day = packed / 1_000_000
    return "%04d-%02d-%02d".format(day / 10_000, day / 100 % 100, day % 100)
}
