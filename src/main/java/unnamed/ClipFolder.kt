package unnamed

import java.io.File

/** A folder of sound clip files, named by file name. */
class ClipFolder(val directory: File) {

    class Entry(val location: String)

    fun listEntries(): List<Entry> =
        directory.listFiles()?.filter { it.isFile && !it.name.endsWith(".part") }?.map { Entry(it.name) }.orEmpty()

    fun delete(name: String): Boolean = File(directory, name).delete()

    /** The absolute path of the file, or null when it is not there. */
    fun locate(name: String): String? = File(directory, name).takeIf { it.isFile }?.absolutePath

    fun readBytes(name: String): ByteArray? = File(directory, name).takeIf { it.isFile }?.readBytes()

    /** Writes through a ".part" file renamed at the end, so a broken write leaves no clip behind. */
    fun write(name: String, bytes: ByteArray): Boolean {
        directory.mkdirs()
        val part = File(directory, "$name.part")
        return try {
            part.writeBytes(bytes)
            val target = File(directory, name)
            target.delete()
            part.renameTo(target)
        } catch (e: java.io.IOException) {
            part.delete()
            false
        }
    }
}
