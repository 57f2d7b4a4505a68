package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The Journey route's view model (the route's body is in no file of the tree; written plainly): the
 * days on which sessions were stored, newest first, each with its session count and practiced seconds,
 * read from the session store (table Session through [DatabasePracticeLogRepository]). Null until the
 * store answered.
 */
class JourneyViewModel(repository: DatabasePracticeLogRepository) : ViewModel(), ViewModelResult {
    val days: StateFlow<List<JourneyDay>?> = repository.sessions()
        .map { rows -> journeyDays(rows) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** HistoryScreen's state: loading, then the journey of the stored sessions ([journeyState], the seven days to today). */
    @JvmField
    val b: StateFlow<l63> = repository.sessions()
        .map<List<PracticeHistoryStore.SessionRow>, l63> { rows -> journeyState(rows, LocalDate.now()) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, JourneyLoading)
}

/** One day of the journey: its date, how many sessions were stored and their seconds in all. */
data class JourneyDay(val date: LocalDate, val sessions: Int, val seconds: Long)

/** Sessions grouped by the day of their createdAt (packed YYYYMMDDHHMMSS), in the rows' order. */
fun journeyDays(rows: List<PracticeHistoryStore.SessionRow>): List<JourneyDay> =
    rows.groupBy { it.createdAt / 1_000_000 }.map { (day, sessions) ->
        JourneyDay(
            LocalDate.of((day / 10_000).toInt(), (day / 100 % 100).toInt(), (day % 100).toInt()),
            sessions.size,
            sessions.sumOf { it.durSeconds ?: 0L },
        )
    }

/**
 * R8's l63: the state of the Journey route's body, ComposeComponents.HistoryScreen (now JourneyComponents):
 * [JourneyLoading] until the session store answered, then [j63]. Written from that screen's reads (no file
 * holds them); the names are its callers' except the view model's (its n63 is the Dashboard's model here,
 * so HistoryScreen reads [JourneyViewModel.b]).
 */
sealed class l63

/** Nothing read yet. */
object JourneyLoading : l63()

/**
 * j63: the loaded journey: [b] the last seven days' figures (SummarySection: the start card when they are
 * all 0, else the stats), [d] the practice of the latest session (the start card's action; null with no
 * session), [c] the days with sessions, newest first (the screen's list).
 */
class j63(@JvmField val b: c02, @JvmField val c: List<JourneyDay>, @JvmField val d: c95?) : l63()

/**
 * c02: the figures of a stretch of sessions: [a] sessions, [b] their seconds, [c] their cycles, [d] the
 * seconds breathed in each phase.
 */
class c02(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: PhaseSeconds)

/** The seconds of each breath phase (c02.d; a(phase), 0 for a phase never breathed). */
class PhaseSeconds(private val seconds: Map<BreathPhase, Int>) {
    fun a(phase: BreathPhase): Int = seconds[phase] ?: 0
}

/**
 * c95: a practice to start from the journey (the start card's action, createDetailLabel): [a] its id, [b]
 * its name, [c] the detail shown on the card (the date of its latest session), [d] that session's seconds.
 */
class c95(@JvmField val a: String, @JvmField val b: DisplayText, @JvmField val c: String?, @JvmField val d: Int)

/** The journey's state from the stored sessions (newest first), with [today] the last day of the seven. */
fun journeyState(rows: List<PracticeHistoryStore.SessionRow>, today: LocalDate): j63 {
    val first = today.minusDays(6)
    val week = rows.filter { row ->
        val day = row.createdAt / 1_000_000
        val date = LocalDate.of((day / 10_000).toInt(), (day / 100 % 100).toInt(), (day % 100).toInt())
        !date.isBefore(first) && !date.isAfter(today)
    }
    val phases = mapOf(
        BreathPhase.INHALE to week.sumOf { it.inhaleSeconds ?: 0L },
        BreathPhase.RETAIN to week.sumOf { it.retainSeconds ?: 0L },
        BreathPhase.EXHALE to week.sumOf { it.exhaleSeconds ?: 0L },
        BreathPhase.SUSTAIN to week.sumOf { it.sustainSeconds ?: 0L },
        BreathPhase.REPOSE to week.sumOf { it.reposeSeconds ?: 0L },
    ).mapValues { it.value.toInt() }
    val counts = c02(week.size, week.sumOf { it.durSeconds ?: 0L }.toInt(), week.sumOf { it.durCycles ?: 0L }.toInt(), PhaseSeconds(phases))
    val latest = rows.firstOrNull { it.practiceUuid != null }?.let {
        c95(it.practiceUuid!!, PlainText(it.practiceName), sessionDate(it.createdAt), (it.durSeconds ?: 0L).toInt())
    }
    return j63(counts, journeyDays(rows), latest)
}
