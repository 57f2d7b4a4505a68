/*
 * Three factories return suspend blocks. The first runs an action under a slot claim and a
 * resource lock. The second writes a share item's bytes through a saver. The third plays one sound
 * slot through streams that exist only for that call.
 */
package unnamed

import com.prilaro.pranabreath.core.model.SoundPrefs
import com.prilaro.pranabreath.core.model.SoundSlot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

/**
 * The calling context must hold a Job, since the claim wraps it and the !! throws otherwise. The
 * claim is registered before resLock is awaited.
 */
internal fun <T> withPlaybackLock(
    priority: SlotPriority,
    slotMutex: SlotMutex,
    action: suspend () -> T,
): suspend CoroutineScope.() -> T = {
    val deferredSlot = SlotClaim(priority, coroutineContext[Job]!!)
    slotMutex.claimOrCancel(deferredSlot)
    slotMutex.resLock.withLock {
        try {
            action()
        } finally {
            // Clears the current claim only if it is still this one
            slotMutex.slotRef.compareAndSet(deferredSlot, null)
        }
    }
}

internal fun exportItem(
    item: ShareItem,
    loader: FileLoader,
    messages: MessageHost,
    errorMessage: String,
    fileSaver: FileSaver,
    textSaver: FileSaver,
    loading: ValueState<Boolean>,
): suspend CoroutineScope.() -> Unit = {
    when (item) {
        is FileShareItem -> {
            val bytes = loader.load(item.file)
            // A null load counts as failure: the loading flag is cleared and the error message
            // shown. On success, loading is left for other code to reset.
            if (bytes != null) {
                fileSaver.save(item.name, item.mimeType, bytes)
            } else {
                loading.value = false
                messages.show(errorMessage)
            }
        }
        is TextShareItem -> textSaver.save(item.name, null, item.text.encodeToByteArray())
    }
}

internal fun playSlot(
    prefs: SoundPrefs,
    soundSet: SoundSet,
    player: SlotSoundPlayer,
    soundSlot: SoundSlot,
    listener: SoundListener,
): suspend CoroutineScope.() -> Unit = {
    val settings = SoundSettings.from(prefs)
    val source = soundSet.toSoundSource()
    val streams = SoundStreams(player.soundPool, this)
    try {
        when (soundSlot) {
            is SoundSlot.Background ->
                player.playBackground(streams, source, settings, soundSlot.index, listener)
            SoundSlot.Metronome ->
                player.playMetronome(streams, source, settings, listener)
            SoundSlot.PhaseTransition -> {
                // Voice sound sets already speak the phase, so no extra voice is played
                val withVoice = settings.transitionVoice && soundSet.name?.endsWith("_voice", false) != true
                // For example, set "calm_voice" gives false even with transitionVoice on, while a
                // null name leaves withVoice equal to transitionVoice. The suffix match is
                // case-sensitive.
                player.playPhaseTransition(streams, source, settings, withVoice, listener)
            }
            is SoundSlot.Occasional -> {
                // An index past the list gives silence, e.g. index 3 with two configured volumes
                // plays at 0.0f.
                val volume = settings.occasionalVolumes.getOrElse(soundSlot.index) { 0.0f }
                player.playOneShot(streams, source, volume, settings, soundSlot, listener)
            }
            SoundSlot.Guidance ->
                player.playOneShot(streams, source, settings.guidanceVolume, settings, soundSlot, listener)
            SoundSlot.Pause ->
                player.playOneShot(streams, source, settings.pauseVolume, settings, soundSlot, listener)
            SoundSlot.Stop ->
                player.playOneShot(streams, source, settings.stopVolume, settings, soundSlot, listener)
        }
    } finally {
        // Streams are released even when playback throws or the coroutine is cancelled.
        streams.release()
    }
}
