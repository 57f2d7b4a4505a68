package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prilaro.pranabreath.core.model.PracticeType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The SessionComplete route's view model: R8's kb6 in ComposeIconsAndProfileUtils.SessionScreen (in
 * no file; written from what that screen and its done action call on it: the state [f] over [e], the
 * closing flag [h], the note [j], the answer [l]). Over the stored session ([PracticeHistoryStore]):
 * its practice, duration and cycles; the user's note and whether the session helped (score 1, not
 * helped 0). [save] writes both to the session's row and closes the screen.
 */
class SessionCompleteViewModel(private val sessionId: String, private val history: PracticeHistoryStore) : ViewModel(), ViewModelResult {
    @JvmField
    val e = MutableStateFlow<SessionCompleteState>(SessionCompleteState.Loading)

    @JvmField
    val f: StateFlow<SessionCompleteState> = e

    private val closing = MutableStateFlow(false)

    /** Set once the session is saved: the screen closes. */
    @JvmField
    val h: StateFlow<Boolean> = closing

    private val note = MutableStateFlow("")

    @JvmField
    val j: StateFlow<String> = note

    private val score = MutableStateFlow<Long?>(null)

    /** The answer to "did it help": 1 helped, 0 not, null unanswered. */
    @JvmField
    val l: StateFlow<Long?> = score

    init {
        viewModelScope.launch(Dispatchers.IO) {
            val row = history.selectSession(sessionId)
            if (row == null) {
                e.value = SessionCompleteState.Missing
                return@launch
            }
            val practice = row.practiceUuid?.let { history.selectPractice(it) }
            note.value = row.note ?: ""
            score.value = row.score
            e.value = CompletedSession(
                row.practiceName,
                practice?.cover,
                if (practice?.type == "meditation") PracticeType.MEDITATION else PracticeType.BREATHWORK,
                CompletedStats(row.durSeconds ?: 0L, (row.durCycles ?: 0L).toInt(), row.avgBpm),
                (row.durCycles ?: 0L).toInt(),
            )
        }
    }

    fun onNoteChange(text: String) {
        note.value = text
    }

    fun onAnswer(value: Long?) {
        score.value = value
    }

    /** Writes the note (empty: none) and the answer to the stored session, then closes; a missing session only closes. */
    fun save() {
        viewModelScope.launch(Dispatchers.IO) {
            if (e.value is CompletedSession) {
                val now = System.currentTimeMillis()
                history.updateSessionNote(note.value.ifEmpty { null }, now, sessionId)
                history.updateSessionScore(score.value, now, sessionId)
            }
            closing.value = true
        }
    }
}

/** R8's hb6: the completed session's state. */
sealed class SessionCompleteState {
    object Loading : SessionCompleteState()

    /** The session id is stored nowhere. */
    object Missing : SessionCompleteState()
}

/** R8's fb6: the stored session as the screen shows it. */
class CompletedSession(
    @JvmField val title: String,
    @JvmField val cover: String?,
    @JvmField val type: PracticeType,
    @JvmField val stats: CompletedStats,
    @JvmField val cycles: Int,
) : SessionCompleteState()

/**
 * The session's numbers as SessionStatsSection shows them: its duration in seconds, its cycles (labelled
 * cycles, an Int) and its average breaths per minute (labelled bpm, one decimal).
 */
class CompletedStats(@JvmField val seconds: Long, @JvmField val cycles: Int, @JvmField val bpm: Double?)
