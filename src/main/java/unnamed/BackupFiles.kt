package unnamed

import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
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

/** Writes the entries (text entries and files) into this file as a zip archive: the tree's writeZip. */
fun File.writeZip(entries: List<Any>) = writeZip(this, ListBuilder().apply { addAll(entries) })

/** Unpacks this zip archive into [dir]: the tree's unzipSafely (names outside its allow list are skipped). */
fun File.unzipTo(dir: File) = unzipSafely(this, dir)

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

/**
 * Extracts the entries of zipFile that isAllowedEntryName accepts into targetDir. Rejected names
 * and directory entries are skipped rather than failing the whole extraction.
 */
fun unzipSafely(zipFile: File, targetDir: File) {
    val extracted = ArrayList<String>()
    ZipInputStream(BufferedInputStream(FileInputStream(zipFile), 8192)).use { zipStream ->
        while (true) {
            val entry = zipStream.nextEntry ?: break
            val name = entry.name
            if (!entry.isDirectory && isAllowedEntryName(name)) {
                val target = File(targetDir, name)
                // Zip files need not list folder entries, so each file's parent folders are
                // created here.
                target.parentFile?.mkdirs()
                BufferedOutputStream(FileOutputStream(target), 8192).use { output ->
                    zipStream.copyTo(output)
                }
                extracted.add(name)
            }
            zipStream.closeEntry()
        }
    }
}

// Rejects backslashes, absolute paths and "." or ".." segments; the rest must match the allow list,
// where entries ending in '/' allow everything below that folder.
fun isAllowedEntryName(name: String): Boolean {
    if (!r07.C(name, '\\') && !r07.a0(name, '/')) {
        val segments = r07.Y(name, charArrayOf('/')) as List<String>
        for (segment in segments) {
            // Any "." or ".." segment rejects the name, so "a/../b" fails even though it would
            // resolve inside the folder.
            if (segment == ".." || segment == ".") {
                return false
            }
        }
        for (entry in mu.a) {
            val allowedName = entry as String
            // A folder entry matches only names below it. With "assets/" allowed, "assets/a.txt"
            // passes, but "assets/" itself does not, because the name must be longer than the
            // entry.
            val matches = if (r07.G(allowedName, '/')) {
                z07.y(name, allowedName, false) && name.length > allowedName.length
            } else {
                name == allowedName
            }
            if (matches) {
                return true
            }
        }
    }
    return false
}

/**
 * Compression level 0 stores each entry's data without compressing it.
 */
fun writeZip(file: File, entries: ListBuilder) {
    ZipOutputStream(BufferedOutputStream(FileOutputStream(file), 8192)).use { zipStream ->
        zipStream.setLevel(0)
        val iterator = entries.listIterator(0)
        while (iterator.hasNext()) {
            val entry = iterator.next() as NamedEntry
            zipStream.putNextEntry(ZipEntry(entry.name))
            // ku entries hold text encoded with je0.a, and ju entries are copied from a file. Any
            // other lu throws va3 after its entry header has already been started.
            if (entry is KeyValueEntry) {
                val bytes = entry.value.toByteArray(Charsets.UTF_8)
                zipStream.write(bytes)
            } else {
                if (entry !is FileEntry) {
                    throw NoWhenBranchMatchedException()
                }
                FileInputStream(entry.file).use { input ->
                    input.copyTo(zipStream)
                }
            }
            zipStream.closeEntry()
        }
    }
}
