package unnamed

import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.security.SecureRandom
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream
import javax.crypto.Cipher
import javax.crypto.CipherOutputStream
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

/** Writes the entries (text entries and files) into this file as a zip archive. */
fun File.writeZip(entries: List<Any>) {
    ZipOutputStream(BufferedOutputStream(FileOutputStream(this), 8192)).use { zip ->
        for (entry in entries) {
            when (entry) {
                is KeyValueEntry -> {
                    zip.putNextEntry(ZipEntry(entry.name))
                    zip.write((entry.value ?: "").toByteArray(Charsets.UTF_8))
                }
                is FileEntry -> {
                    zip.putNextEntry(ZipEntry(entry.name))
                    FileInputStream(entry.file).use { it.copyTo(zip) }
                }
                else -> throw IllegalArgumentException("unknown backup entry $entry")
            }
            zip.closeEntry()
        }
    }
}

/** Unpacks this zip archive into [dir]; an entry that would land outside [dir] fails the whole unpack. */
fun File.unzipTo(dir: File) {
    val root = dir.canonicalFile
    ZipInputStream(BufferedInputStream(FileInputStream(this), 8192)).use { zip ->
        var count = 0
        while (true) {
            val entry = zip.nextEntry ?: break
            val target = File(root, entry.name).canonicalFile
            if (!target.path.startsWith(root.path + File.separator)) {
                throw IOException("bad entry in backup: ${entry.name}")
            }
            if (entry.isDirectory) {
                target.mkdirs()
            } else {
                target.parentFile?.mkdirs()
                FileOutputStream(target).use { zip.copyTo(it) }
            }
            count++
        }
        if (count == 0) throw IOException("not a backup archive")
    }
}

/** Encrypts this file into [target]: header, version, salt, nonce, then AES-GCM with a PBKDF2 key (as BackupManager decrypts). */
fun File.encryptTo(target: File, password: String) {
    val random = SecureRandom()
    val salt = ByteArray(16).also { random.nextBytes(it) }
    val nonce = ByteArray(12).also { random.nextBytes(it) }
    val spec = PBEKeySpec(password.toCharArray(), salt, 210000, 256)
    val key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).encoded
    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
    cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(128, nonce))
    BufferedOutputStream(FileOutputStream(target), 8192).use { out ->
        out.write(BackupFormat.ENCRYPTED_HEADER)
        out.write(BackupFormat.ENCRYPTION_VERSION)
        out.write(salt)
        out.write(nonce)
        CipherOutputStream(out, cipher).use { encrypted ->
            FileInputStream(this).use { it.copyTo(encrypted) }
        }
    }
}

/** The first [size] bytes of this file (fewer when the file is shorter). */
fun File.readHeader(size: Int): ByteArray =
    FileInputStream(this).use { input ->
        val buffer = ByteArray(size)
        var offset = 0
        while (offset < size) {
            val read = input.read(buffer, offset, size - offset)
            if (read < 0) break
            offset += read
        }
        buffer.copyOf(offset)
    }
