package unnamed

import java.time.LocalDate
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

// The achievement catalogue and the rows the badge rules read (AchievementSyncCoroutine.kt over
// DataSyncHelpers.kt). No file of the tree holds them: written from those callers, plainly. The
// categories are the badge strings' badge_category_* keys (SESSIONS and CYCLES, whose descriptions
// ship as badge_sessions_desc and badge_cycles_desc without a category title, are titled by the
// sessions and cycles strings); the thresholds are chosen (no file names them), except that the
// rule code's comment has breath holds of 30, 60 and 120 seconds and none of 90.

/**
 * A shelf of badges (BadgeShelfUi.category): what the progress of its badges is measured in, and its
 * title's string key.
 */
enum class AchievementCategory(val titleKey: String) : BadgeCategory {
    STREAK("badge_category_streak"),
    SESSIONS("sessions"),
    HOURS("badge_category_hours"),
    CYCLES("cycles"),
    LONG_SIT("badge_category_long_sit"),
    DOUBLE_DAY("badge_category_double_day"),
    VARIETY_WEEK("badge_category_variety_week"),
    TIME_OF_DAY("badge_category_time_of_day"),
    BREATH_HOLD("badge_category_breath_hold"),
    MADE_IT_MINE("badge_category_made_it_mine"),
}

/**
 * One achievement of the catalogue (the rule code's CatalogItem2; the catalogue items of other files
 * share that name): its key (the Achievement row's key), its category and the progress it needs.
 */
enum class AchievementItem(val key: String, val category: AchievementCategory, val threshold: Int) {
    STREAK_3("streak_3", AchievementCategory.STREAK, 3),
    STREAK_7("streak_7", AchievementCategory.STREAK, 7),
    STREAK_30("streak_30", AchievementCategory.STREAK, 30),
    SESSIONS_1("sessions_1", AchievementCategory.SESSIONS, 1),
    SESSIONS_10("sessions_10", AchievementCategory.SESSIONS, 10),
    SESSIONS_100("sessions_100", AchievementCategory.SESSIONS, 100),
    HOURS_1("hours_1", AchievementCategory.HOURS, 1),
    HOURS_10("hours_10", AchievementCategory.HOURS, 10),
    HOURS_100("hours_100", AchievementCategory.HOURS, 100),
    CYCLES_100("cycles_100", AchievementCategory.CYCLES, 100),
    CYCLES_1000("cycles_1000", AchievementCategory.CYCLES, 1000),
    LONG_SIT_20("long_sit_20", AchievementCategory.LONG_SIT, 20),
    LONG_SIT_45("long_sit_45", AchievementCategory.LONG_SIT, 45),
    LONG_SIT_60("long_sit_60", AchievementCategory.LONG_SIT, 60),
    DOUBLE_DAY_2("double_day_2", AchievementCategory.DOUBLE_DAY, 2),
    DOUBLE_DAY_3("double_day_3", AchievementCategory.DOUBLE_DAY, 3),
    VARIETY_WEEK_3("variety_week_3", AchievementCategory.VARIETY_WEEK, 3),
    VARIETY_WEEK_5("variety_week_5", AchievementCategory.VARIETY_WEEK, 5),
    LARK("lark", AchievementCategory.TIME_OF_DAY, 1),
    SWIFT("swift", AchievementCategory.TIME_OF_DAY, 1),
    NIGHTINGALE("nightingale", AchievementCategory.TIME_OF_DAY, 1),
    OWL("owl", AchievementCategory.TIME_OF_DAY, 1),
    PORPOISE("porpoise", AchievementCategory.BREATH_HOLD, 30),
    SEA_LION("sea_lion", AchievementCategory.BREATH_HOLD, 60),
    DOLPHIN("dolphin", AchievementCategory.BREATH_HOLD, 120),
    NARWHAL("narwhal", AchievementCategory.BREATH_HOLD, 180),
    HUMPBACK_WHALE("humpback_whale", AchievementCategory.BREATH_HOLD, 240),
    BLUE_WHALE("blue_whale", AchievementCategory.BREATH_HOLD, 300),
    SPERM_WHALE("sperm_whale", AchievementCategory.BREATH_HOLD, 360),
    BEAKED_WHALE("beaked_whale", AchievementCategory.BREATH_HOLD, 420),
    MADE_PRACTICE("made_practice", AchievementCategory.MADE_IT_MINE, 1),
    MADE_COLLECTION("made_collection", AchievementCategory.MADE_IT_MINE, 1),
    MADE_SOUND_STYLE("made_sound_style", AchievementCategory.MADE_IT_MINE, 1),
    MADE_REMINDER("made_reminder", AchievementCategory.MADE_IT_MINE, 1),
}

/**
 * What the stored rows add up to (buildSnapshot's result; the name CatalogSource stands for a catalogue
 * state in other files). The names are the rule code's: [level] sessions, [startMillis] their seconds
 * in all, [durationMillis] their cycles in all, [cycles] the longest session's seconds, [longestSeq]
 * the most days in a row, [groupWeightMax] the most sessions in one day, [bitmask] the hours (0-23) of
 * the day sessions began in, [seqMergePassed] a day with a session before 9 and one at 21 or later,
 * [maxWeeklyImages] the most practices of one week, [maxControl] the longest breath hold recorded
 * (seconds), [minLat]..[maxLon] the practices, collections, sound styles and reminders made.
 */
data class AchievementSnapshot(
    val level: Int,
    val startMillis: Long,
    val durationMillis: Long,
    val cycles: Int,
    val longestSeq: Int,
    val groupWeightMax: Int,
    val bitmask: Int,
    val seqMergePassed: Boolean,
    val maxWeeklyImages: Int,
    val maxControl: Int,
    val minLat: Int,
    val maxLat: Int,
    val minLon: Int,
    val maxLon: Int,
) {
    /** The progress of [item] in its threshold's unit (days, sessions, hours, cycles, minutes, seconds; 1 once done). */
    fun progressFor(item: AchievementItem): Int = when (item.category) {
        AchievementCategory.STREAK -> longestSeq
        AchievementCategory.SESSIONS -> level
        AchievementCategory.HOURS -> (startMillis / 3600).toInt()
        AchievementCategory.CYCLES -> durationMillis.toInt()
        AchievementCategory.LONG_SIT -> cycles / 60
        AchievementCategory.DOUBLE_DAY -> groupWeightMax
        AchievementCategory.VARIETY_WEEK -> maxWeeklyImages
        AchievementCategory.BREATH_HOLD -> maxControl
        AchievementCategory.TIME_OF_DAY -> when (item) {
            // Hours chosen: the lark from 4 until 9, the nightingale in the evening, the owl at night; the swift on a
            // day practiced both early (before 9) and late (21 or later).
            AchievementItem.LARK -> if (bitmask and 0x1F0 != 0) 1 else 0
            AchievementItem.NIGHTINGALE -> if (bitmask and 0x380000 != 0) 1 else 0
            AchievementItem.OWL -> if (bitmask and 0xC0000F != 0) 1 else 0
            else -> if (seqMergePassed) 1 else 0
        }
        AchievementCategory.MADE_IT_MINE -> when (item) {
            AchievementItem.MADE_PRACTICE -> minLat
            AchievementItem.MADE_COLLECTION -> maxLat
            AchievementItem.MADE_SOUND_STYLE -> minLon
            else -> maxLon
        }
    }
}

/** The totals row (selectAchievementSessionTotals): sessions, seconds, cycles, longest seconds, as the query pairs them. */
typealias SnapshotInput = Pair<Pair<Long, Long>, Pair<Long, Long>>

/** The own-creation counts row (selectOwnCreationCounts): practices, collections, sound styles, reminders, paired likewise. */
typealias Bounds = Pair<Pair<Long, Long>, Pair<Long, Long>>

val SnapshotInput.level: Long get() = first.first
val SnapshotInput.startMillis: Long get() = first.second
val SnapshotInput.durationMillis: Long get() = second.first
val SnapshotInput.cycles: Long get() = second.second
val Bounds.left: Long get() = first.first
val Bounds.top: Long get() = first.second
val Bounds.right: Long get() = second.first
val Bounds.bottom: Long get() = second.second

/** A row of selectSessionDayHours: the day (YYYYMMDD of the packed createdAt), the hour and the sessions begun then. */
class ItemEntry(private val day: Long, private val hour: Long, private val sessions: Long) {
    /** The day as an epoch day, so that following days are following numbers. */
    fun group(): Int = LocalDate.of((day / 10_000).toInt(), (day / 100 % 100).toInt(), (day % 100).toInt()).toEpochDay().toInt()

    fun weight(): Int = sessions.toInt()

    fun bit(): Int = hour.toInt()
}

/** A stored session as the variety rule reads it: when (packed YYYYMMDDHHMMSS) and which practice. */
class Placement(val timestamp: Long, val label: String)

/** A session's epoch day and practice (buildSnapshot's per-week count). */
class DayLabel(val index: Int, val text: String)

object RunUtils {
    /** The length of the longest run of following numbers in [sorted] (ascending, distinct); 0 when empty. */
    fun longestRun(sorted: List<Int>): Int {
        var longest = 0
        var run = 0
        var previous = 0
        for ((i, value) in sorted.withIndex()) {
            run = if (i > 0 && value == previous + 1) run + 1 else 1
            previous = value
            if (run > longest) longest = run
        }
        return longest
    }
}

/** A stored achievement (selectAchievements). */
class AchievementRow(val key: String, val unlockedAt: Long, val seenAt: Long?)

/** selectAchievements' row (key, unlockedAt, seenAt; SwitchLambda's case 6 read the columns for it). */
object AchievementRowMapper : (SqlCursor) -> AchievementRow {
    override fun invoke(row: SqlCursor): AchievementRow = AchievementRow(row.c(0)!!, row.b(1)!!, row.b(2))
}

/** selectSessionDayHours' row (day, hour, sessions; SwitchLambda's case 8 read the columns for it). */
object DayHoursRowMapper : (SqlCursor) -> ItemEntry {
    override fun invoke(row: SqlCursor): ItemEntry = ItemEntry(row.b(0)!!, row.b(1)!!, row.b(2)!!)
}

/** A select over the generated queries' driver, re-run when one of [queryNames] changes; [mapper] reads a row. */
class SqlQuery<T : Any>(
    private val identifier: Int?,
    private val queryNames: Array<String>,
    private val driver: SqlDriver,
    private val label: String,
    private val sql: String,
    mapper: (SqlCursor) -> T,
    private val parameters: List<Any> = emptyList(),
) : t46({ row: Any? -> mapper(row as SqlCursor) }) {
    override fun F(listener: QueryListener) = driver.b(queryNames, listener)

    override fun G(listener: QueryListener) = driver.v(queryNames, listener)

    override fun h(callback: Function1<*, *>): QueryResult<*> = driver.m(identifier, sql, callback, parameters.size) { statement: Any? ->
        parameters.forEachIndexed { i, value ->
            if (value is Long) (statement as SqlBinder).bindLong(i, value) else (statement as SqlBinder).bindString(value as String, i)
        }
    }

    override fun toString(): String = "PranaDb.sq:$label"
}

/** The keys of [keys] that are stored as achievements (filterUnsyncedItems' lookup). */
fun ModelHolder(writer: PracticeDataWriter, keys: List<String>, mapper: (SqlCursor) -> String): SqlQuery<String> = SqlQuery(
    null, arrayOf("Achievement"), writer.driver, "selectAchievementKeysIn",
    "SELECT key FROM Achievement WHERE key IN (" + keys.joinToString(", ") { "?" } + ")", mapper, keys,
)

/** The sessions (when, and their practice, or its name when the practice is gone) for the variety rule. */
fun SessionQuery(writer: PracticeDataWriter): SqlQuery<Placement> = SqlQuery(
    null, arrayOf("Session"), writer.driver, "selectAchievementSessions",
    "SELECT createdAt, IFNULL(practiceUuid, practiceName) FROM Session WHERE deletedAt IS NULL",
    { row -> Placement(row.b(0)!!, row.c(1)!!) },
)

/** The readings of all stored metric records (their probes, by field key) for the breath-hold rule. */
fun RecordsQuery(writer: PracticeDataWriter): SqlQuery<Map<String, Double>> = SqlQuery(
    null, arrayOf("MetricRecord"), writer.driver, "selectAchievementProbes",
    "SELECT probes FROM MetricRecord WHERE deletedAt IS NULL",
    { row -> @Suppress("UNCHECKED_CAST") (JsonColumn.of(MapSerializer(String.serializer(), Double.serializer())).decode(row.c(0)!!) as Map<String, Double>) },
)

/** The awaits of the rule code over the generated queries. */
object LoadingJobResult {
    suspend fun <T : Any> awaitList(query: SqlQuery<T>): List<T> = @Suppress("UNCHECKED_CAST") (query.executeAsList() as List<T>)

    suspend fun <T> awaitList(query: t46): List<T> = @Suppress("UNCHECKED_CAST") (query.executeAsList() as List<T>)

    suspend fun <T : Any> awaitOne(query: SqlQuery<T>): T = @Suppress("UNCHECKED_CAST") (query.executeAsOneOrNull() as T?)
        ?: throw NullPointerException("ResultSet returned null for $query")
}

/** Tasks registered under a key (removeFinishedTask), guarded by [mutex]. */
class TaskRegistry {
    val mutex = Mutex()
    val tasks = HashMap<String, kotlinx.coroutines.Deferred<Any?>>()
}
