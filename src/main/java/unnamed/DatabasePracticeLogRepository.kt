package unnamed

import java.time.Instant
import java.time.ZoneId
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * [PracticeLogRepository] in the app's database: each finished session is a row of table Session
 * ([PracticeHistoryStore.insertSession]) with the practice's phase lengths from its pattern
 * ("inhale-retain-exhale-sustain" seconds) and createdAt as the wall clock of its start, packed
 * YYYYMMDDHHMMSS as the schema keeps it. The score stays unrated until the user gives one.
 */
class DatabasePracticeLogRepository(
    private val store: CacheStore,
    private val zone: ZoneId = ZoneId.systemDefault(),
) : PracticeLogRepository {
    private val history = PracticeHistoryStore(store)
    private val startedAt = ConcurrentHashMap<String, Long>()

    override suspend fun markStarted(practiceId: String) {
        startedAt[practiceId] = System.currentTimeMillis()
    }

    override suspend fun save(log: SessionLog) {
        val phases = log.pattern.split('-').map { it.toLongOrNull() }
        val cycleSeconds = phases.filterNotNull().sum()
        val start = startedAt.remove(log.practiceId) ?: (log.endedAt - log.durationSeconds * 1000L)
        history.insertSession(
            PracticeHistoryStore.SessionRow(
                uuid = log.id,
                practiceUuid = log.practiceId,
                practiceName = log.title,
                createdAt = packed(start),
                durSeconds = log.durationSeconds.toLong(),
                durCycles = log.cycleCount.toLong(),
                avgBpm = if (cycleSeconds > 0) 60.0 / cycleSeconds else null,
                avgCycleSeconds = if (cycleSeconds > 0) cycleSeconds else null,
                inhaleSeconds = phases.getOrNull(0),
                retainSeconds = phases.getOrNull(1),
                exhaleSeconds = phases.getOrNull(2),
                sustainSeconds = phases.getOrNull(3),
                reposeSeconds = null,
                experience = null,
                score = log.rating?.toLong(),
                note = log.mood,
                updatedAt = log.endedAt,
                deletedAt = null,
            ),
        )
    }

    /** The stored sessions (newest first) now and after every change of table Session. */
    /**
     * The kind of practice [uuid] as table Practice keeps it (its type; "meditation" in any case is a
     * meditation, any other type breathwork), or null when no practice row holds it.
     */
    fun practiceType(uuid: String?): com.prilaro.pranabreath.core.model.PracticeType? {
        val type = uuid?.let { history.selectPractice(it) }?.type ?: return null
        return if (type.equals("meditation", ignoreCase = true)) com.prilaro.pranabreath.core.model.PracticeType.MEDITATION
        else com.prilaro.pranabreath.core.model.PracticeType.BREATHWORK
    }

    fun sessions(): Flow<List<PracticeHistoryStore.SessionRow>> = flow {
        val changes = Channel<Unit>(Channel.CONFLATED)
        val observer = TableObserver { changes.trySend(Unit) }
        store.addObservers(arrayOf("Session"), observer)
        try {
            changes.trySend(Unit)
            for (change in changes) emit(history.selectSessions())
        } finally {
            store.removeObservers(arrayOf("Session"), observer)
        }
    }.flowOn(Dispatchers.IO)

    /**
     * Sets the score of session [sessionId] (a score action of notification 1002, through
     * SessionScoreReceiver); the caller checked the range. Runs at once and never suspends, so
     * the result is the count of rows changed, never COROUTINE_SUSPENDED.
     */
    fun setCount(sessionId: String?, score: Int, continuation: Continuation<*>?): Any =
        history.updateSessionScore(score.toLong(), System.currentTimeMillis(), requireNotNull(sessionId) { "sessionId" })

    /** Epoch millis as the local wall clock packed YYYYMMDDHHMMSS, e.g. 20261218143005. */
    fun packed(millis: Long): Long {
        val t = Instant.ofEpochMilli(millis).atZone(zone)
        return ((((t.year * 100L + t.monthValue) * 100 + t.dayOfMonth) * 100 + t.hour) * 100 + t.minute) * 100 + t.second
    }
}
