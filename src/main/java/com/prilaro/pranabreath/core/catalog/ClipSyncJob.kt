package com.prilaro.pranabreath.core.catalog

import kotlinx.coroutines.sync.withLock
import unnamed.BreathStore
import unnamed.unwrap

/**
 * Syncs the index of a single clip key: when the cached revision matches the manifest's
 * revision and the cached data still loads, nothing is downloaded; otherwise the clip index
 * is fetched and stored together with its revision.
 */
internal class ClipSyncJob(
  private val owner: ClipCatalog,
  private val clipName: String,
) {
  private val source: CatalogRepository
    get() = owner.config

  private val cache: BreathStore
    get() = owner.cache

  /**
   * Returns true when a usable index exists. If the manifest, this clip's entry or the refetch is
   * unavailable, it falls back to whether the cached copy loads.
   */
  suspend fun run(): Boolean {
    val manifest = source.loadManifest().unwrap<CatalogManifest>()
      ?: return owner.loadClipNames(clipName) != null
    val remote: Long = manifest.clip[clipName] as Long?
      ?: return owner.loadClipNames(clipName) != null
    val local = cache.read("clip.revision.$clipName")
    if (local == remote.toString()) {
      // Revision unchanged: the cached copy is enough if it still loads.
      if (owner.loadClipNames(clipName) != null) return true
    }
    // Revision changed or cached copy unusable: refetch this clip's index.
    val index = source.loadClipIndex(clipName).unwrap<ClipIndex>()
      ?: return owner.loadClipNames(clipName) != null
    owner.mutex.withLock {
      cache.write("clip.index.$clipName", CatalogJson.encodeToString(ClipIndex.Companion.serializer(), index))
      // Written after the index, so a failed index write keeps the old revision and forces a
      // refetch.
      cache.write("clip.revision.$clipName", remote.toString())
      owner.clipIndex = index
    }
    return true
  }
}
