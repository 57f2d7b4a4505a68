package unnamed

import okio.FileSystem
import okio.Path

/**
 * Where and how a preference store keeps its value: the file system, the codec that turns the
 * value into bytes and back, and the producer of the file's path. The producer runs once, on
 * first use, so the app's files directory is only touched when the store is first read.
 */
class StoreSpec(
    val fileSystem: FileSystem,
    val codec: Codec2,
    private val producePath: () -> Any?,
) {
    val path: Path by lazy {
        when (val produced = producePath()) {
            is Path -> produced
            is java.io.File -> produced.absolutePath.let { Path.Companion.run { it.toPath() } }
            else -> error("A store's path producer must give an okio Path, got $produced")
        }
    }
}
