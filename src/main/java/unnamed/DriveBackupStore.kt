/*
 * Backs up to and restores from a remote drive, and each operation first gets a token from
 * authProvider.signIn(). Without a token, most operations return EmptyResult, while restore
 * returns a retryable RestoreFailed. listBackupPages builds a local backup through backupHost,
 * cast to BackupManager, uploads the file's bytes, then splits the new id plus extraData at
 * pageSize. restoreBackup writes downloaded bytes to a fixed file under backupDir and passes that
 * file to the same manager.
 */
package unnamed

import com.prilaro.pranabreath.core.data.backup.BackupManager
import com.prilaro.pranabreath.platform.remotedrive.google.GoogleDriveClient
import com.prilaro.pranabreath.platform.remotedrive.google.GoogleDriveFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Google Drive implementation of [RemoteBackupApi].
 */
class DriveBackupStore(
    val backupHost: BackupHost,
    val driveService: GoogleDriveClient,
    val authProvider: AccountProvider,
    val backupDir: File,
) : RemoteBackupApi {

    override val isAvailable: Boolean
        get() = true

    override suspend fun listBackups(): Any {
        val token = authProvider.signIn()
            ?: return EmptyResult
        // A DriveFailure is returned as is; on success each listed file becomes a BackupEntry.
        return when (val files = driveService.listFiles(token)) {
            is DriveSuccess -> DriveSuccess(files.value.map { file -> BackupEntry.from(file) })
            is DriveFailure -> files
        }
    }

    override suspend fun listBackupPages(
        cursor: String?,
        passphrase: String?,
        pageSize: Int,
        extraData: List<String>,
    ): Any {
        val token = authProvider.signIn()
            ?: return EmptyResult
        val manager = backupHost as BackupManager
        // Backup creation runs on the IO dispatcher, and a null cursor is passed as an empty
        // string.
        val created = withContext(Dispatchers.IO) { manager.createBackup(passphrase, cursor.orEmpty()) }
        return when (created) {
            is BackupCreated -> {
                val uploadName = created.path
                // The whole backup file is read into memory, and the upload flag is true only when
                // a passphrase is given.
                val file = driveService.uploadFile(token, created.name, passphrase != null, File(uploadName).readBytes())
                when (file) {
                    is DriveSuccess -> {
                        val file0 = file.value as GoogleDriveFile
                        // The uploaded id always comes first: with pageSize 2 and extraData [a,
                        // b], ids is [new, a, b], the page keeps [new, a] and removed is [b].
                        val ids = listOf(file0.id) + extraData
                        // Keeps the first [pageSize] ids and deletes the others.
                        val removed = ids.drop(pageSize)
                        removed.forEach { fileId ->
                            driveService.getFile(token, fileId)
                        }
                        DriveSuccess(
                            PageInfo(
                                BackupEntry.from(file0),
                                ids.take(pageSize),
                                removed,
                            )
                        )
                    }

                    is DriveFailure -> file
                }
            }

            is BackupFailed -> created
            else -> created
        }
    }

    override suspend fun deleteBackup(cursor: String): Any =
        authProvider.signIn()?.let { token -> driveService.getFile(token, cursor) } ?: EmptyResult

    override suspend fun restoreBackup(cursor: String, passphrase: String?): Any {
        val token = authProvider.signIn()
            ?: return RestoreFailed("not signed in to Google Drive", retryable = true)
        return when (val bytes = driveService.downloadFile(token, cursor)) {
            is DriveSuccess -> {
                val tempFile = File(backupDir, "remote_restore.pranabackup")
                // Creates backupDir if missing before writing; each restore overwrites the same
                // temp file.
                backupDir.mkdirs()
                tempFile.outputStream().use { out ->
                    out.write(bytes.value as ByteArray)
                }
                (backupHost as BackupManager).restore(tempFile, passphrase)
            }
            is DriveFailure -> RestoreFailed("could not download the backup", retryable = true)
        }
    }
}
