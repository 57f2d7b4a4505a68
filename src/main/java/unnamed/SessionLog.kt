package unnamed

import android.content.Context
import java.util.UUID

/** What a finished practice yields for its log. */
data class SessionStats(
    val durationSeconds: Int,
    val cycleCount: Int,
    val rating: Int?,
    val mood: String?,
    val pattern: String,
    val levelNumber: Int
)

/**
 * Stats of a run of [config] that reached [progress] ms on its timeline: the lead-in does not
 * count, and only whole cycles do. No rating or mood yet; the score comes later.
 */
fun buildSessionStats(config: SessionConfig, progress: Long, startedAt: Long): SessionStats {
    val timings = config.timings
    val practised = (progress - timings.prepare * 1000L).coerceAtLeast(0L)
    val cycles = if (timings.cycleMillis > 0) (practised / timings.cycleMillis).toInt() else 0
    // A run that started before the wall clock was read has no duration.
    val seconds = if (startedAt <= 0L) 0 else (practised / 1000L).toInt()
    return SessionStats(seconds, cycles.coerceAtMost(timings.cycles), null, null, timings.pattern(), config.level)
}

/** One recorded practice session. */
data class SessionLog(
    val id: String,
    val practiceId: String,
    val title: String,
    val endedAt: Long,
    val durationSeconds: Int,
    val cycleCount: Int,
    val rating: Int?,
    val mood: String?,
    val pattern: String,
    val levelNumber: Int
) {
    companion object {
        fun create(
            practiceId: String,
            title: String,
            endedAt: Long,
            durationSeconds: Int,
            cycleCount: Int,
            rating: Int?,
            mood: String?,
            pattern: String,
            levelNumber: Int
        ): SessionLog = SessionLog(
            UUID.randomUUID().toString(), practiceId, title, endedAt, durationSeconds, cycleCount,
            rating, mood, pattern, levelNumber
        )
    }
}

/** What the player shows after a manual stop. */
data class SessionSummary(
    val practiceId: String,
    val title: String,
    val mode: String,
    val background: String?,
    val stats: SessionStats,
    val logId: String?
)

/** Where practice sessions are recorded. */
interface PracticeLogRepository {
    suspend fun markStarted(practiceId: String)

    suspend fun save(log: SessionLog)
}

/** [PracticeLogRepository] in the app's shared preferences, one entry per session. */
class PrefsPracticeLogRepository(context: Context) : PracticeLogRepository {
    private val prefs = context.getSharedPreferences("practice_sessions", Context.MODE_PRIVATE)

    override suspend fun markStarted(practiceId: String) {
        prefs.edit().putLong("started:$practiceId", System.currentTimeMillis()).apply()
    }

    override suspend fun save(log: SessionLog) {
        val fields = listOf(
            log.practiceId, log.title, log.endedAt, log.durationSeconds, log.cycleCount,
            log.rating ?: "", log.mood ?: "", log.pattern, log.levelNumber
        )
        prefs.edit().putString("log:${log.id}", fields.joinToString("\u001f")).apply()
    }

    /** The session stored under [id], or null. */
    fun find(id: String): SessionLog? {
        val fields = prefs.getString("log:$id", null)?.split("\u001f") ?: return null
        if (fields.size != 9) return null
        return SessionLog(
            id, fields[0], fields[1], fields[2].toLong(), fields[3].toInt(), fields[4].toInt(),
            fields[5].toIntOrNull(), fields[6].ifEmpty { null }, fields[7], fields[8].toInt()
        )
    }
}
