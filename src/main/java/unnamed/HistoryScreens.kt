@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composer
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

// The Dashboard and SessionList screens: their bodies (ComposeComponents.HistoryScreen with view model
// n63, AppHelpers2.SessionExportScreen with SessionExportState) are in files that do not compile and
// their view models in no file; written here plainly over the session store and the library screens'
// pieces (libraryColumn, libraryRow, libraryText, libraryString).

/** The dashboard's figures: sessions stored, their minutes in all, and the practices they were of. */
data class DashboardStats(val sessions: Int, val minutes: Long, val practices: Int)

/**
 * The Dashboard's view model (HistoryScreen's n63): the figures of the stored sessions, read from the
 * session store (table Session through [DatabasePracticeLogRepository]). Null until the store answered.
 */
class n63(repository: DatabasePracticeLogRepository) : ViewModel(), ViewModelResult {
    val stats: StateFlow<DashboardStats?> = repository.sessions()
        .map { rows ->
            DashboardStats(rows.size, (rows.sumOf { it.durSeconds ?: 0L } + 30) / 60, rows.mapNotNull { it.practiceUuid }.distinct().size)
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
}

/**
 * The SessionList's view model (SessionExportScreen's SessionExportState): the stored sessions (newest
 * first), the ids selected for export, and the export itself: a CSV of the selected sessions (all when
 * none is selected) written to the cache's share folder.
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

    /** The CSV of the sessions to export: [header], then one line per session (date, practice, minutes). */
    fun csv(header: List<String>): String {
        val rows = sessions.value.orEmpty()
        val chosen = if (selected.value.isEmpty()) rows else rows.filter { it.uuid in selected.value }
        return CsvWriter.buildCsv(header, chosen.map { listOf(sessionDate(it.createdAt), it.practiceName, sessionMinutes(it).toString()) })
    }

    /** Writes [csv] as sessions.csv under cacheDir/share and returns the ACTION_SEND chooser offering it. */
    fun export(context: Context, csv: String, title: String): Intent {
        val directory = File(context.cacheDir, "share").apply { mkdirs() }
        val file = File(directory, "sessions.csv").apply { writeText(csv) }
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        val send = Intent(Intent.ACTION_SEND).setType("text/csv").putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        return Intent.createChooser(send, title)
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

fun sessionMinutes(row: PracticeHistoryStore.SessionRow): Long = ((row.durSeconds ?: 0L) + 30) / 60

/** The Dashboard screen: its title, the figures of the stored sessions, and the way to the session list. */
fun dashboardScreen(onBack: () -> Any?, onOpen: (Any) -> Any?, modifier: Any?, viewModel: n63?, composer: Composer) {
    val model = viewModel ?: keyedViewModel(n63::class, "dashboard", composer)
    val stats = collected(model.stats, composer)
    libraryColumn(modifier, composer) { c ->
        libraryRow(libraryString("back", c), { onBack() }, c)
        libraryText(libraryString("dashboard", c), c)
        if (stats != null) {
            group(c, 1) {
                libraryText(libraryString("sessions", c) + ": " + stats.sessions, c)
                libraryText(libraryString("minutes", c) + ": " + stats.minutes, c)
                libraryText(libraryString("practices", c) + ": " + stats.practices, c)
                libraryRow(libraryString("sessions", c), { onOpen(com.prilaro.pranabreath.navigation.`AppRoute$SessionList`.INSTANCE) }, c)
            }
        }
    }
}

/**
 * The SessionList screen: the stored sessions newest first (date, practice, minutes; a tap opens the
 * session's summary, Select adds it to the export), then Share, which exports the selected sessions
 * (all when none is selected) as a CSV and offers it to share.
 */
fun sessionListScreen(onBack: () -> Any?, onOpenSession: (Any) -> Any?, modifier: Any?, viewModel: SessionExportState?, composer: Composer) {
    val model = viewModel ?: keyedViewModel(SessionExportState::class, "sessions", composer)
    val rows = collected(model.sessions, composer)
    val selected = collected(model.selected, composer)
    val context = composer.consume(Locals.CONTEXT) as Context
    libraryColumn(modifier, composer) { c ->
        libraryRow(libraryString("back", c), { onBack() }, c)
        libraryText(libraryString("sessions", c), c)
        if (rows != null && rows.isEmpty()) {
            group(c, 1) { libraryText(libraryString("no_sessions_yet", c), c) }
        } else if (rows != null) {
            group(c, 2) {
                val minutes = libraryString("minutes", c)
                val select = libraryString("select", c)
                val deselect = libraryString("deselect", c)
                for (row in rows) {
                    keyed(c, row.uuid) {
                        libraryRow(sessionDate(row.createdAt) + "  " + row.practiceName + "  " + sessionMinutes(row) + " " + minutes,
                            { onOpenSession(row.uuid) }, c)
                        libraryRow(if (row.uuid in selected) deselect else select, { model.toggle(row.uuid) }, c)
                    }
                }
                val header = listOf(libraryString("date", c), libraryString("practice", c), minutes)
                val share = libraryString("share", c)
                libraryRow(share, { context.startActivity(model.export(context, model.csv(header), share)) }, c)
            }
        }
    }
}
