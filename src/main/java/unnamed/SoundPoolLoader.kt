/*
 * Loads sounds into a SoundPool with one shared Deferred per audio source, and records the pool
 * ids so they can be released together. MediaButtonConnection finishes a media-button broadcast by
 * unregistering from a media browser service and disconnecting. ClientConfig freezes a set of
 * items at construction.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Message
import android.os.Messenger
import android.os.RemoteException
import android.util.Log

import io.github.brariria.soundkmpool.AudioSource
import io.github.brariria.soundkmpool.LoadOptions
import io.github.brariria.soundkmpool.SoundEvent
import io.github.brariria.soundkmpool.SoundId
import io.github.brariria.soundkmpool.SoundPool
import io.github.brariria.soundkmpool.Tier

import java.util.Collections

import unnamed.LoadedSound as ReadySample
import unnamed.NoSound as EmptySample
import unnamed.PickedItem as Key
import unnamed.SoundLoadResult as Sample
import unnamed.SoundSource as SoundSettings2

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.first

class SoundPoolLoader(
    val pool: SoundPool,
    val dispatcher: SoundSettings2,
    val scope: CoroutineScope
) {
    /**
     * Keyed by source kind plus identity, so repeated requests for one source share a single load
     * until releaseAll clears it.
     */
    val cache = HashMap<String, Deferred<Sample>>()
    /**
     * Only valid handles land here; releaseAll stops and unloads each of them.
     */
    val pendingIds = ArrayList<SoundId>()
    /**
     * Filled on every acquired request, including cache hits, so one sample can appear more than
     * once.
     */
    val acquired = ArrayList<Deferred<Sample>>()

    suspend fun loadSource(
        key: Key?,
        position: BreathPhase?,
        isAcquired: Boolean = false,
        streamOnly: Boolean = true,
    ): Deferred<Sample> {
        // A null key resolves immediately to EmptySample without touching the pool.
        val audioKey = key ?: return CompletableDeferred(EmptySample)

        // Falls back through the phases until one of them has a sound assigned
        var p = position
        var keyResult: SoundKeys? = null
        while (p != null) {
            keyResult = dispatcher.getAudioSourceForKey(audioKey, p)
            if (keyResult == null) {
                p = p.mapPhase()
                continue
            }
            break
        }
        // The loop ends with null when position is null or no phase in the chain yields a result.
        if (keyResult == null) return CompletableDeferred(EmptySample)

        val result = when (keyResult) {
            // NotFound and Empty map to different results, and neither is cached.
            SoundKeys.NotFound -> return CompletableDeferred(NotFoundSample)
            SoundKeys.Empty -> return CompletableDeferred(EmptySample)
            is SoundKeysResult -> keyResult
        }
        // For example, a keyed byte source gives "b:" plus its key, and an unkeyed 2048-byte
        // source gives "b:2048".
        val cacheKey = when (val source = result.source) {
            is AudioSource.Bytes -> "b:" + (source.key ?: source.data.size.toString())
            is AudioSource.FilePath -> "f:" + source.path
            is AudioSource.Url -> "u:" + source.url
            is AudioSource.Resource -> "r:" + source.key
            is AudioSource.Platform -> "p:" + source.handle
        }
        // The block runs only on a cache miss, so pool.load is called once per distinct key.
        val sample = cache.getOrPut(cacheKey) {
            val isBytes = result.source is AudioSource.Bytes

            // Byte sources request the STATIC tier and every other source requests AUTO.
            val handle = pool.load(
                source = result.source,
                options = LoadOptions(
                    tier = if (isBytes) Tier.STATIC else Tier.AUTO,
                    streamOnly = streamOnly
                )
            )

            // Invalid handles are not tracked, and awaitLoaded turns them into EmptySample.
            if (handle.isValid) {
                pendingIds += handle
            }

            // Waiting runs in the loader's scope, so the Deferred completes even if the caller
            // stops awaiting it.
            scope.async { awaitLoaded(handle, result.looping) }
        }
        if (isAcquired) acquired += sample
        return sample
    }

    /**
     * isLoaded is checked first so a load that already finished does not wait for an event. After
     * that, only the first event carrying this id decides the outcome, and any event other than
     * Loaded yields EmptySample.
     */
    suspend fun awaitLoaded(id: SoundId, looping: Boolean): Sample {
        if (!id.isValid) return EmptySample
        if (pool.isLoaded(id)) return ReadySample(id, looping)
        val event = pool.events.first { it.soundId == id }
        return if (event is SoundEvent.Loaded) ReadySample(id, looping) else EmptySample
    }

    suspend fun awaitAcquired() {
        // The snapshot keeps later additions out of this wait; awaitAll fails as soon as any
        // awaited load fails.
        acquired.toList().awaitAll()
    }

    /**
     * Clearing the cache makes later loadSource calls load their sources again.
     */
    fun releaseAll() {
        pendingIds.forEach {
            pool.stop(it)
            pool.unload(it)
        }
        pendingIds.clear()
        cache.clear()
        acquired.clear()
    }
}

/**
 * Holds a pending broadcast result open while a media browser connection is used; mediaBrowser
 * must be set before finish, or the !! throws.
 */
class MediaButtonConnection(
    val context: Context,
    val intent: Intent,
    val pendingResult: BroadcastReceiver.PendingResult,
) {
    val connectionCallback = BrowserConnectionCallback(this)
    var mediaBrowser: BrowserConnection? = null

    fun finish() {
        val impl = mediaBrowser!!.impl
        val serviceMessenger = impl.serviceMessenger
        if (serviceMessenger != null) {
            val callbacksMessenger = impl.callbacksMessenger
            if (callbacksMessenger != null) {
                // Asks the service to drop this client's callback messenger
                try {
                    val message = Message.obtain()
                    message.what = 7
                    message.arg1 = 1
                    message.data = null
                    message.replyTo = callbacksMessenger
                    (serviceMessenger.messenger as Messenger).send(message)
                } catch (e: RemoteException) {
                    Log.i("MediaBrowserCompat", "Remote error unregistering client messenger.")
                }
            }
        }
        impl.browser.disconnect()
        // Completes the broadcast after disconnecting, releasing the receiver's pending result.
        pendingResult.finish()
    }
}

class ClientConfig(
    val name: String?,
    val tag: String?,
    set: Set<Any?>?
) {
    /**
     * An unmodifiable view over the passed set, or an empty set when none is given.
     */
    val items: Set<Any?> = if (set == null) Collections.emptySet() else Collections.unmodifiableSet(set)
    val options = ClientOptions.DEFAULT
    val allItems: Set<Any?>

    init {
        val extras = Collections.emptyMap<Any, Any>()
        val combined = HashSet<Any?>(items)
        val iterator = extras.values.iterator()
        if (iterator.hasNext()) {
            iterator.next()
            throw IllegalStateException()
        }
        // Unlike items, allItems is an unmodifiable copy taken at construction, so later changes
        // to the passed set do not show here.
        allItems = Collections.unmodifiableSet(combined)
    }
}
