package io.github.brariria.soundkmpool

import io.github.brariria.soundkmpool.internal.ActiveSound
import io.github.brariria.soundkmpool.internal.AudioOutput
import io.github.brariria.soundkmpool.internal.Decoder
import io.github.brariria.soundkmpool.internal.DecoderPreference
import io.github.brariria.soundkmpool.internal.Lock
import io.github.brariria.soundkmpool.internal.PcmBuffer
import io.github.brariria.soundkmpool.internal.ResourceLoader
import io.github.brariria.soundkmpool.internal.Concurrency_androidKt.activateAudio
import io.github.brariria.soundkmpool.internal.AudioOutput_androidKt.createAudioOutput
import io.github.brariria.soundkmpool.internal.Decoder_androidKt.createDecoder
import io.github.brariria.soundkmpool.internal.DecoderKt.decodeWhole
import io.github.brariria.soundkmpool.internal.ConcurrencyKt.defaultDecodeParallelism
import io.github.brariria.soundkmpool.internal.Concurrency_androidKt.feederDispatcher
import kotlin.concurrent.withLock
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The portable [SoundPool] engine. Bookkeeping — id generation, the sound map, master ducking — is
 * serialized by a single [Lock]; calls that fan out across sounds take a copy under the lock and
 * work on it outside.
 *
 * Loading can be slow (decode, device setup), so it runs **off the caller's thread**:
 * [load]/[playOnce] only register a handle and enqueue a [PendingLoad]; [decodeParallelism] worker
 * coroutines drain the queue and do the actual work, so several loads decode in parallel. Every
 * load's outcome is reported as a [SoundEvent].
 */
internal class DefaultSoundPool(
    private val config: SoundPoolConfig,
    context: PlatformContext,
) : SoundPool {

    /** A load registered on the caller's thread and completed on a worker. */
    class PendingLoad(
        val sound: ActiveSound,
        val source: AudioSource,
        val options: LoadOptions,
        /** Start playback as soon as the load completes (the fire-and-forget [playOnce] path). */
        val play: PlayParams? = null,
    )

    private val loader = ResourceLoader(context)

    /** Runs the load workers and is handed to every [ActiveSound]; cancelled by [release]. */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** Feeder dispatcher handed to every [ActiveSound]. */
    private val feeder = feederDispatcher()

    /**
     * tryEmit never suspends. A late collector gets the last 32 events. Once slow collectors leave
     * all 96 slots full, new events are dropped rather than blocking the emitter.
     */
    private val _events = MutableSharedFlow<SoundEvent>(replay = 32, extraBufferCapacity = 64)
    private val lock = Lock()
    /** In registration order, so the first key is the oldest sound. */
    private val sounds = LinkedHashMap<Int, ActiveSound>()
    private var nextId = 0

    /** Current master [duck]; applied to every sound, including ones loaded while ducked. */
    private var masterVolume = 1.0f

    /** Pending decodes for the workers; closed only by [release]. */
    private val loads = Channel<PendingLoad>(capacity = Channel.UNLIMITED)

    init {
        // N workers drain the queue, so several loads decode in parallel. Each processes a sound
        // fully before taking the next.
        repeat(config.decodeParallelism ?: defaultDecodeParallelism()) {
            // The for loop ends when release closes the queue. A queued play runs only after a
            // successful load, so a failed load never plays.
            scope.launch { for (pending in loads) if (load(pending)) pending.play?.let { pending.sound.play(it) } }
        }
    }

    /** A point-in-time copy of the live sounds, for calls that fan out across them outside the lock. */
    private fun allSounds(): List<ActiveSound> = lock.withLock { sounds.values.toList() }

    override val events: Flow<SoundEvent>
        get() = _events.asSharedFlow()

    /** Off-load work: reserve a slot, register the handle, enqueue. Returns immediately; never throws. */
    override fun load(source: AudioSource, options: LoadOptions): SoundId {
        // A full pool under REJECT_NEW returns INVALID without reporting an event.
        val sound = newSound() ?: return SoundId.INVALID
        return enqueue(PendingLoad(sound, source, options))
    }

    override fun setVolume(id: SoundId, volume: Float): Boolean = setVolume(id, volume, volume)

    override fun setVolume(id: SoundId, left: Float, right: Float): Boolean =
        findSound(id)?.setVolume(left, right) ?: false

    override fun setRate(id: SoundId, rate: Float): Boolean =
        findSound(id)?.setRate(rate) ?: false

    /** Mutates the [sounds] map, so the caller must already hold the [lock]. */
    private fun makeRoomLocked(): Boolean = when (config.overflow) {
        OverflowPolicy.REJECT_NEW -> false
        OverflowPolicy.STEAL_OLDEST -> {
            val oldest = sounds.keys.firstOrNull()
            if (oldest != null) {
                sounds.remove(oldest)?.close()
                true
            } else {
                false
            }
        }
    }

    /**
     * Reserve a slot and register the handle under the count cap, or null if it was full and
     * [OverflowPolicy.REJECT_NEW] declined — the one shared start for both [load] and [playOnce],
     * differing only in whether the built sound is [play]ed once loaded.
     */
    private fun newSound(): ActiveSound? = lock.withLock {
        // With STEAL_OLDEST a full pool evicts one sound and stays at maxSounds. With REJECT_NEW
        // it returns null and no event is reported.
        if (sounds.size >= config.maxSounds && !makeRoomLocked()) return null
        // Ids come from the counter under the lock, so no two live sounds share one until release
        // resets it to 0.
        val id = SoundId(nextId++)
        // tryEmit does not suspend, so the sound can report from any thread without a coroutine.
        ActiveSound(id, scope, feeder) { _events.tryEmit(it) }.also { sounds[id.value] = it }
    }

    /** Fire-and-forget: load off-thread and play as soon as the load succeeds; the sound is unloaded
     *  once it ends (PlaybackEnded or Error). */
    override fun playOnce(source: AudioSource, params: PlayParams, options: LoadOptions): SoundId {
        val sound = newSound() ?: return SoundId.INVALID
        return enqueue(PendingLoad(sound, source, options, play = params))
    }

    override fun play(id: SoundId, params: PlayParams): Boolean =
        findSound(id)?.play(params) ?: false

    override fun pause(id: SoundId): Boolean {
        return findSound(id)?.pause() ?: false
    }

    override fun resume(id: SoundId): Boolean {
        return findSound(id)?.resume() ?: false
    }

    override fun autoPause() {
        allSounds().forEach { it.pause() }
    }

    override fun autoResume() {
        allSounds().forEach { it.resume() }
    }

    /**
     * The lock is held while each sound's state is read, unlike the copy-and-release fan-out
     * calls.
     */
    override fun isAnyPlaying(): Boolean = lock.withLock { sounds.values.any { it.isPlaying } }

    override fun isPlaying(id: SoundId): Boolean = findSound(id)?.isPlaying ?: false

    override fun isPaused(id: SoundId): Boolean = findSound(id)?.isPaused ?: false

    override fun isStopped(id: SoundId): Boolean = findSound(id)?.isStopped ?: false

    override fun isLoaded(id: SoundId): Boolean = findSound(id)?.isLoaded ?: false

    override fun stop(id: SoundId): Boolean {
        return findSound(id)?.stop() ?: false
    }

    override fun setLoop(id: SoundId, loop: Int): Boolean = findSound(id)?.setLoop(loop) ?: false

    override fun unload(id: SoundId): Boolean {
        // The sound is closed outside the lock, so a slow close does not hold up other pool calls.
        val sound = lock.withLock { sounds.remove(id.value) } ?: return false
        sound.close()
        return true
    }

    override fun release() {
        // Closing first makes every later trySend fail, so no load can be queued after the drain
        // below.
        loads.close()
        // A queued load never reaches a worker, so it never reports a terminal event; emit
        // LoadFailed here, else anyone waiting on that id hangs forever.
        while (true) {
            val pending = loads.tryReceive().getOrNull() ?: break
            _events.tryEmit(SoundEvent.LoadFailed(pending.sound.id, POOL_RELEASED))
        }
        val released = lock.withLock {
            nextId = 0
            sounds.values.toList().also { sounds.clear() }
        }
        released.forEach { it.close() }
        // Cancelling last interrupts loads still running on workers. Their catch reports
        // LoadFailed and closes the sound.
        scope.cancel()
    }

    override fun activate() = activateAudio()

    override fun duck(masterVolume: Float) {
        val targets = lock.withLock {
            this.masterVolume = masterVolume
            sounds.values.toList()
        }
        // Set outside the lock. A sound finishing its load meanwhile reads the new value under the
        // lock itself.
        targets.forEach { it.setMasterVolume(masterVolume) }
    }

    override fun unduck() = duck(1f)

    /** Look up a live sound by id; null if unloaded or the id was never issued. */
    private fun findSound(id: SoundId): ActiveSound? = lock.withLock { sounds[id.value] }

    /** Hand a registered [load] to the workers, or fail the handle if the pool is released. */
    private fun enqueue(load: PendingLoad): SoundId {
        val sound = load.sound
        // An unlimited channel rejects a send only when it is closed.
        if (loads.trySend(load).isFailure) {
            // The pool was released: the sound never reaches a worker, so drop and close it here and
            // report a terminal LoadFailed, or anyone waiting on its id would hang.
            forget(sound)
            sound.close()
            _events.tryEmit(SoundEvent.LoadFailed(sound.id, POOL_RELEASED))
        }
        return sound.id
    }

    /** Runs on a worker: open the source, build and prepare the sound, then report Loaded — or, on a
     *  failure, drop the handle and report LoadFailed; cancellation is rethrown after that cleanup.
     *  Returns whether the load succeeded, so the worker plays [PendingLoad.play] only on success. */
    private suspend fun load(load: PendingLoad): Boolean = try {
        val sound = load.sound
        prepare(sound, load.source, load.options)
        // Read after prepare, under the lock, so a duck that ran during the load is still applied
        // to this sound.
        sound.setMasterVolume(lock.withLock { masterVolume })
        // A play-now load is unloaded once it ends.
        if (load.play != null) releaseWhenEnded(sound.id)
        _events.tryEmit(SoundEvent.Loaded(sound.id))
        true
    } catch (e: Throwable) {
        forget(load.sound)
        load.sound.close()
        _events.tryEmit(SoundEvent.LoadFailed(load.sound.id, e.message ?: "load failed", e))
        // Cleanup and LoadFailed come first. Rethrowing cancellation then lets the worker
        // coroutine end when release cancels the scope instead of taking the next load.
        if (e is CancellationException) throw e
        false
    }

    /** After [id]'s play-now voice ends (PlaybackEnded or Error), release it so a fire-and-forget
     *  voice frees its slot. */
    private fun releaseWhenEnded(id: SoundId) {
        scope.launch {
            // Suspends until a matching event arrives. It is cancelled with the scope on release,
            // so no unload follows it then.
            _events.first {
                it.id == id && (it is SoundEvent.PlaybackEnded || it is SoundEvent.Error)
            }
            unload(id)
        }
    }

    /** Off the caller's thread: open the [source], probe the codec, build the backend, then either
     *  decode it whole into a [ActiveSound.prepareStatic] clip or warm a [ActiveSound.prepareStream]
     *  path. Throws on a bad source or codec; the caller unwinds. */
    private fun prepare(sound: ActiveSound, source: AudioSource, options: LoadOptions) {
        val resource = loader.open(source)
        var decoder: Decoder? = null
        var output: AudioOutput? = null
        try {
            decoder = createDecoder(resource, DecoderPreference.NATIVE_THEN_PORTABLE, config.codecs)
            output = createAudioOutput(outputConfig(options))
            // A static clip is decoded whole, so its decoder and resource are released here; only a
            // stream keeps them open for feeding.
            val whole = decodeStaticClip(decoder, options)
            // Null means the clip is to be streamed.
            if (whole != null) {
                sound.prepareStatic(output, PcmBuffer(whole, decoder.format, whole.size))
                // Released only after prepareStatic, once the PCM has been copied out of the
                // decoder.
                decoder.close()
                resource.close()
            } else {
                val bytes = options.bufferBytes ?: config.defaultBufferBytes
                // The decoder stays open because the stream keeps feeding from it after the head.
                sound.prepareStream(output, decoder, decodeHead(decoder, bytes).let { PcmBuffer(it, decoder.format, it.size) }, bytes)
            }
        } catch (e: Throwable) {
            // Cleanup failures are swallowed so the original error is the one rethrown.
            runCatching {
                output?.close()
                decoder?.close()
                resource.close()
            }
            throw e
        }
    }

    /** Decode the whole clip for a static tier; AUTO rewinds the decoder and falls back to streaming
     *  when the clip doesn't fit in [LoadOptions.staticMaxBytes]. */
    private fun decodeStaticClip(decoder: Decoder, options: LoadOptions): ByteArray? = when (options.tier) {
        Tier.STREAM -> null
        // STATIC decodes whole with no size cap.
        Tier.STATIC -> decodeWhole(decoder, Int.MAX_VALUE)
        Tier.AUTO -> {
            // A partial decode has consumed input. Rewinding lets the stream path start from the
            // first frame.
            val whole = decodeWhole(decoder, options.staticMaxBytes)
            if (whole == null) {
                decoder.seekToStart()
                null
            } else {
                whole
            }
        }
    }

    /** Up to [bufferBytes] (at least [MIN_HEAD_BYTES]) of decoded PCM, decoded up front for the
     *  stream to start from. */
    private fun decodeHead(decoder: Decoder, bufferBytes: Int): ByteArray {
        // The head is never smaller than MIN_HEAD_BYTES. For example, bufferBytes = 1024 still
        // decodes up to 4096 bytes.
        val head = ByteArray(maxOf(bufferBytes, MIN_HEAD_BYTES))
        var filled = 0
        while (filled < head.size) {
            val n = decoder.decodeInto(head, filled, head.size - filled)
            // A result of zero or less ends the loop. A clip shorter than the head yields a
            // trimmed copy of only the filled bytes.
            if (n <= 0) break
            filled += n
        }
        return if (filled == head.size) head else head.copyOf(filled)
    }

    /** The pool config, with the load's low-latency override applied when it differs. */
    private fun outputConfig(options: LoadOptions): SoundPoolConfig {
        val lowLatency = options.lowLatency ?: config.lowLatency
        // Reuses the pool config when nothing differs, avoiding a copy per load.
        return if (lowLatency == config.lowLatency) config else config.copy(lowLatency = lowLatency)
    }

    /** Remove [sound] from the map — undoing a reserved slot when its load fails. */
    private fun forget(sound: ActiveSound) {
        lock.withLock { sounds.remove(sound.id.value) }
    }

    private companion object {
        const val MIN_HEAD_BYTES: Int = 4096

        const val POOL_RELEASED: String = "pool released"
    }
}
