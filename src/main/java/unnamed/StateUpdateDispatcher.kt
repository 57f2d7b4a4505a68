/*
 * Routes each collected value to one handler chosen by the integer `kind` fixed at construction,
 * casting `target`, and usually the value, to the type that handler expects, so a mismatch throws
 * ClassCastException. Handlers cover input-method calls, flag and state updates, forwarding values
 * into channels and relays, launching coroutines on a target's scope, a session sound engine, and
 * media-session notification updates. Kind 7 is the largest: it reacts to session events by
 * preloading sounds and starting music, looping background layers, the ducked breath sound with
 * its volume ramp, phase cues and ticks, through a sound pool or a tone player. Any kind not
 * matched, negative or above 16, falls to the else branch, which parses the value as an integer.
 */
package unnamed

import android.graphics.Bitmap
import android.os.Build
import android.os.SystemClock
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import com.prilaro.pranabreath.platform.notifications.PracticeForegroundService
import io.github.brariria.soundkmpool.PlayParams
import io.github.brariria.soundkmpool.SoundId
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.roundToInt

// One collector type for several flows; `kind` picks what an emitted value does to `target`.
class StateUpdateDispatcher(@JvmField val kind: Int, @JvmField val target: Any) : FlowCollector<Any?> {

    /**
     * Stores a new selection and publishes its key only when it differs from the current one, so
     * an equal selection emits no new state; the background dispatch task runs on every call,
     * changed or not.
     */
    suspend fun select(selection: Selection) {
        val holder = target as SelectionHolder
        if (holder.current != selection) {
            holder.current = selection
            holder.state.value = SelectionState(selection.key)
        }
        withContext(AppDispatchers.background, DispatchTask(4, null, holder))
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val layout = target as Layout
                // Handwriting starts only when SDK_INT is at least 34; on older devices the
                // emission does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    val view = layout.view as View
                    layout.inputManager().startStylusHandwriting(view)
                }
            }
            // The emitted value is ignored; any emission just asks the layout to update.
            1 -> {
                (target as Layout).requestUpdate()
            }
            // Only TriggerEvent values affect the flag, and this branch only ever sets it to true,
            // never back to false.
            2 -> {
                if (value is TriggerEvent) {
                    (target as FlagState).value = true
                }
            }
            3 -> {
                // Each cursor anchor snapshot is forwarded to the input method for the relay
                // layout's view.
                val info = value as CursorAnchorInfo
                val relay = target as CursorAnchorRelay
                with(relay.layout) {
                    val view = view as View
                    inputMethodManager().updateCursorAnchorInfo(view, info)
                }
            }
            4 -> {
                // Any Number is accepted and truncated by toInt before reaching the callback, so
                // 2.9 arrives as 2.
                val number = (value as Number).toInt()
                (target as (Int) -> Unit).invoke(number)
            }
            5 -> {
                val forwarder = target as ChannelForwarder
                // Null values are replaced by Markers.nullValue so the channel is always sent a
                // non-null item.
                val source = value ?: Markers.nullValue
                forwarder.channel.send(source)
            }
            6 -> {
                select(value as Selection)
            }
            7 -> {
                // Each SoundEvent updates the player's isRunning and inPhase flags before acting
                // on sounds.
                val effect = value as SoundEvent
                val player = target as SoundPlayer
                val engineScope = player.scope
                val tonePlayer = player.tonePlayer
                val soundPool = player.soundPool
                when (effect) {
                    is SessionStarted -> {
                        player.isRunning = true
                        player.inPhase = false
                        val preloadSounds = player.sounds.preloadSounds
                        // Preloading is launched only when there are sounds to preload; the id
                        // array sized to that list and a fresh progress object go to the batch
                        // task, and its job is kept in preloadJob.
                        if (!preloadSounds.isEmpty()) {
                            val soundIds = IntArray(preloadSounds.size)
                            val progress = LoadProgress()
                            player.preloadJob = engineScope.launch(
                                block = SoundBatchTask(player, preloadSounds, progress, soundIds, null, 11)
                            )
                        }
                    }
                    is MusicRequested -> {
                        // An event without music falls back to the default music, and playing
                        // music is stopped first, so no music or a volume of 0 or below leaves
                        // silence.
                        val music = effect.music ?: player.sounds.defaultMusic
                        player.stopMusic()
                        val volume = player.settings.musicVolume
                        if (music != null && !(volume <= 0f)) {
                            val job = engineScope.launch(block = MusicStartTask(player, music, volume, null))
                            player.musicJob = job
                        }
                    }
                    is PhaseChanged -> {
                        player.isRunning = true
                        player.inPhase = true
                        val exhale = effect.info
                        val step = exhale.phase
                        // Phase events with a null phase only change the flags; everything below
                        // needs a phase.
                        if (step != null) {
                            player.phaseDuration = exhale.duration
                            val loaded = player.startedLayers
                            // Background layer i reads layerVolume(i + 1) because index 0 is the
                            // breath volume. An index joins startedLayers as soon as its source
                            // resolves, even if its volume is 0 or the source is not pooled, so it
                            // is never tried again on later phases.
                            player.sounds.backgroundSounds.forEachIndexed { index, handle ->
                                if (!loaded.contains(index)) {
                                    val source = resolveSource(handle)
                                    if (source != null) {
                                        loaded.add(index)
                                        val vol = player.settings.layerVolume(index + 1)
                                        if (!(vol <= 0f)) {
                                            val sound = source as? PooledSound
                                            if (sound != null) {
                                                soundPool.play(sound.soundId, PlayParams(player.scaledVolume(vol), player.scaledVolume(vol), loop = -1))
                                            }
                                        }
                                    }
                                }
                            }
                            val duration = exhale.duration
                            // Any earlier ramp is cancelled before the breath sound changes so it
                            // cannot keep adjusting the volume.
                            player.fadeJob?.cancel(null)
                            val breathVol = player.settings.layerVolume(0)
                            val sounds = player.sounds
                            val oldId = sounds.currentBreathSound
                            val breathHandle = sounds.breathSounds[step]
                            val breathSource = if (breathHandle != null) resolveSource(breathHandle) else null
                            // Without a loaded source for this phase the current breath sound keeps going.
                            val newId: SoundId? = if (breathSource == null) {
                                oldId
                            } else {
                                (breathSource as? PooledSound)?.soundId
                            }
                            // The previous breath sound is paused rather than stopped when another
                            // takes over, which is why a later phase can resume it below.
                            if (oldId != null && oldId != newId) {
                                soundPool.pause(oldId)
                            }
                            player.sounds.currentBreathSound = newId
                            if (newId != null && !(breathVol <= 0f)) {
                                // The breath starts ducked: duckPercent is clamped to 0..100, so
                                // 30 with breathVol 0.8 gives (1 - 0.3) * 0.8 = 0.56.
                                val dipped = (1f - player.settings.duckPercent.coerceIn(0, 100) / 100f) * breathVol
                                // A paused sound is resumed at the ducked volume, a newly chosen
                                // id is played, and an unchanged id that is still playing is left
                                // alone.
                                if (soundPool.isPaused(newId)) {
                                    soundPool.setVolume(newId, player.scaledVolume(dipped), player.scaledVolume(dipped))
                                    soundPool.resume(newId)
                                } else if (newId != oldId) {
                                    soundPool.play(newId, PlayParams(player.scaledVolume(dipped), player.scaledVolume(dipped), loop = -1))
                                }
                                // The ramp back up to breathVol lasts half the phase, capped by
                                // maxFadeDuration: a 6000 ms phase with a 2000 ms cap ramps over
                                // 2000 ms. With no time to ramp, or no dip at all as when
                                // duckPercent is 0, the volume is set to breathVol at once.
                                val fadeDuration = minOf(duration / 2L, player.settings.maxFadeDuration)
                                if (fadeDuration > 0L && !(dipped >= breathVol)) {
                                    player.fadeJob = engineScope.launch(
                                        block = VolumeRampTask(player, newId, dipped, breathVol, fadeDuration, duration, null)
                                    )
                                } else {
                                    val currentId = player.sounds.currentBreathSound
                                    if (currentId != null) {
                                        soundPool.setVolume(currentId, player.scaledVolume(breathVol), player.scaledVolume(breathVol))
                                    }
                                }
                            }
                            val strategy = exhale.nostril
                            val settings = player.settings
                            val musicVol = settings.cueVolume
                            // Cues play only when not muted and the cue volume is above 0; with
                            // varyCueSpeed the playback rate comes from phaseRate for the phase,
                            // otherwise it is 1.
                            if (!player.cuesMuted && !(musicVol <= 0f)) {
                                val bellVol = if (settings.varyCueSpeed) phaseRate(step) else 1f
                                val cueHandle = player.sounds.phaseCues[step]
                                val music = if (cueHandle != null) resolveSource(cueHandle) else null
                                if (music is PooledSound) {
                                    // A closed left or right nostril zeroes that stereo channel,
                                    // so the cue is heard only on the open side.
                                    val left = if (strategy == NostrilMode.CLOSED_LEFT_NOSTRIL) 0f else musicVol
                                    val right = if (strategy == NostrilMode.CLOSED_RIGHT_NOSTRIL) 0f else musicVol
                                    val soundId = music.soundId
                                    soundPool.stop(soundId)
                                    // Cues marked fixedRate always play at rate 1, ignoring
                                    // varyCueSpeed.
                                    soundPool.play(soundId, PlayParams(left, right, speed = if (music.fixedRate) 1f else bellVol))
                                } else if (music == SimpleMP3SoundSource) {
                                    val freq = (player.settings.cueVolume * 150f + 150f).roundToInt()
                                    tonePlayer.play(toneOf(freq, bellVol))
                                }
                            }
                        }
                    }
                    is Tick -> {
                        val count = effect.count
                        val progress = effect.progress
                        val settings = player.settings
                        val tickVolume = settings.tickVolume
                        if (!player.cuesMuted && !(tickVolume <= 0f)) {
                            val interval = settings.tickInterval
                            // A tick sounds on every interval-th count, so interval 2 plays counts
                            // 0, 2, 4. With interval 1 and a cue volume above 0, ticks at progress
                            // 0 or below are skipped. A tickInterval of 0 throws
                            // ArithmeticException in the modulo.
                            if (count % interval == 0 && (!(progress <= 0f) || interval != 1 || !(settings.cueVolume > 0f))) {
                                // With modulation on during a phase of at least 4000 ms, the tick
                                // rate peaks mid-phase: progress 0 or 1 gives 0.8, 0.25 gives 1.0,
                                // and 0.5 gives 1.2.
                                val factor = if (settings.modulateTick && player.inPhase && player.phaseDuration >= 4000L) {
                                    (1f - Math.abs(progress * 2f - 1f)) * 0.40000004f + 0.8f
                                } else {
                                    1f
                                }
                                val sound = resolveSource(player.sounds.tickSound)
                                if (sound is PooledSound) {
                                    val soundId = sound.soundId
                                    soundPool.stop(soundId)
                                    soundPool.play(soundId, PlayParams(tickVolume, tickVolume, speed = factor))
                                } else if (sound == SimpleMP3SoundSource) {
                                    // The tone fallback maps tick volume to frequency: 0.5 gives
                                    // 0.5 * 100 + 20 = 70.
                                    val freq = (player.settings.tickVolume * 100f + 20f).roundToInt()
                                    tonePlayer.play(toneOf(freq, factor))
                                }
                            }
                        }
                    }
                    is SessionFinished -> {
                        player.isRunning = false
                        player.inPhase = false
                        // stopAll runs before the closing cue so it cannot silence the cue just
                        // started; the stop event below keeps the same order.
                        player.stopAll()
                        player.playCue(player.sounds.finishSound, player.settings.finishVolume, BreathPhase.INHALE, true)
                    }
                    is SessionResumed -> {
                        player.isRunning = true
                        player.inPhase = false
                        // Resuming requests audio focus again, which requires the player's
                        // audioFocus to be an AudioFocusHelper.
                        val focus = player.audioFocus as AudioFocusHelper
                        focus.audioManager.requestAudioFocus(focus.focusRequest)
                    }
                    is SessionStopped -> {
                        player.isRunning = false
                        player.inPhase = false
                        player.stopAll()
                        player.playCue(player.sounds.stopSound, player.settings.stopVolume, BreathPhase.INHALE, true)
                    }
                    is SessionPaused -> {}
                }
            }
            8 -> {
                // The value must be a pair of notification state and optional artwork; a null
                // state skips every session and notification update.
                val m = value as Pair<*, *>
                val state = m.first as PracticeNotificationState?
                val bitmap = m.second as Bitmap?
                if (state != null) {
                    val wrapper = target as PracticeForegroundService
                    wrapper.applyState(state)
                    // The subtitle is written as both the display subtitle and the artist.
                    val subtitle = state.subtitle
                    val metadata = MediaMetadataCompat.Builder()
                        .putString("android.media.metadata.TITLE", state.title)
                        .putString("android.media.metadata.DISPLAY_SUBTITLE", subtitle)
                        .putString("android.media.metadata.ARTIST", subtitle)
                        .putLong("android.media.metadata.DURATION", state.durationMs)
                        .putBitmap("android.media.metadata.ALBUM_ART", bitmap)
                        .build()
                    wrapper.session.setMetadata(metadata)
                    val paused = state.isPaused
                    // 2 = paused, 3 = playing
                    val playbackState = if (paused) 2 else 3
                    // Speed 0 while paused keeps controllers from advancing the position, which is
                    // stamped with elapsedRealtime.
                    val speed = if (paused) 0f else 1f
                    val builder = PlaybackStateCompat.Builder()
                        .setState(playbackState, state.positionMs, speed, SystemClock.elapsedRealtime())
                    if (state.isPaused) {
                        // play, stop, play/pause
                        builder.setActions(517L)
                    } else {
                        // The state's custom control action is offered only while playing.
                        builder.addCustomAction(PlaybackStateCompat.CustomAction(state.control.action))
                        // pause, play/pause
                        builder.setActions(514L)
                    }
                    wrapper.session.setPlaybackState(builder.build())
                    // Every state is posted under the same notification id, 1001.
                    NotificationPoster(wrapper).post(1001, wrapper.buildNotification(state, bitmap))
                }
            }
            9 -> {
                val text = value as String
                val query = target as TextRelay
                query.input.send(text)
            }
            10 -> {
                val flow = target as SubmitModel
                // A store is launched only when the state is a LoadedEntry with a non-null id, but
                // done is set to true in every case, even when nothing was stored.
                val itemUi = flow.state.value as? LoadedEntry
                val id = itemUi?.id()
                if (id != null) {
                    flow.scope.launch(block = StoreTask(26, null, flow, id))
                }
                flow.done.value = true
            }
            11 -> {
                val model = target as ReloadModel
                // The emitted value is ignored; each emission launches a new refresh on the
                // model's scope.
                model.scope.launch(block = RefreshTask(model, null, 1))
            }
            12 -> {
                val sample = value as LevelSample
                val sink = target as LevelSink
                // Each sample's level is passed through LevelScale.map before it reaches the sink.
                val level = LevelScale.map(sample.level)
                sink.send(level)
            }
            13 -> {
                val text = value as String
                val query = target as LabelRelay
                query.input.send(text)
            }
            14 -> {
                val text = value as String
                val query = target as QueryRelay
                query.queries.send(text)
            }
            // Each emission clears the pending flag, whatever the value.
            15 -> {
                (target as FormModel).pending.value = false
            }
            16 -> {
                val activation = value as ActivationState
                val model = target as ActivationModel
                // Updates are dropped once the model is closed. Inactive maps to NoActivation,
                // while confirmed and unconfirmed states keep their value and set the confirmed
                // flag to match.
                if (!model.closed) {
                    val info = when (activation) {
                        Inactive -> NoActivation
                        is Confirmed -> ActivationInfo(activation.value, true)
                        is Unconfirmed -> ActivationInfo(activation.value, false)
                    }
                    model.uiState.value = info
                }
            }
            else -> {
                // Text that is not a valid Int, such as "12a" or a number out of Int range, is
                // dropped instead of sent.
                val id = (value as String).toIntOrNull()
                if (id != null) {
                    val query = target as NumberRelay
                    query.numbers.send(id)
                }
            }
        }
    }
}
