/*
 * Drives the local and remote backup restore screens. Settings, account and secret flows are
 * merged with local mutable state into three read-only StateFlows. decryptBackup restores from a
 * local source and exportBackup from a remote id. On success, both apply any decoded settings,
 * reload items, close the password prompt and forget the password. When a password is needed or
 * wrong, both reopen the prompt instead. Local outcomes land in resultState, and remote outcomes
 * land in progressState.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prilaro.pranabreath.core.prefs.SettingsCodec
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SyncViewModel(
    val backupHost: BackupHost,
    val repository: RemoteBackupApi,
    val api: AccountProvider,
    val navigator: StorageDependency,
    val dispatcher: SettingsRepository,
    val secretsProvider: StateReader,
    val localStore: LocalStore,
    val cacheStore: ItemCache,
    val remoteSync: CatalogSyncer,
    settingsSource: RepositoryDependency
) : ViewModel() {

    /**
     * Set by showPasswordDialog to the local source or remote id the open prompt belongs to, and
     * cleared after a successful restore.
     */
    var pendingRequest: PasswordRequest? = null
    /**
     * Filled by init with the saved password only when autoBackup is on, and cleared after a
     * successful restore. showPasswordDialog prefers it over the saved secret.
     */
    var password: String? = null

    @JvmField
    val errorState = MutableStateFlow<String?>(null)
    val resultState = MutableStateFlow<ReminderData?>(null)

    /**
     * Stays Loading until settings, config, errorState and resultState have each emitted.
     * WhileSubscribed(5_000) keeps the sources collected for 5 seconds after the last subscriber
     * leaves.
     */
    val uiState: StateFlow<LocalBackupState> = combine(
        combine(dispatcher.settings, settingsSource.config, errorState) { settings, flags, source ->
            Triple(settings, flags, source)
        },
        resultState
    ) { input, event ->
        LocalBackupState.Content(input.first, input.second, input.third, event)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), LocalBackupState.Loading)

    /**
     * flagState through backupState feed RemoteProgress in this order: loading, status, backups,
     * selection and restoring. clearProgress resets only loading and restoring.
     */
    val flagState = MutableStateFlow(false)
    val progressState = MutableStateFlow<ErrorResult3?>(null)
    val pendingState = MutableStateFlow<List<BackupItem>>(emptyList())
    val statusState = MutableStateFlow<Set<String>>(emptySet())
    val backupState = MutableStateFlow<String?>(null)
    val refreshSignal = RefreshSignal(28)

    /** Toggles a listed backup's name in the selection (LambdaAction case 8; SelectionToggle). */
    @JvmField
    val retryPolicy = SelectionToggle(statusState)

    /**
     * Stays Loading until all nine inputs have emitted: three settings and account flows, five
     * progress fields and the refresh signal.
     */
    val syncState: StateFlow<RemoteBackupState> = combine(
        combine(dispatcher.settings, settingsSource.config, api.accountFlow) { settings, flags, auth ->
            Triple(settings, flags, auth)
        },
        combine(flagState, progressState, pendingState, statusState, backupState) { loading, status, backups, selection, restoring ->
            RemoteProgress(loading, status, backups, selection, restoring)
        },
        refreshSignal.asFlow()
    ) { input, progress, signal ->
        RemoteBackupState.Content(input.first, input.second, input.third, progress, signal)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), RemoteBackupState.Loading)

    val itemsState: StateFlow<SecretsState> =
        combine(dispatcher.settings, settingsSource.config, secretsProvider.secrets()) { settings, flags, secrets ->
            SecretsState.Content(settings, flags, secrets)
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), SecretsState.Loading)

    /**
     * Starts closed. tokenFlow exposes it read-only, so only this class changes the prompt.
     */
    val tokenState = MutableStateFlow<PromptState>(PromptClosed)
    val tokenFlow: StateFlow<PromptState> = tokenState.asStateFlow()

    /**
     * Runs asynchronously, so password may still be null when a prompt opens. showPasswordDialog
     * then falls back to fetchApiKey.
     */
    init {
        viewModelScope.launch {
            password = refreshIfEnabled()
        }
    }

    /**
     * Switches autoBackup off in settings before resetting the navigator.
     */
    suspend fun clearStorage() {
        dispatcher.update { it.copy(backup = it.backup.copy(autoBackup = false)) }
        navigator.reset()
    }

    suspend fun applySettings() {
        dispatcher.update { it.copy(backup = it.backup.copy(autoBackup = true)) }
        // Read after the update, so the frequency comes from the settings that include autoBackup
        // = true.
        val settings = dispatcher.settings.first()
        navigator.apply(settings.backup.backupFrequency)
    }

    suspend fun refreshIfEnabled(): String? {
        // A saved password is ignored while autoBackup is off.
        if (!dispatcher.settings.first().backup.autoBackup) return null
        return fetchApiKey()
    }

    /**
     * Missing or undecodable settings JSON keeps the current settings, but items are still
     * reloaded and the result is still Success.
     */
    suspend fun decryptBackup(source: String, passphrase: String) {
        when (val result = backupHost.restore(source, passphrase)) {
            is RestoreSucceeded -> {
                val json = result.settings
                if (json != null) {
                    val restored = SettingsCodec.decodeSettings(json)
                    if (restored != null) {
                        dispatcher.update { restored }
                    }
                }
                reloadItems()
                tokenState.value = PromptClosed
                pendingRequest = null
                password = null
                setResult(ReminderData.Success)
            }
            PasswordRequired -> {
                // The error is cleared before reprompting. The second argument tells the prompt
                // whether the last password was rejected.
                errorState.value = null
                showPasswordDialog(PasswordRequest.Local(source), false)
            }
            WrongPassword -> {
                errorState.value = null
                showPasswordDialog(PasswordRequest.Local(source), true)
            }
            RestoreResult.NotFound -> setResult(ReminderData.NotFound)
            is RestoreFailed -> setResult(ReminderData.ReadFailed)
            RestoreResult.Cancelled -> setResult(ReminderData.Cancelled)
            InvalidBackup -> setResult(ReminderData.Failed)
            is UnsupportedBackup ->
                setResult(if (result.isNewer) ReminderData.Outdated else ReminderData.Failed)
        }
    }

    /**
     * Remote counterpart of decryptBackup. clearProgress runs before every prompt, and any result
     * not listed, including NotFound and Cancelled, becomes Failed.
     */
    suspend fun exportBackup(id: String, passphrase: String) {
        when (val result = repository.restoreBackup(id, passphrase)) {
            is RestoreSucceeded -> {
                val json = result.settings
                if (json != null) {
                    val restored = SettingsCodec.decodeSettings(json)
                    if (restored != null) {
                        dispatcher.update { restored }
                    }
                }
                reloadItems()
                tokenState.value = PromptClosed
                pendingRequest = null
                password = null
                setError(ErrorResult3.Restored)
            }
            PasswordRequired -> {
                clearProgress()
                showPasswordDialog(PasswordRequest.Remote(id), false)
            }
            WrongPassword -> {
                clearProgress()
                showPasswordDialog(PasswordRequest.Remote(id), true)
            }
            else -> setError(ErrorResult3.Failed)
        }
    }

    suspend fun loadItems() {
        // Exceptions from listBackups become an Error result, so they end up as
        // ErrorResult3.Failed instead of propagating.
        val result = runCatching { repository.listBackups() }
            .getOrElse { BackupListResult.Error(it.message ?: "") }
        when (result) {
            is BackupListResult.Success -> {
                pendingState.value = result.backups.map {
                    // The fourth field is whole days since creation, so an unparsable or missing
                    // createdAt gives null.
                    BackupItem(it.id, it.name, it.createdAt, parseTimestamp(it.createdAt), it.size, it.device)
                }
                updateRemote(result.backups.map { it.id })
            }
            // These cases clear the list but leave progressState as it was. Unavailable and Error
            // leave the list unchanged.
            BackupListResult.Empty, BackupListResult.NotSignedIn -> pendingState.value = emptyList()
            BackupListResult.Unavailable -> progressState.value = ErrorResult3.Unavailable
            is BackupListResult.Error -> progressState.value = ErrorResult3.Failed
        }
    }

    suspend fun reloadItems() {
        // Takes one snapshot of the local items and fills the cache before the remote sync runs.
        val items = localStore.observeAll().first()
        cacheStore.replaceAll(items)
        remoteSync.sync()
    }

    // Opens the password prompt, prefilled with the known or saved password
    suspend fun showPasswordDialog(request: PasswordRequest, wrongPassword: Boolean) {
        pendingRequest = request
        // Order of preference: the cached password, then a non-blank saved secret, then an empty
        // field.
        val prefilled = password ?: fetchApiKey() ?: ""
        tokenState.value = PasswordPrompt(prefilled, wrongPassword)
    }

    /**
     * Clears any error so that only the new result is shown.
     */
    fun setResult(result: ReminderData) {
        errorState.value = null
        resultState.value = result
    }

    fun setError(message: ErrorResult3) {
        clearProgress()
        progressState.value = message
    }

    suspend fun updateRemote(ids: List<String>) {
        val settings = dispatcher.settings.first()
        // List equality is ordered, so the same ids in another order still trigger an update.
        if (settings.backup.remoteBackupIds == ids) return
        dispatcher.update { it.copy(backup = it.backup.copy(backupIds = ids)) }
    }

    fun clearProgress() {
        flagState.value = false
        backupState.value = null
    }

    suspend fun fetchApiKey(): String? {
        val saved = secretsProvider.secrets().first().backupPassword
        // Empty and whitespace-only saved passwords count as none. For example, "  " returns null.
        if (saved != null && !saved.isBlank()) return saved
        return null
    }

    companion object {
        // Whole days elapsed since the given ISO-8601 instant, or null if it can't be parsed
        @JvmStatic
        fun parseTimestamp(isoTimestamp: String?): Int? {
            if (isoTimestamp != null) {
                val instant = runCatching { Instant.parse(isoTimestamp) }.getOrNull()
                if (instant != null) {
                    // inWholeDays truncates toward zero. An instant 36 hours ago gives 1, and one
                    // 36 hours ahead gives -1.
                    return (Clock.System.now() - instant).inWholeDays.toInt()
                }
            }
            return null
        }

        /** [decryptBackup] on the caller's continuation (SuspendTask2 kind 6, a local file's password tried); COROUTINE_SUSPENDED while it runs. */
        @JvmStatic
        fun restore(model: SyncViewModel, source: String, passphrase: String?, continuation: Continuation<*>): Any? =
            suspend { model.decryptBackup(source, passphrase!!) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

        /** [exportBackup] on the caller's continuation (SuspendTask2 kind 6, a remote backup's password tried). */
        @JvmStatic
        fun importFrom(model: SyncViewModel, id: String, passphrase: String?, continuation: Continuation<*>): Any? =
            suspend { model.exportBackup(id, passphrase!!) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
