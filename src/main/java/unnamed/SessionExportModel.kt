package unnamed

import java.time.LocalDate
import java.util.regex.Pattern

// SessionExportScreen's data model (AppHelpers2), in no file of the tree: written from that body's
// reads over the session store (PracticeHistoryStore.SessionRow). The tree names its state SessionState,
// LoadedState, SessionItem and SessionStats; those names mean other classes in other files, so the
// screen's body reads them as SessionListState, SessionListLoaded, SessionListItem and SessionListStats.

/** What the session list shows: nothing yet, or the stored sessions. */
sealed interface SessionListState

object SessionListLoading : SessionListState

/** [count] sessions stored, [items] by day (newest first) and the ids selected for export ([ids]). */
class SessionListLoaded(
    @JvmField val count: Int,
    @JvmField val items: List<SessionGroup>,
    @JvmField val ids: Set<IdValue>,
) : SessionListState

/** The sessions of one day ([date], YYYY-MM-DD), newest first. */
class SessionGroup(@JvmField val date: String, @JvmField val list: List<SessionListItem>)

/** What the export reads of a session's figures; [timestamp] is the store's packed YYYYMMDDHHMMSS time. */
class SessionListStats(
    @JvmField val timestamp: Long,
    @JvmField val cycles: Int?,
    @JvmField val rounds: Int?,
    @JvmField val average: Double?,
    @JvmField val note: String?,
)

/**
 * One stored session: [index] is its number among all sessions (1 the oldest), [description] the practice's
 * name, [kind] the practice's kind (null when its practice is gone), [duration] its seconds, [rating] whether
 * it helped (above 0) or not, [category] the month it was held in (1 January .. 12 December; the share card's
 * place line names it, as SessionDateNames.labelFor). Ordered by time, oldest first.
 */
class SessionListItem(
    @JvmField val id: String,
    @JvmField val duration: Long,
    @JvmField val stats: SessionListStats,
    @JvmField val rating: Int?,
    @JvmField val index: Int,
    @JvmField val description: String,
    @JvmField val kind: com.prilaro.pranabreath.core.model.PracticeType?,
) : Comparable<SessionListItem> {
    @JvmField val category: Int = (stats.timestamp / 100_000_000 % 100).toInt()

    override fun compareTo(other: SessionListItem): Int =
        compareValuesBy(this, other, { it.stats.timestamp }, { it.id })
}

/**
 * The rows of the store as the list shows them: numbered oldest first, grouped by day newest first; [kindOf]
 * gives a practice's kind by its id.
 */
fun sessionListLoaded(
    rows: List<PracticeHistoryStore.SessionRow>,
    selected: Set<String>,
    kindOf: (String?) -> com.prilaro.pranabreath.core.model.PracticeType? = { null },
): SessionListLoaded {
    val numbered = rows.sortedWith(compareBy({ it.createdAt }, { it.uuid })).mapIndexed { i, row ->
        SessionListItem(
            row.uuid, row.durSeconds ?: 0L,
            SessionListStats(row.createdAt, row.durCycles?.toInt(), null, row.avgBpm, row.note),
            row.score?.toInt(), i + 1, row.practiceName, kindOf(row.practiceUuid),
        )
    }
    val groups = numbered.sortedDescending().groupBy { sessionDate(it.stats.timestamp) }.map { (day, list) -> SessionGroup(day, list) }
    return SessionListLoaded(rows.size, groups, selected.map { IdValue(it) }.toSet())
}

/** A session's practice as the session list can open it: its id and name. */
class SessionPractice(@JvmField val id: String, @JvmField val name: String)

/** What the export hands on: a CSV of several sessions, or one session's card ([ExportPayloadSource]). */
sealed interface SessionExport

class ExportPayload(@JvmField val fileName: String, @JvmField val csv: String) : SessionExport

class ExportPayloadSource(@JvmField val fileName: String, @JvmField val item: ExportItem, @JvmField val shareText: String) : SessionExport

/** One session's card as it is shared: its title, its place among the sessions, its details, the app's name. */
class ExportItem(
    @JvmField val title: String,
    @JvmField val position: String,
    @JvmField val details: List<String>,
    @JvmField val appTitle: String,
    @JvmField val description: String,
)

/** The name AppHelpers2's session export calls the tree's [joinLines] by (CsvWriter is in no file). */
object CsvWriter {
    @JvmStatic
    fun buildCsv(header: List<String>, rows: ArrayList<*>): String = joinLines(header, rows)
}

// joinLines, moved from ComposeIconsAndProfileUtils.kt (left out) as the tree holds it: the session export's CSV.
/**
 * Header lines come first, and all lines are joined with CRLF.
 */
fun joinLines(header: List<*>, lines: ArrayList<*>): String {
    return pn0.y0(pn0.J0(xf1.I(header), lines), "\r\n", null, null, ip0(10), 30)
}

/** A compiled pattern as the export's names read it (`pattern`). */
class RegexHolder(regex: String) {
    @JvmField val pattern: Pattern = Pattern.compile(regex)
}

object CsvExportNames {
    /** What a file name cannot hold. */
    @JvmField val sanitizer = RegexHolder("[\\\\/:*?\"<>|]")

    @JvmStatic
    fun withSuffix(name: String, suffix: String): String = name + "_" + suffix
}

/**
 * The month names the share card's place line reads (AppHelpers2's Navigation.labelFor; in UiComponents and
 * DayPickerContent that holder names months and weekdays too): the name of month [month] (1 January .. 12 December)
 * as a date writes it, the tables' <month>_in_date.
 */
object SessionDateNames {
    private val MONTHS = listOf(
        "january", "february", "march", "april", "may", "june", "july", "august", "september", "october", "november", "december",
    )

    @JvmStatic
    fun labelFor(month: Int): StringResource = StringResource.keyOnly(MONTHS[month - 1] + "_in_date")

    /** The name of month [month] (1 January .. 12 December) standing alone, as a month's chart page titles it (the tables' <month>). */
    @JvmStatic
    fun monthName(month: Int): StringResource = StringResource.keyOnly(MONTHS[month - 1])
}

object DateTimes {
    /** A packed YYYYMMDDHHMMSS time's day. */
    @JvmStatic
    fun toLocalDate(packed: Long): LocalDate {
        val day = packed / 1_000_000
        return LocalDate.of((day / 10_000).toInt(), (day / 100 % 100).toInt(), (day % 100).toInt())
    }
}

object AppHelpersTime {
    /** A packed YYYYMMDDHHMMSS time's hour and minute, HH:MM. */
    @JvmStatic
    fun formatTime(packed: Long): String = "%02d:%02d".format(packed / 10_000 % 100, packed / 100 % 100)

    @JvmStatic
    fun formatRounded(value: Double): String = Math.round(value).toString()
}
