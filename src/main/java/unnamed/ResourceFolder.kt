package unnamed

import java.io.File

/** A folder of user files (custom sounds, illustrations) under the app's files. */
class ResourceFolder(val dir: File) {

    /** The regular files in the folder, by name. */
    fun list(): List<BlobEntry> =
        (dir.listFiles() ?: emptyArray())
            .filter { it.isFile }
            .sortedBy { it.name }
            .map { BlobEntry(it.name, it.path, it.lastModified()) }
}
