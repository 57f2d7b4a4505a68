/*
 * Keeps a per-locale clip index and makes sure the named audio clips are stored locally,
 * downloading and hash-checking any that are missing. findMissingClips first asks the clip source
 * for each name, then passes the names still missing to verifyClips. verifyClips looks each one up
 * in the index from loadIndex and stores only bytes that pass the check. The index is held in
 * memory under a mutex.
 */
package com.prilaro.pranabreath.core.catalog

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.BreathStore
import unnamed.ClipSource
import unnamed.Dispatcher3
import unnamed.OpusFileIndex
import unnamed.unwrap
import io.ktor.client.statement.bodyAsBytes
import okio.ByteString.Companion.toByteString

class ClipCatalog(
    internal val config: CatalogRepository,
    private val source: ClipSource,
    private val dispatcher: Dispatcher3,
    internal val cache: BreathStore
) {

    /**
     * Holds one locale's index at a time; loadIndex replaces it when another locale decodes from
     * the cache.
     */
    private var index: ClipIndex? = null
    internal val mutex = Mutex()

    /** The clip index in use, replaced by [ClipSyncJob] after a download. */
    internal var clipIndex: ClipIndex?
        get() = index
        set(value) {
            index = value
        }

    suspend fun loadClipNames(locale: String): Set<String>? =
        loadIndex(locale)?.clips?.keys as Set<String>?
    suspend fun verifyClips(
        names: Set<String>,
        locale: String,
        opus: OpusFileIndex
    ): Boolean {
        // With no index for this locale nothing can be checked, so the call reports false.
        val index = loadIndex(locale)
            ?: return false
        // Stays true only if each name is already stored or is downloaded, matched and stored; one
        // failure doesn't stop the rest.
        var allVerified = true
        for (name in names) {
            if (opus.hasSample(name, locale))
                continue
            val entry = index.clips[name] as ClipEntry?
            if (entry == null) {
                allVerified = false
                continue
            }
            val url = config.config.baseUrl +
                "/audio/clip/" +
                entry.clipPath
            val bytes = config.request(url, false) { it.bodyAsBytes() }
                .unwrap<ByteArray>()
            // Keep the download only if its SHA-256 matches the index entry.
            if (bytes == null || bytes.toByteString()
                    .sha256().hex() != entry.contentSha256) {
                allVerified = false
                continue
            }
            if (!opus.storeSample(name, locale, entry.localized, bytes))
                allVerified = false
        }
        return allVerified
    }

    /**
     * A cache miss or a decode failure returns null and keeps the index already held.
     */
    private suspend fun loadIndex(locale: String): ClipIndex? = mutex.withLock {
        this.index?.let { candidate ->
            if (candidate.locale == locale) return@withLock candidate
        }
        cache.load("clip.index.$locale")
            ?.let {cached ->
                runCatching {
                    CatalogJson
                        .decodeFromString(
                            ClipIndex.Companion.serializer(),
                            cached) as ClipIndex
                }.getOrNull()?.also {
                    this.index = it
                }
            }
    }

    suspend fun findMissingClips(names: Set<String>, locale: String): Boolean {
        val missing = mutableSetOf<String>().apply {
            names.forEach { name ->
                if (!source.hasSample(name, locale)) {
                    if (!source.loadAndCheck(dispatcher, name, locale))
                        add(name)
                }
            }
        }
        // No download is needed when every name was found or loaded.
        if (missing.isEmpty())
            return true
        return verifyClips(missing, locale, source)
    }
}
