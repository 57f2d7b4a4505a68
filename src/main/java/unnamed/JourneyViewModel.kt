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
