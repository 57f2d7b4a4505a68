/*
 * Creates and restores zip backups of the app's database, settings text, sounds and illustrations,
 * optionally encrypted with a password. createBackup checkpoints the database, copies it, and zips
 * a manifest, the settings, the copy and the folder files under fixed entry names, then encrypts
 * the zip in place when a password is given. restore checks the file's first bytes against the
 * encrypted header, and decryptBackup turns an encrypted file into a plain one that takes the same
 * restoreBackup path. restoreBackup unpacks, checks the manifest versions and database header,
 * then overwrites the live files under the database lock. Each call first clears its own folder
 * under filesDir ("backup", "decrypt" or "restore"), dropping what an earlier call left there.
 */
package com.prilaro.pranabreath.core.data.backup

import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import javax.crypto.AEADBadTagException
import javax.crypto.Cipher
import javax.crypto.CipherInputStream
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.number
import kotlinx.datetime.toLocalDateTime
import unnamed.BackupCreated
import unnamed.BackupFailed
import unnamed.BackupFormat
import unnamed.BackupHost
import unnamed.BlobEntry
import unnamed.FileEntry
import unnamed.InvalidBackup
import unnamed.KeyValueEntry
import unnamed.PasswordRequired
import unnamed.BackupDatabase as Preferences
import unnamed.UsedSounds as Remote
import unnamed.RestoreFailed
import unnamed.RestoreResult
import unnamed.RestoreSucceeded
import unnamed.ResourceFolder as Settings
import unnamed.UnsupportedBackup
import unnamed.WrongPassword
import unnamed.encryptTo
import unnamed.readHeader
import unnamed.unzipTo
import unnamed.writeZip

class BackupManager(
    private val database: Preferences,
    private val storage: Remote,
    private val soundFiles: Settings,
    private val illustrationFiles: Settings,
    private val filesDir: File,
    private val cacheDir: File,
) : BackupHost {

    /**
     * Builds the name from the local date and time in the system's default zone, with each field
     * padded to two digits: month 3 and minute 7 become "03" and "07". Two backups made in the
     * same minute get the same name.
     */
    private fun buildFileName(timestamp: Long): String {
        val dateTime = Instant.fromEpochMilliseconds(timestamp)
            .toLocalDateTime(TimeZone.currentSystemDefault())
        val month = dateTime.month.number.toString().padStart(2, '0')
        val day = dateTime.dayOfMonth.toString().padStart(2, '0')
        val hour = dateTime.hour.toString().padStart(2, '0')
        val minute = dateTime.minute.toString().padStart(2, '0')
        return "prana_breath_backup_" + "${dateTime.year}-$month-${day}__$hour-$minute" + ".pranabackup"
    }

    /**
     * A null password returns PasswordRequired before any file is touched. Otherwise the file is
     * decrypted to its own folder and the plain file is restored.
     */
    private suspend fun decryptBackup(source: File, password: String?): RestoreResult {
        if (password == null) {
            return PasswordRequired
        }
        val decryptDir = File(filesDir, "decrypt")
        decryptDir.deleteRecursively()
        decryptDir.mkdirs()

        val decryptedFile = File(decryptDir, "decrypted.pranabackup")
        val decrypted = BufferedInputStream(FileInputStream(source), 8192).use { input ->
            // header, one byte, salt (16 bytes) and GCM nonce (12 bytes)
            val header = BackupFormat.ENCRYPTED_HEADER
            // 29 = 1 + 16 + 12: the byte after the header, the salt and the nonce.
            val prefix = ByteArray(header.size + 29)
            var offset = 0
            // A single read may return fewer bytes than asked, so it loops. A file shorter than
            // the prefix yields false and is reported as WrongPassword.
            while (offset < prefix.size) {
                val read = input.read(prefix, offset, prefix.size - offset)
                if (read < 0) {
                    return@use false
                }
                offset += read
            }
            // The salt is the 16 bytes after the header and its extra byte. The nonce is the last
            // 12 bytes of the prefix. The extra byte is read but not used.
            val salt = prefix.copyOfRange(header.size + 1, header.size + 17)
            val iv = prefix.copyOfRange(header.size + 17, prefix.size)

            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            // The key comes from PBKDF2-HMAC-SHA256 over the password and the stored salt, with
            // 210000 iterations and 256 bits. GCM checks a 128-bit tag, so a wrong password only
            // shows once the whole stream has been read.
            val spec = PBEKeySpec(password.toCharArray(), salt, 210000, 256)
            val key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).encoded
            cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(128, iv))

            // Plaintext is streamed to disk before the tag is verified, so a failure deletes the
            // partial output.
            try {
                BufferedOutputStream(FileOutputStream(decryptedFile), 8192).use { output ->
                    CipherInputStream(input, cipher).copyTo(output)
                }
                true
            } catch (e: Exception) {
                decryptedFile.delete()
                // a failed authentication tag means a wrong password
                if (e !is AEADBadTagException && (e !is IOException || e.cause !is AEADBadTagException)) {
                    throw e
                }
                false
            }
        }
        return if (decrypted) restoreBackup(decryptedFile) else WrongPassword
    }

    /**
     * Restores [source]: a file that starts with the encrypted header is decrypted with [password]
     * first (no password: PasswordRequired; a wrong one: WrongPassword), any other is restored as is.
     */
    suspend fun restore(source: File, password: String?): RestoreResult {
        val header = BackupFormat.ENCRYPTED_HEADER
        // A failed or short read counts as not encrypted, so that file goes to restoreBackup.
        val encrypted = runCatching { source.readHeader(header.size).contentEquals(header) }.getOrDefault(false)
        return if (encrypted) decryptBackup(source, password) else restoreBackup(source)
    }

    /** The file at the path [source], restored as above; no such file: NotFound. */
    override suspend fun restore(source: String, passphrase: String?): RestoreResult =
        File(source).takeIf { it.isFile }?.let { restore(it, passphrase) } ?: RestoreResult.NotFound

    /** Where a downloaded backup is kept while it is restored. */
    fun downloadDir(): File = filesDir

    /**
     * Pairs each listed blob's location with prefix + name as its zip entry path, keeping only
     * names that pass the filter.
     */
    suspend fun collectEntries(store: Settings, prefix: String, filter: (String) -> Boolean): List<FileEntry> {
        val items: Iterable<BlobEntry> = store.list()
        return items
            .filter { filter(it.name) }
            .map { FileEntry(File(it.location), prefix + it.name) }
    }

    /**
     * Runs on the IO dispatcher. Any exception becomes BackupFailed with its message. The returned
     * path lies in the "backup" folder, which the next call clears.
     */
    suspend fun createBackup(password: String?, settingsContent: String) =
        withContext(Dispatchers.IO) {
            val dbSource = File(database.path())
            runCatching {
                val backupDir = File(filesDir, "backup")
                backupDir.deleteRecursively()
                backupDir.mkdirs()
                // The checkpoint moves committed data into the main database file, because only
                // that file is copied.
                database.checkpoint()

                val dbCopy = File(backupDir, "snapshot")
                dbSource.copyTo(dbCopy)
                // Only sounds named by usedSoundNames are packed. Illustrations are packed without
                // filtering.
                val usedSounds = storage.usedSoundNames()

                val timestamp = Clock.System.now().toEpochMilliseconds()
                val backupFile = File(backupDir, buildFileName(timestamp))

                // The entry names here must match those restoreBackup looks for: manifest.json,
                // settings.json and database/pranabreath.db.
                val files = buildList {
                    val manifest = BackupManifest(timestamp)
                    add(
                        KeyValueEntry(
                            "manifest.json",
                            BackupManifest.json.encodeToString(BackupManifest.serializer(), manifest),
                        ),
                    )
                    add(KeyValueEntry("settings.json", settingsContent))
                    add(FileEntry(dbCopy, "database/pranabreath.db"))
                    addAll(collectEntries(soundFiles, "sounds/") { it in usedSounds })
                    addAll(collectEntries(illustrationFiles, "illustrations/") { true })
                }

                backupFile.writeZip(files)
                dbCopy.delete()

                // The encrypted copy is written beside the zip. It then takes the zip's name, so
                // the returned name and path stay the same with or without a password.
                if (password != null) {
                    val encryptedFile = File(backupDir, "${backupFile.name}.enc")
                    backupFile.encryptTo(encryptedFile, password)
                    backupFile.delete()
                    encryptedFile.renameTo(backupFile)
                }

                BackupCreated(backupFile.name, backupFile.path)
            }.getOrElse { BackupFailed(it.message ?: "could not write the backup") }
        }

    /**
     * Unpacks source into the "restore" folder and validates it. The live database and folders are
     * changed only after every check passes.
     */
    suspend fun restoreBackup(source: File): RestoreResult {
        val databaseFile = File(database.path())
        val restoreDir = runCatching {
            val dir = File(filesDir, "restore")
            dir.deleteRecursively()
            dir.mkdirs()
            source.unzipTo(dir)
            dir
        }.getOrElse { return RestoreFailed(it.message ?: "could not read the file", true) }

        // A missing or unparsable manifest gives InvalidBackup.
        val manifestFile = File(restoreDir, "manifest.json").takeIf { it.exists() } ?: return InvalidBackup
        val manifestContent = manifestFile.readText()
        val manifest = runCatching {
            BackupManifest.json.decodeFromString(BackupManifest.serializer(), manifestContent)
        }.getOrNull() ?: return InvalidBackup

        // Accepts formatVersion up to 1 and databaseVersion up to 2. A backup with databaseVersion
        // 3 returns UnsupportedBackup.
        if (manifest.formatVersion > 1 || manifest.databaseVersion > 2L) {
            return UnsupportedBackup()
        }

        val restoredDatabase = File(restoreDir, "database/pranabreath.db")
        if (!restoredDatabase.exists()) {
            return InvalidBackup
        }
        val databaseHeader = BackupFormat.DATABASE_HEADER
        // The restored database must start with DATABASE_HEADER, so a zip with some other file
        // under that name is rejected.
        if (!restoredDatabase.readHeader(databaseHeader.size).contentEquals(databaseHeader)) {
            return InvalidBackup
        }

        // Settings are optional, and a backup without settings.json restores with null settings.
        val settings = File(restoreDir, "settings.json").takeIf { it.exists() }?.readText()

        val replaceFiles: suspend () -> RestoreResult = {
            // The open database's write-ahead log goes into its file first, or its frames would be
            // read over the restored file. The file is written in place: the app's open connection
            // keeps reading the file it opened (a deleted one, had it been replaced), and the queries
            // watching its tables are told after the copy.
            database.checkpoint()
            FileOutputStream(databaseFile).use { out -> restoredDatabase.inputStream().use { it.copyTo(out) } }
            // The backup's sounds and illustrations go back to their folders, over files of the same name.
            File(restoreDir, "sounds").takeIf { it.isDirectory }?.copyRecursively(soundFiles.dir, overwrite = true)
            File(restoreDir, "illustrations").takeIf { it.isDirectory }?.copyRecursively(illustrationFiles.dir, overwrite = true)
            database.replaced()
            RestoreSucceeded(null)
        }
        // The copies run under the database lock. Settings are returned only if they succeed.
        val result = database.runLocked { replaceFiles() }
        // The lambda's RestoreSucceeded(null) is replaced by one carrying the backup's settings
        // text. Any other result from runLocked is returned unchanged.
        return if (result is RestoreSucceeded) RestoreSucceeded(settings) else result
    }
}
