/*
 * Plays the sound for a breathing session through a SoundPool. start releases any earlier session,
 * requests audio focus and creates a SoundPoolLoader. It then maps the prefs to a volume envelope,
 * loads the main, background, cue and per-phase voices into a ChannelState, and launches the scene
 * runner. Ticks go to the loader, focus changes duck, pause or resume the pool, and setMuted
 * silences or restores voices using the envelope. stopAll halts playback but keeps the loaded
 * state, while release also abandons focus, cancels jobs and resets the session fields so start
 * can run again.
 */
package unnamed

import com.prilaro.pranabreath.core.model.BgChannel
import com.prilaro.pranabreath.core.model.OcChannel
import com.prilaro.pranabreath.core.model.SoundPrefs

import io.github.brariria.soundkmpool.SoundId
import io.github.brariria.soundkmpool.SoundPool

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

import java.util.LinkedHashMap

import unnamed.AudioFocusChange as FocusChange
import unnamed.PlayerChannelState as ChannelState
import unnamed.PracticeEvent as TickEvent
import unnamed.SoundScenePlayer as Player

/**
 * audioFocus must be an AndroidAudioFocus: focusChanges, start and release cast it and would throw
 * ClassCastException otherwise.
 */
class BreathSoundPlayer(
    private val soundPool: SoundPool,
    private val soundSource: SoundSource,
    private val scope: CoroutineScope,
    private val config: SoundConfig,
    private val audioFocus: AudioFocusHolder
) : Player {

    /**
     * Null before start and after release; process and playChannel then do nothing.
     */
    private var player: SoundPoolLoader? = null

    private var muted = false
    /**
     * A focus-driven resume happens only when both autoPaused and pausedByFocus are set, which
     * LOSS does; release clears both.
     */
    private var autoPaused = false
    /**
     * True from start until release; setMuted(false) restores volumes only while it is set.
     */
    private var wasActive = false
    private var lastTickTime = 0L
    private var pausedByFocus = false

    private var volumeJob: Job? = null
    private var channelJob: Job? = null
    private var releaseJob: Job? = null

    /**
     * Start replaces this with the envelope mapped from the prefs.
     */
    private var envelope = LegacyVolumeEnvelope(
        emptyList(),
        emptySet(),
        100,
        0L,
        0f,
        1,
        false,
        0f,
        false,
        0f,
        emptyList(),
        emptyList(),
        0f,
        0f,
    )

    private var channelState = ChannelState()

    private var sustainSoundId: SoundId? = null
    /**
     * Cancelled together with the sustain sound in stopSustain.
     */
    private var stopJob: Job? = null
    /**
     * Collects loads started by playChannel; stopAll and release clear it.
     */
    private val activeChannels = mutableSetOf<Deferred<SoundLoadResult>>()

    override val focusChanges: FocusEvents
        get() = (audioFocus as AndroidAudioFocus).changes

    override suspend fun start(
        phases: List<BreathPhase>,
        prefs: SoundPrefs,
        scene: Scene
    ) {
        // Releasing first keeps a repeated start from leaving the previous loader, jobs and focus
        // request behind.
        release()
        val focus = audioFocus as AndroidAudioFocus
        focus.audioManager.requestAudioFocus(focus.focusRequest)
        
        val loader = SoundPoolLoader(soundPool, soundSource, scope)
        // Assigned before the sounds are prepared so that playChannel calls made during the scene
        // find a loader.
        player = loader

        // Prepare envelope and channel sounds
        envelope = SoundPrefsMapper.map(prefs)

        // Must run after the envelope is mapped, because prepareVolumes reads
        // envelope.silentPhases.
        channelState = prepareSounds(loader, phases, prefs)
        // release cancels this job.
        volumeJob = scope.launch { runScene(scene, this@BreathSoundPlayer) }
        wasActive = true
    }

    override suspend fun process(tick: TickEvent) {
        player?.awaitAll(tick)
    }

    override fun onFocusChange(change: FocusChange) {
        when (change) {
            FocusChange.GAIN -> {
                soundPool.unduck()
                // Unducking always happens on GAIN, but the pool resumes only if the pause came
                // from a focus loss.
                if (pausedByFocus && autoPaused) {
                    soundPool.autoResume()
                }
                pausedByFocus = false
            }
            FocusChange.DUCK -> soundPool.duck(0.2f)
            FocusChange.LOSS -> {
                pausedByFocus = true
                soundPool.autoPause()
                autoPaused = true
            }
        }
    }

    fun setMuted(value: Boolean) {
        muted = value
        if (value) {
            // Muting sets the sustain sound, the active sound and the loaded background voices to
            // volume 0, and stops the inhale and phase voices outright.
            sustainSoundId?.let { soundPool.setVolume(it, 0f, 0f) }
            channelState.activeSoundId?.let { soundPool.setVolume(it, 0f, 0f) }
            channelState.backgroundVoices.forEach { voice ->
                (voice.completedResultOrNull() as? LoadedSound)?.let { soundPool.setVolume(it.soundId, 0f, 0f) }
            }
            stopChannel(channelState.inhaleVoice)
            channelState.phaseVoices.forEach { (_, it) -> stopChannel(it) }
        } else if (wasActive) {
            // Restore the volumes of the voices that are still playing
            channelState.backgroundVoices.forEachIndexed { i, voice ->
                val v = envelope.volumeAt(i + 1)
                (voice.completedResultOrNull() as? LoadedSound)?.let { soundPool.setVolume(it.soundId, v, v) }
            }
            val mainVolume = envelope.volumeAt(0)
            // muted is false in this branch, so applyMute returns mainVolume unchanged.
            channelState.activeSoundId?.let { soundPool.setVolume(it, applyMute(mainVolume), applyMute(mainVolume)) }
            val j = envelope.sustainVolume
            sustainSoundId?.let { soundPool.setVolume(it, j, j) }
        }
    }

    private suspend fun fadeVolume(soundId: SoundId, from: Float, to: Float, durationMs: Long) {
        // Uses one step per 40 ms, at least one. 200 ms from 0 to 1 gives 5 steps: 0.2, 0.4, 0.6,
        // 0.8, 1.0. The from value itself is never set, and 30 ms gives a single step straight to
        // `to`.
        val steps = maxOf(1, (durationMs / 40L).toInt())
        for (s in 1..steps) {
            // Ends the fade early once the scope is cancelled.
            if (!scope.isActive) return
            val v = s.toFloat() / steps * (to - from) + from
            soundPool.setVolume(soundId, applyMute(v), applyMute(v))
            delay(40L)
        }
    }

    // ── Sound preparation ─────────────────────────────────────────────────────

    private suspend fun prepareSounds(
        loader: SoundPoolLoader,
        phases: List<BreathPhase>,
        prefs: SoundPrefs
    ): ChannelState {
        // The first background channel is the main sound, and the remaining channels become
        // backgroundVoices.
        val mainChannel: BgChannel? = prefs.bgChannels.firstOrNull()
        val mainSound = mainChannel?.sound
        val mainVoices = LinkedHashMap<BreathPhase, Deferred<SoundLoadResult>>()

        // The cue sound is always loaded with the INHALE phase.
        val inhaleVoice = loader.loadSource(prefs.cueSound, BreathPhase.INHALE)
        val phaseVoices = computeChannels(loader, prefs.phaseSound, phases)
        // The first phase is loaded before the background voices and the rest after, so the load
        // calls follow this order. mainVoices keeps the phase order.
        prepareVolumes(mainVoices, loader, mainSound, phases.take(1))
        val backgroundVoices = prefs.bgChannels.drop(1).map { channel ->
            loader.loadSource(channel.sound, BreathPhase.INHALE)
        }
        prepareVolumes(mainVoices, loader, mainSound, phases.drop(1))

        return ChannelState(
            mainVoices,
            backgroundVoices,
            inhaleVoice,
            phaseVoices,
            prefs.tickSound,
            prefs.ocChannels.map { oc: OcChannel -> oc.sound },
            prefs.startSound,
            prefs.endSound,
        )
    }

    // ── Channel resolution ────────────────────────────────────────────────────

    private suspend fun computeChannels(
        loader: SoundPoolLoader,
        mainSound: PickedItem?,
        phases: List<BreathPhase>
    ): Map<BreathPhase, Deferred<SoundLoadResult>> {
        // Without a phase sound the map is empty, so the mute and stop loops over phaseVoices do
        // nothing.
        if (mainSound == null) return emptyMap()
        return phases.associateWith { phase ->
            loader.loadSource(mainSound, phase)
        }
    }

    // Silent phases get an already completed placeholder instead of a loaded sound
    private suspend fun prepareVolumes(
        target: LinkedHashMap<BreathPhase, Deferred<SoundLoadResult>>,
        loader: SoundPoolLoader,
        mainSound: PickedItem?,
        phases: List<BreathPhase>
    ) {
        for (phase in phases) {
            // A silent phase gets an already completed NoSound, so it needs no load. A phase
            // repeated in the list overwrites its earlier entry.
            target[phase] = if (envelope.silentPhases.contains(phase)) {
                CompletableDeferred<SoundLoadResult>(NoSound)
            } else {
                loader.loadSource(mainSound, phase)
            }
        }
    }

    // ── Muting ────────────────────────────────────────────────────────────────

    private fun applyMute(v: Float): Float = if (muted) 0f else v

    // ── Channel ──────────────────────────────────────────────────────────────

    private fun playChannel(
        sound: PickedItem?, vol: Float, phase: BreathPhase, loop: Boolean
    ) {
        // Returns without loading when there is no sound, sound is muted, or the volume is zero or
        // below.
        if (sound == null || muted || vol <= 0f) return
        scope.launch {
            // player can be null again if release ran before this coroutine started.
            val channelLoader = player ?: return@launch
            val voice = channelLoader.loadSource(sound, phase)
            activeChannels.add(voice)
        }
    }

    // ── Stop ──────────────────────────────────────────────────────────────────

    fun stopAll() {
        // The player and channelState are kept, so the voices stay loaded. Only activeSoundId is
        // cleared.
        channelJob?.cancel()
        stopSustain()
        channelState.activeSoundId?.let { soundPool.stop(it) }
        channelState.activeSoundId = null
        activeChannels.clear()
        channelState.backgroundVoices.forEach { stopChannel(it) }
        stopChannel(channelState.inhaleVoice)
        channelState.phaseVoices.forEach { (_, it) -> stopChannel(it) }
    }

    private fun stopSustain() {
        stopJob?.cancel()
        stopJob = null
        sustainSoundId?.let { soundPool.stop(it) }
        sustainSoundId = null
    }

    private fun stopChannel(it: Deferred<SoundLoadResult>) {
        // Only loads that finished as LoadedSound have a sound id to stop.
        val result = it.completedResultOrNull()
        if (result is LoadedSound) {
            soundPool.stop(result.soundId)
        }
    }

    override fun release() {
        val focus = audioFocus as AndroidAudioFocus
        // Abandoning focus matches the request made in start.
        focus.audioManager.abandonAudioFocusRequest(focus.focusRequest)
        pausedByFocus = false
        volumeJob?.cancel(); volumeJob = null
        channelJob?.cancel(); channelJob = null
        releaseJob?.cancel(); releaseJob = null
        stopSustain()
        player?.disconnect()
        player = null
        // A fresh ChannelState makes later mute or stop calls find no voices from the old session.
        channelState = ChannelState()
        autoPaused = false
        wasActive = false
        activeChannels.clear()
    }
}
