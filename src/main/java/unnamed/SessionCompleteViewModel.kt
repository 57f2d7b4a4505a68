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
 * no file; written from what that screen and its done action call on it: the state [f] over [e] (loaded: the
 * tree's [Content], fb6 there: the session, its practice's cover and type, mastery, next rank, gain, level-up), the
 * closing flag [h], the note [j] and whether its field shows its icon [l]; the answer). Over the stored session ([PracticeHistoryStore]):
 * its practice, duration and cycles; the user's note and whether the session helped (score 1, not
 * helped 0). [save] writes both to the session's row and closes the screen.
 */
class SessionCompleteViewModel(private val sessionId: String, private val history: PracticeHistoryStore) : ViewModel(), ViewModelResult {
    @JvmField
    val e = MutableStateFlow<ScreenState>(SessionCompleteState.Loading)

    @JvmField
    val f: StateFlow<ScreenState> = e

    private val closing = MutableStateFlow(false)

    /** Set once the session is saved: the screen closes. */
    @JvmField
    val h: StateFlow<Boolean> = closing

    private val note = MutableStateFlow("")

    @JvmField
    val j: StateFlow<String> = note

    /** The answer to "did it help": 1 helped, 0 not, null unanswered. */
    private val score = MutableStateFlow<Long?>(null)

    private val noteIcon = MutableStateFlow(true)

    /** Whether the note field shows its note icon (the tree's screen reads it as a Boolean): while no note is written. */
    @JvmField
    val l: StateFlow<Boolean> = noteIcon

    init {
        viewModelScope.launch(Dispatchers.IO) {
            val row = history.selectSession(sessionId)
            if (row == null) {
                e.value = SessionCompleteState.Missing
                return@launch
            }
            note.value = row.note ?: ""
            noteIcon.value = note.value.isEmpty()
            score.value = row.score
            e.value = sessionContent(history, row)
        }
    }

    fun onNoteChange(text: String) {
        note.value = text
        noteIcon.value = text.isEmpty()
    }

    fun onAnswer(value: Long?) {
        score.value = value
    }

    /** Writes the note (empty: none) and the answer to the stored session, then closes; a missing session only closes. */
    fun save() {
        viewModelScope.launch(Dispatchers.IO) {
            if (e.value is Content) {
                val now = System.currentTimeMillis()
                history.updateSessionNote(note.value.ifEmpty { null }, now, sessionId)
                history.updateSessionScore(score.value, now, sessionId)
            }
            closing.value = true
        }
    }
}

/** R8's hb6: the session-complete screen's states other than the loaded session (the tree's [Content], fb6 there). */
sealed class SessionCompleteState : ScreenState {
    object Loading : SessionCompleteState()

    /** The session id is stored nowhere. */
    object Missing : SessionCompleteState()
}

/**
 * The tree's Content (fb6) for a stored session: its practice's cover and type, and the practice's mastery from its
 * stored sessions: with this session (the mastery shown) and without it (a level-up when the rank rose); the next
 * rank to reach; the share of a rank this session added.
 */
fun sessionContent(history: PracticeHistoryStore, row: PracticeHistoryStore.SessionRow): Content {
    val practice = row.practiceUuid?.let { history.selectPractice(it) }
    val sessions = row.practiceUuid?.let { history.selectSessionsOfPractice(it) } ?: listOf(row)
    val total = sessions.sumOf { PracticeMastery.experienceOf(it) }
    val gained = PracticeMastery.experienceOf(row)
    val mastery = PracticeMastery.of(total)
    return Content(
        row,
        practice?.cover,
        if (practice?.type == "meditation") PracticeType.MEDITATION else PracticeType.BREATHWORK,
        mastery,
        PracticeMastery.next(mastery),
        PracticeMastery.gainPercent(gained),
        mastery.a > PracticeMastery.of(total - gained).a,
    )
}
