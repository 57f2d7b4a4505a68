package unnamed

import java.io.FileNotFoundException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The app's Compose resources (Res of Compose Multiplatform): the files under
 * composeResources/com.prilaro.pranabreath.resources/ on the class path. DocLoader reads its
 * preset documents (files/metrics, files/practices) through readBytes.
 */
object Res {
    private const val ROOT = "composeResources/com.prilaro.pranabreath.resources/"

    /** The bytes of the resource file at [path] (relative to the resources root). */
    suspend fun readBytes(path: String): ByteArray = withContext(Dispatchers.IO) {
        val stream = Res::class.java.classLoader.getResourceAsStream(ROOT + path)
            ?: throw FileNotFoundException("missing resource $ROOT$path")
        stream.use { it.readBytes() }
    }
}
