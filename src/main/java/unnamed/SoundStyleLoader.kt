package unnamed

import android.content.ContentResolver
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import androidx.core.database.getLongOrNull
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import java.util.Arrays

class SoundStyleLoader {
    /**
     * kind records which constructor ran and decides how source is cast: 0 for a SQLiteDatabase, 1
     * for a Context.
     */
    val kind: Int
    val source: Any

    val fileLoader: SoundBank

    constructor(database: SQLiteDatabase, fileLoader: SoundBank) {
        this.kind = 0
        this.source = database
        this.fileLoader = fileLoader
    }

    constructor(context: Context, fileLoader: SoundBank) {
        this.kind = 1
        this.source = context
        this.fileLoader = fileLoader
    }

    fun readBlobRange(id: Long, offset: Long, length: Long): ByteArray? {
        // SQL substr positions start at 1, so offset 1 is the first byte; a missing row gives
        // null.
        val c = (source as SQLiteDatabase).rawQuery(
            "SELECT substr(data, " + offset + ", " + length + ") FROM sound_style_blobs WHERE _id = " + id, null
        )
        return c.use {
            if (it.moveToFirst()) it.getBlob(0) else null
        }
    }

    suspend fun loadSoundStyle(path: String): Any? {
        when (kind) {
            0 -> {
                val c = (source as SQLiteDatabase).rawQuery(
                    "SELECT MIN(_id), length(data) FROM sound_style_blobs WHERE path = ? AND data IS NOT NULL",
                    arrayOf(path)
                )
                val (id, size) = c.use {
                    if (!it.moveToFirst()) return null
                    val rowId = it.getLongOrNull(0) ?: return null
                    val rowSize = it.getLongOrNull(1) ?: return null
                    rowId to rowSize
                }
                if (size <= 0L || size > 10_485_760L) {
                    return null
                }
                val head = readBlobRange(id, 1L, 12L)
                    ?: return null
                val name = (CharUtils.beforeFirst(path, '?').let {
                    CharUtils.afterLast('/', it, it)
                }).ifEmpty { "sound" }
                val mime = AudioFormats.detectExtension(head)
                val resolved = fileLoader.store(name, mime, { out ->
                    var offset = 1L
                    while (offset <= size) {
                        // Copies in chunks of at most 1 MiB. For a 2,500,000-byte blob, the reads
                        // start at 1, 1,048,577 and 2,097,153, and the last asks for 402,848
                        // bytes. A null or empty chunk ends the copy early.
                        val chunk = readBlobRange(id, offset, minOf(1_048_576L, size - offset + 1L)) ?: break
                        if (chunk.isEmpty()) break
                        out.write(chunk)
                        offset += chunk.size
                    }
                })
                return (resolved as? StoreSuccess)?.path()
            }
            else -> {
                val size = fileSize(path) ?: return null
                if (size <= 0L || size > 10_485_760L) {
                    return null
                }
                val stream = openStream(path) ?: return null
                val head = stream.use {
                    val header = ByteArray(12)
                    var got = 0
                    // read may return fewer bytes than asked for, so it loops until it has 12
                    // bytes or reaches the end of the stream; a shorter file yields a shorter
                    // header.
                    while (got < 12) {
                        val n = it.read(header, got, 12 - got)
                        if (n < 0) break
                        got += n
                    }
                    if (got == 12) header else Arrays.copyOf(header, got)
                }
                val name = (CharUtils.beforeFirst(path, '?').let {
                    CharUtils.afterLast('/', it, it)
                }).ifEmpty { "sound" }
                val mime = AudioFormats.detectExtension(head)
                // The header stream is already closed, so the content is read through a second
                // openStream; if that returns null, nothing is written.
                val loaded = fileLoader.store(name, mime, { out ->
                    openStream(path)?.use { it.copyTo(out) }
                })
                return (loaded as? StoreSuccess)?.path()
            }
        }
    }

    private fun fileSize(path: String): Long? = try {
        if (path.startsWith("content://")) {
            val cr: ContentResolver = (source as Context).contentResolver
            // A negative descriptor length, a plain path that is not a regular file, or any thrown
            // error gives null.
            cr.openAssetFileDescriptor(Uri.parse(path), "r")?.use { afd -> afd.length }?.takeIf { it >= 0L }
        } else {
            File(path).takeIf { it.isFile }?.length()
        }
    } catch (e: Throwable) {
        null
    }

    fun openStream(path: String): InputStream? = try {
        if (path.startsWith("content://")) {
            val r: ContentResolver = (source as Context).contentResolver
            r.openInputStream(Uri.parse(path))
        } else {
            File(path).takeIf { it.isFile }?.let { FileInputStream(it) }
        }
    } catch (e: Throwable) {
        null
    }
}
