/*
 * Moves a file, plus any existing -wal and -shm companions, into the directory given by
 * dirProvider, and records each successful rename in undoLog. moveFrom first relocates every store
 * entry under a prefixed name, then saves each file of dir into the store and logs the saved path
 * with no target.
 */
package unnamed

import com.prilaro.pranabreath.core.data.backup.BackupManager
import java.io.File

class BackupFileMover(backup: BackupManager) {
    val dirProvider = LazyValue(LazyAction(19, backup))
    /**
     * Holds source and target for renames, or a saved store path with a null target.
     */
    val undoLog = ArrayList<UndoEntry>()

    fun moveFile(file: File) {
        moveWithSidecars(file, file.name)
    }

    fun moveWithSidecars(file: File, name: String) {
        renameFile(file, File(dirProvider.value, name))
        
        val sidecars = listOf(File(file.path + "-wal"), File(file.path + "-shm"))
        for (sidecar in sidecars.filter { it.exists() }) {
            // For file app.db moved as old.db, app.db-wal becomes old.db-wal.
            val target = File(dirProvider.value, name + sidecar.name.removePrefix(file.name))
            renameFile(sidecar, target)
        }
    }

    fun renameFile(file: File, target: File) {
        if (file.exists()) {
            target.parentFile?.mkdirs()
            if (file.renameTo(target)) {
                undoLog.add(UndoEntry(file, target))
            }
        }
    }

    suspend fun moveFrom(store: FileStore, dir: File, prefix: String) {
        for (entry in store.entries()) {
            moveWithSidecars(File(entry.path), prefix + entry.name)
        }
        val files = dir.listFiles() ?: return
        for (file in files) {
            val result = store.save(file.name, FileAction(23, file))
            if (result is SavedFile) {
                undoLog.add(UndoEntry(File(result.path), null))
            }
        }
    }
}
