/*
 * Merges the update into the entry stored under the owner's key and saves it only if it changed; a
 * missing entry is skipped.
 */
package unnamed

class SettingsMerger(
    val owner: SettingsOwner,
    val update: SoundEntry,
) {

    suspend fun mergeSettings() {
        val repository = owner.repository
        val current = repository.fetchByKey(owner.key) ?: return
        val merged = current.merge(update)
        if (merged != current) {
            repository.storeSnapshot(merged)
        }
    }
}
