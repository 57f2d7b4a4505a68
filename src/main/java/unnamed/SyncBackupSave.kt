package unnamed

import com.prilaro.pranabreath.core.data.backup.BackupManager
import com.prilaro.pranabreath.core.prefs.AppSettingsSerializer
import com.prilaro.pranabreath.core.prefs.BackupState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.datetime.Clock

/**
 * The other version's local backup save (SuspendLambdaTask kind 2, which LambdaAction case 6 launches while errorState
 * holds OptionHolder.CREATING; in no file): a backup file is made from the settings as the settings store writes them,
 * encrypted with the saved password when encryption is on (as BackupViewModel.export makes it); a made file's name and
 * path go to [save] (SaveTarget.save) and the last backup time is set, then errorState is cleared. A failed one leaves
 * its message in errorState, the local section's error.
 */
suspend fun SyncViewModel.saveLocalBackup(save: Function2<Any?, Any?, Any?>) {
    val settings = dispatcher.current()
    val password = if (settings.backup.encryptEnabled) fetchApiKey() else null
    val json = okio.Buffer().also { AppSettingsSerializer.INSTANCE.encode(settings, it) }.readUtf8()
    when (val created = (backupHost as BackupManager).createBackup(password, json)) {
        is BackupCreated -> {
            save.invoke(created.name, created.path)
            val time = Clock.System.now().toString()
            dispatcher.update {
                val b = it.backup
                it.copy(backup = BackupState(time, b.lastRemoteBackupTime, b.autoBackup, b.backupFrequency, b.remoteBackupIds, b.encryptEnabled))
            }
            errorState.value = null
        }
        else -> errorState.value = (created as BackupFailed).message
    }
}

/**
 * SyncViewModel.retryPolicy (LambdaAction case 8 hands it a listed item's name; in no file): handle(name) puts the
 * name in the remote section's selection (statusState), or takes it out when it is there. Chosen where no file tells.
 */
class SelectionToggle(private val selection: MutableStateFlow<Set<String>>) {
    fun handle(name: String) {
        selection.value = if (name in selection.value) selection.value - name else selection.value + name
    }
}
