/*
 * Suspend helpers for loading and playing sounds, given as default interface methods. loadSound
 * registers a job handle with a session and runs the caller's work under that session's mutex.
 * awaitSoundFile passes a load result to the success or failure callback, and falls back to a
 * reload when the bytes cannot be read. createStyle either updates the stored style found by key
 * or inserts, tracks and selects a new one. playSlot builds a player for a single call, chooses
 * the playback routine from the slot type and always releases the player.
 */
package unnamed

import com.prilaro.pranabreath.core.model.SoundPrefs
import com.prilaro.pranabreath.core.model.SoundSlot
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

interface SoundCoroutine {

    /**
     * coroutineScope ties the handle to this call's own job, and the session mutex lets only one
     * callback per session run at a time.
     */
    suspend fun <R> loadSound(loader: SoundLoader, session: LoadSession, callback: suspend () -> R): R = coroutineScope {
        val job = coroutineContext[Job]
        // A coroutineScope block always carries a Job in its context, so the non-null assertion
        // holds.
        val handle = JobHandle(loader, job!!)
        // Registration happens before the lock is awaited, so the handle is in place even while
        // another callback still holds the mutex.
        session.register(handle)
        session.mutex.withLock {
            try {
                callback()
            } finally {
                // Only clear the current handle if no other caller replaced it meanwhile
                session.current.compareAndSet(handle, null)
            }
        }
    }

    suspend fun awaitSoundFile(
        sound: SoundLoadRequest,
        reader: SoundReader,
        repository: SoundRepository,
        name: String,
        success: SoundDataCallback,
        failure: SoundDataCallback,
        flag: MutableFlag
    ) {
        when (sound) {
            is SoundLoadSuccess -> {
                val bytes = reader.read(sound.source)
                // When the read yields null, neither callback runs; instead the flag is set to
                // false and the repository is asked to reload by name.
                if (bytes != null) {
                    success.onData(sound.name, sound.format, bytes)
                    return
                }
                flag.value = false
                repository.reload(name)
            }

            is SoundLoadFailure -> failure.onData(sound.name, null, sound.text.encodeToByteArray())
            else -> throw NoWhenBranchMatchedException()
        }
    }

    suspend fun createStyle(
        request: SoundStyleRequest,
        id: String,
        params: Map<String, Any>,
        onDone: () -> Unit
    ) {
        val service = request.service
        val found = request.params.key?.let { key ->
            service.dao.find(SoundStyleQuery(key, null, 11))
        }
        // With a key but no stored match, style stays null: nothing is written or selected, but
        // onDone still runs.
        val style = if (request.params.key != null) {
            found?.let {
                SoundStyle(it.id, it.name, it.model, id, params).also { updated ->
                    service.update(updated)
                }
            }
        } else {
            // A new style gets a random id, a null name and the model from the request.
            SoundStyle(UniqueIds.random(), null, request.params.model, id, params).also { created ->
                service.insert(created)

                // Track new created sounds
                request.analytics.tracker.track(
                    "sound_style_created",
                    mapOf("type" to SoundAnalytics.typeName(created.model))
                )
            }
        }

        // Only newly created styles are selected; updated ones keep the current selection.
        if (request.params.key == null && style != null) {
            request.selection.store.select(style.id)
        }

        onDone()
    }

    suspend fun playSlot(
        s: SoundPrefs,
        style: SoundStyle,
        pool: SoundPlayer,
        slot: SoundSlot,
        listener: PlaybackListener
    ) {
        coroutineScope {
            val u = SoundSettings.map(s)
            val params = ParamsFactory.create(style)
            val player = MediaNotificationBuilder(pool.soundPool, this)

            try {
                listener.let { l ->
                    when (slot) {
                        is SoundSlot.Background ->
                            pool.fadeIn(player, params, u, slot.volume, l)

                        SoundSlot.Metronome ->
                            pool.playMetronome(player, params, u, l)

                        // The flag is true only when settings are enabled and the name does not
                        // end in "_voice"; a null name counts as not ending in it, so "calm_voice"
                        // gives false and null gives true when enabled.
                        SoundSlot.PhaseTransition ->
                            pool.playEntries(player, params, u, u.enabled && style.name?.endsWith("_voice") != true, l)

                        is SoundSlot.Occasional ->
                            pool.playWithDelay(
                                player,
                                params,
                                u.levels.getOrElse(slot.index) { 0f },
                                u,
                                slot,
                                l
                            )

                        SoundSlot.Guidance ->
                            pool.playWithDelay(player, params, u.guidance, u, slot, l)

                        SoundSlot.Pause ->
                            pool.playWithDelay(player, params, u.pause, u, slot, l)

                        SoundSlot.Stop ->
                            pool.playWithDelay(player, params, u.stop, u, slot, l)
                    }
                }
            } finally {
                // The release sits in finally, so it also runs when playback throws or is
                // cancelled.
                player.release()
            }
        }
    }
}
