package unnamed

import com.prilaro.pranabreath.core.model.CycleSerializer
import com.prilaro.pranabreath.core.model.PracticeDoc
import com.prilaro.pranabreath.core.model.SoundPrefs
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/**
 * The practices of the library as a practice is started ([ControllerPracticeSession]'s lookup):
 * the stored row's base cycle (position 0, or the first kept) gives the phase lengths, its timing
 * the preparation and the number of cycles (a goal in seconds is rounded up to whole cycles).
 * The practice's own sound settings (column soundPrefs) go with it; null = the global profile.
 * Practices without a cycle of positive length cannot be run: null.
 */
class PracticeConfigs(private val store: PracticeStore) {
    @Suppress("UNCHECKED_CAST")
    private val cyclesSerializer = MapSerializer(Int.serializer(), CycleSerializer.INSTANCE as KSerializer<Any?>)

    fun find(id: String): SessionConfig? {
        val row = store.find(id) ?: return null
        val cycles = PracticeDoc.json.decodeFromString(cyclesSerializer, row.cycles)
        val base = (cycles[0] ?: cycles.entries.minByOrNull { it.key }?.value) as Cycle? ?: return null
        val seconds = HashMap<BreathPhase, Int>()
        for (entry in base.phases) {
            val phase = entry as PhaseEntry
            seconds[phase.phase] = (seconds[phase.phase] ?: 0) + (phase.span.toMillis() + 500) / 1000
        }
        val inhale = seconds[BreathPhase.INHALE] ?: 0
        val holdIn = seconds[BreathPhase.RETAIN] ?: 0
        val exhale = seconds[BreathPhase.EXHALE] ?: 0
        // The rest after a cycle counts as the hold after breathing out.
        val holdOut = (seconds[BreathPhase.SUSTAIN] ?: 0) + (seconds[BreathPhase.REPOSE] ?: 0)
        val cycleSeconds = inhale + holdIn + exhale + holdOut
        if (cycleSeconds <= 0) {
            return null
        }
        val timing = PracticeDoc.json.decodeFromString(TimingSerializer.INSTANCE as KSerializer<Any?>, row.timing)
        val count = when (timing) {
            is TimingCycles -> timing.a
            is TimingSeconds -> (timing.a + cycleSeconds - 1) / cycleSeconds
            else -> 1
        }
        return SessionConfig(
            id = row.uuid,
            title = row.name ?: row.presetKey ?: "",
            timings = BreathTimings(inhale, holdIn, exhale, holdOut, maxOf(count, 1), (timing as Timing).a()),
            mode = row.type,
            background = null,
            sounds = emptyMap(),
            soundPrefs = row.soundPrefs?.let { PracticeDoc.json.decodeFromString(SoundPrefs.Companion.serializer(), it) },
        )
    }
}
