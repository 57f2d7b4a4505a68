package unnamed

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The sound files the app's sound styles still use (UsedSounds: BackupManager keeps only these of
 * the custom sounds folder; DependencyFactory 7 and 12 ask the graph for it). It runs the first
 * commit's query selectReferencedPhaseAudio (SoundLibraryCoroutine's last body; the class that
 * sent it is in no file): every phase path of a style not deleted, once. A path answers by its
 * file name, the name the sounds folder lists the file under.
 */
class ReferencedPhaseAudio(private val database: PranaDatabase) : UsedSounds {
    override suspend fun usedSoundNames(): Set<String> = withContext(Dispatchers.IO) {
        database.writableDatabase.rawQuery(SELECT_REFERENCED_PHASE_AUDIO, null).use { cursor ->
            val names = LinkedHashSet<String>()
            while (cursor.moveToNext()) {
                names.add(File(cursor.getString(0)).name)
            }
            names
        }
    }

    companion object {
        const val SELECT_REFERENCED_PHASE_AUDIO =
            "SELECT inhalePath AS path FROM SoundStyle WHERE deletedAt IS NULL AND inhalePath IS NOT NULL\nUNION\nSELECT retainPath FROM SoundStyle WHERE deletedAt IS NULL AND retainPath IS NOT NULL\nUNION\nSELECT exhalePath FROM SoundStyle WHERE deletedAt IS NULL AND exhalePath IS NOT NULL\nUNION\nSELECT sustainPath FROM SoundStyle WHERE deletedAt IS NULL AND sustainPath IS NOT NULL\nUNION\nSELECT reposePath FROM SoundStyle WHERE deletedAt IS NULL AND reposePath IS NOT NULL"
    }
}
