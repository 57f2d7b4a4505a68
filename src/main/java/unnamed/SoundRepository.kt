/*
 * Reads and writes sound preferences for a SoundKey, choosing between two stores. When the key has
 * both index() and key(), the SoundEntryDao entry stored under key() is used and only its slot at
 * index() changes. Otherwise changes go through updateSoundPrefs, which edits the settings store
 * when key() is null and the entry's soundPrefs when it is not. createSoundFlow splits reads the
 * same way, and fetchSoundFlow serves its second branch.
 */
package unnamed

import com.prilaro.pranabreath.core.model.SoundPrefs
import kotlinx.coroutines.flow.Flow
import unnamed.MappedFlow as StreamTransform
import unnamed.PickedItem as SoundKeyLoader
import unnamed.SettingsRepository as SoundStore
import unnamed.SoundPrefsEdit as ScheduledAction2
import unnamed.vm0 as MappedStream

private typealias ValueStream = Flow<Any?>
private typealias Callback = (SoundPrefs) -> SoundPrefs

class SoundRepository(
    val databaseOperations: SoundStore,
    val entryDatabase: SoundEntryDao
) {

    /**
     * If no entry is stored under the key, nothing is written and Unit is returned; this slot
     * branch never calls updateSoundPrefs.
     */
    suspend fun loadSound(soundKey: SoundKey, sound: SoundKeyLoader): Any? {
        val keyPrefix = soundKey.index()
        val key = soundKey.key()

        if (keyPrefix != null && key != null) {
            val existingEntry = entryDatabase.fetchByKey(key)

            if (existingEntry != null) {
                val newSlot = existingEntry.slotAt(keyPrefix).copy(sound = sound)
                val updatedEntry = existingEntry.withSlot(keyPrefix, newSlot)
                entryDatabase.storeSnapshot(updatedEntry)
            }
        } else {
            return updateSoundPrefs(
                soundKey.key(),
                ScheduledAction2(soundKey, 4, sound)
            )
        }

        return Unit
    }

    fun createSoundFlow(soundKey: SoundKey): ValueStream {
        val index = soundKey.index()
        val keyPrefix = soundKey.key()
        return if (index != null && keyPrefix != null) {
            MappedStream(entryDatabase.observeKey(keyPrefix), 11, index)
        } else {
            MappedStream(fetchSoundFlow(soundKey.key()), 12, soundKey)
        }
    }

    fun fetchSoundFlow(keyPrefix: String?): ValueStream {
        return if (keyPrefix == null) {
            StoreStreams.observe(databaseOperations)
        } else {
            StreamTransform(entryDatabase.observeKey(keyPrefix), 15)
        }
    }

    /**
     * A missing entry, or one with null soundPrefs, leaves storage unchanged and returns Unit, so
     * transform only runs on existing prefs.
     */
    suspend fun updateSoundPrefs(keyPrefix: String?, transform: Callback): Any? {
        if (keyPrefix == null) {
            return databaseOperations.update(StoreUpdateLambda(22, transform))
        }
        val soundEntry = entryDatabase.fetchByKey(keyPrefix) ?: return Unit
        val currentPrefs = soundEntry.soundPrefs ?: return Unit
        val updatedEntry = soundEntry.copy(soundPrefs = transform.invoke(currentPrefs))
        return entryDatabase.storeSnapshot(updatedEntry)
    }
}
