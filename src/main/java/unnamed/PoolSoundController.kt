package unnamed

import com.prilaro.pranabreath.core.model.SoundPrefs
import io.github.brariria.soundkmpool.LoadOptions
import io.github.brariria.soundkmpool.PlayParams
import io.github.brariria.soundkmpool.SoundId
import io.github.brariria.soundkmpool.SoundPool
import io.github.brariria.soundkmpool.Tier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The [SoundController] over the sound pool: the background loops for the whole practice, the
 * step, pause and stop sounds play once at the volumes of the sound preferences (percent).
 * A cue the practice brings no sound for plays the pick of the sound preferences for it (the first
 * background channel, the phase transition, pause and stop), found through [source] and loaded by
 * the tree's SoundPoolLoader, as BreathSoundPlayer loads its picks.
 */
class PoolSoundController(val pool: SoundPool, val scope: CoroutineScope, val source: SoundSource? = null) : SoundController {
    private val loaded = LinkedHashMap<SoundCue, SoundId>()
    private var cueJob: Job? = null
    /** The stop sound of the last practice, unloaded at the next prepare. */
    private var lastStop: SoundId? = null
    private var prefs: SoundPrefs? = null
    @Volatile
    private var enabled = true

    override fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
        val background = synchronized(loaded) { loaded[SoundCue.BACKGROUND] } ?: return
        pool.setVolume(background, if (enabled) 1f else 0f)
    }

    override fun updatePrefs(prefs: SoundPrefs) {
        this.prefs = prefs
    }

    override suspend fun prepare(tracks: List<SoundTrack>, prefs: SoundPrefs, cues: Flow<SoundCue>) {
        release()
        lastStop?.let { pool.unload(it) }
        lastStop = null
        this.prefs = prefs
        val ids = tracks.map { track ->
            // The background streams; the short cue sounds are decoded into memory.
            val tier = if (track.cue == SoundCue.BACKGROUND) Tier.STREAM else Tier.AUTO
            track.cue to pool.load(track.source, LoadOptions(tier = tier))
        }
        synchronized(loaded) { ids.forEach { (cue, id) -> loaded[cue] = id } }
        if (source != null) {
            val loader = SoundPoolLoader(pool, source, scope)
            val picks = mapOf(
                SoundCue.BACKGROUND to prefs.bgChannels.firstOrNull()?.sound,
                SoundCue.PHASE to prefs.phaseSound,
                SoundCue.PAUSE to prefs.startSound,
                SoundCue.STOP to prefs.endSound,
            )
            for ((cue, pick) in picks) {
                if (pick == null || tracks.any { it.cue == cue }) continue
                val sample = withTimeoutOrNull(5_000L) { loader.loadSource(pick, BreathPhase.INHALE).await() }
                if (sample is LoadedSound) synchronized(loaded) { loaded[cue] = sample.soundId }
            }
        }
        // Waits until every sound is loaded (or has failed), at most 5 s.
        withTimeoutOrNull(5_000L) {
            while (ids.any { (_, id) -> !pool.isLoaded(id) }) {
                delay(10L)
            }
        }
        val background = synchronized(loaded) { loaded[SoundCue.BACKGROUND] }
        if (background != null && pool.isLoaded(background)) {
            val volume = if (enabled) 1f else 0f
            pool.play(background, PlayParams(volume, volume, SoundPool.LOOP_FOREVER))
        }
        // Undispatched, so the collector is subscribed before prepare returns and the first
        // step's cue, sent right after, is not lost.
        cueJob = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            cues.collect { cue -> onCue(cue) }
        }
    }

    private fun onCue(cue: SoundCue) {
        val background = synchronized(loaded) { loaded[SoundCue.BACKGROUND] }
        when (cue) {
            SoundCue.PAUSE -> if (background != null) pool.pause(background)
            SoundCue.RESUME -> if (background != null) pool.resume(background)
            // The stop sound plays from release, which runs for every end of the practice.
            else -> {}
        }
        if (cue == SoundCue.PHASE || cue == SoundCue.PAUSE) {
            playCue(cue)
        }
    }

    private fun playCue(cue: SoundCue) {
        if (!enabled) return
        val id = synchronized(loaded) { loaded[cue] } ?: return
        val volume = volumeOf(cue)
        // A cue sound still playing starts over.
        pool.stop(id)
        pool.play(id, PlayParams(volume, volume))
    }

    private fun volumeOf(cue: SoundCue): Float {
        val prefs = prefs ?: return 1f
        val percent = when (cue) {
            SoundCue.PHASE -> prefs.ptVolume
            SoundCue.PAUSE -> prefs.pauseVolume
            SoundCue.STOP -> prefs.stopVolume
            else -> 100
        }
        return (percent / 100f).coerceIn(0f, 1f)
    }

    /** Stops and unloads the practice's sounds; the stop sound, if any, plays to its end. */
    override fun release() {
        cueJob?.cancel()
        cueJob = null
        val ids = synchronized(loaded) {
            val copy = LinkedHashMap(loaded)
            loaded.clear()
            copy
        }
        if (ids.isEmpty()) return
        val stop = ids.remove(SoundCue.STOP)
        for (id in ids.values) {
            pool.stop(id)
            pool.unload(id)
        }
        if (stop != null) {
            if (enabled && pool.isLoaded(stop)) {
                val volume = volumeOf(SoundCue.STOP)
                pool.play(stop, PlayParams(volume, volume))
                lastStop = stop
            } else {
                pool.unload(stop)
            }
        }
    }
}
