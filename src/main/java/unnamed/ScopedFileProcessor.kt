/*
 * Reads a file through a FileProcessor while the scope is open and falls back to the processor's
 * default value when the file is missing. A FileNotFoundException leads to one existence check and
 * a second read. A second miss is wrapped and thrown, while a file that is still absent yields the
 * default.
 */
package unnamed

import java.io.FileNotFoundException
import okio.Path as FilePath

open class ScopedFileProcessor<T : Any>(
    private val fs: FileSystemHolder,
    private val filePath: FilePath,
    private val processor: FileProcessor<T>,
) : ClosableScope {

    private val close = ClosedFlag(2)

    open suspend fun processFile(): T {
        if (close.flag.get()) {
            error("This scope has already been closed.")
        }

        try {
            // use closes the BlobSource whether the read returns or throws.
            return BlobSource(fs.source(filePath)).use { blobSource ->
                processor.read(blobSource)
            }
        } catch (e: FileNotFoundException) {
            // The file may have appeared meanwhile; read it again only if it exists now.
            if (fs.exists(filePath)) {
                try {
                    return BlobSource(fs.source(filePath)).use { blobSource ->
                        processor.read(blobSource)
                    }
                } catch (e: FileNotFoundException) {
                    throw wrapFileNotFound("${filePath.toFile()}", e)
                }
            }
        }

        return processor.defaultValue()
    }

    override fun close() {
        this.close.flag.set(true)
    }
}
