package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import com.prilaro.pranabreath.R
import java.io.File
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The pieces ComposeUtilsKt3's backup screen (BackupScreen, BackupDialogs, BackupItemRow and the sections) calls that no
// file of the tree holds, written from those calls plainly over the UI layer and BackupViewModel.

/**
 * qf: the screen's dialog switches: 12 opens the delete dialog of the selection, 13 closes the Drive restore dialog,
 * 14 closes the password dialog, 15 closes the delete dialog.
 */
class BackupStateAction(private val state: MutableState<Any?>, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            12 -> state.value = true
            13 -> state.value = null
            else -> state.value = false
        }
        return Unit
    }
}

/** yv: 0 the delete dialog's confirm (the selected Drive backups are deleted, the dialog closes), 1 the file restore dialog's dismiss. */
class BackupConfirmAction(private val viewModel: BackupViewModel, private val state: MutableState<Any?>, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        if (kind == 0) {
            viewModel.deleteSelected()
            state.value = false
        } else {
            state.value = null
        }
        return Unit
    }
}

/** iv: a restore dialog's confirm: 0 the picked file ([RestoreRequest]), 1 a Drive backup ([BackupEntry]); the dialog closes. */
class BackupRestoreConfirm(private val viewModel: BackupViewModel, private val value: Any, private val state: MutableState<Any?>, private val kind: Int) :
    Function0<Any?> {
    override fun invoke(): Any? {
        if (kind == 0) viewModel.import((value as RestoreRequest).path) else viewModel.restoreFromDrive((value as BackupEntry).id)
        state.value = null
        return Unit
    }
}

/** ln/mn: the screen's bound references to its view model: 2 clearSelection, 5 cancelPasswordPrompt, 3 submitPassword(String). */
class BackupViewModelRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val id: Int) :
    kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?>, Function1<Any?, Any?> {
    override fun invoke(): Any? {
        val viewModel = receiver as BackupViewModel
        if (id == 2) viewModel.clearSelection() else viewModel.cancelPasswordPrompt()
        return Unit
    }

    override fun invoke(p: Any?): Any? {
        (receiver as BackupViewModel).submitPassword(p as String)
        return Unit
    }
}

/** aw: a section's event shown in the shell's message host, then marked shown in the view model. */
object BackupEffects {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun eventMessage(host: BackStack, message: String, viewModel: BackupViewModel, continuation: Any?, kind: Int): Function2<Any?, Any?, Any?> {
        val block: suspend CoroutineScope.() -> Unit = {
            host.show(message)
            viewModel.eventShown()
        }
        return block as Function2<Any?, Any?, Any?>
    }
}

/** xj: an action of the selection bar (the delete of the selected backups). */
class SelectionBarAction(
    val icon: pw2?,
    val label: l07,
    val description: String?,
    val checked: Boolean,
    val badge: Int,
    val style: ActionStyle,
    val toggle: Boolean,
    val hidden: Boolean,
    val onClick: Function0<*>,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
)

/** jk: how a bar action is drawn. */
enum class ActionStyle { Default, Danger }

/**
 * lv: the backup screen's top bar: the title with the back button, or, while backups are selected, their count
 * with the button that clears the selection.
 */
class BackupTopBar(
    private val hasSelection: Boolean,
    private val selectedCount: State<*>,
    private val viewModel: BackupViewModel,
    @Suppress("unused") private val actions: List<*>,
    private val onBack: Function0<*>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val scheme = MaterialTheme.colorScheme(c)
        val m = UiModifiers.padding(UiModifiers.background(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), scheme.surface, 0f), 8f)
        Layouts.Row(m, Layouts.SpacedBy(8f), 0f, { r: Composer, _: Int ->
            r.startReplaceGroup(-2711)
            if (hasSelection) {
                FormWidgets.button(FormWidgets.string(r, R.string.cancel), true, { viewModel.clearSelection() }, r)
                FormWidgets.text(selectedCount.value.toString(), r)
            } else {
                FormWidgets.button("\u2190", true, { onBack.invoke() }, r)
                SettingsUi.heading(FormWidgets.string(r, R.string.backup_title), r)
            }
            r.endReplaceGroup()
            Unit
        }, c)
        return Unit
    }
}

/** pv: the backup screen's bottom bar: while backups are selected, the selection's actions. */
class BackupBottomBar(
    private val hasSelection: Boolean,
    @Suppress("unused") private val selectedCount: State<*>,
    @Suppress("unused") private val viewModel: BackupViewModel,
    private val actions: List<*>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        c.startReplaceGroup(-2712)
        if (hasSelection) {
            FormWidgets.row(c) { r ->
                for (item in actions) {
                    val action = item as SelectionBarAction
                    FormWidgets.button(w68.p(action.label, r), true, { action.onClick.invoke() }, r)
                }
            }
        }
        c.endReplaceGroup()
        return Unit
    }
}


/** wv: a backup row's tap: while a selection is made it turns the row's selection over (as the long tap does), else it opens the row. */
class BackupRowClick(private val onLongClick: Function0<*>, private val onClick: Function0<*>, private val selectable: Boolean, private val inSelection: Boolean) :
    Function0<Any?> {
    override fun invoke(): Any? {
        if (selectable && inSelection) onLongClick.invoke() else onClick.invoke()
        return Unit
    }
}

/** kv case 2: the encryption section: new backups encrypted or not, and the button that sets the backup password. */
class EncryptionContent(
    private val state: EncryptionReady,
    private val enabled: Boolean,
    private val viewModel: BackupViewModel,
    private val showDialog: MutableState<Any?>,
    @Suppress("unused") private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        FormWidgets.row(c) { r ->
            FormWidgets.text(FormWidgets.string(r, R.string.data_encryption), r)
            FormWidgets.switch(state.encrypted, { on -> if (enabled) viewModel.setEncrypted(on) }, r)
        }
        FormWidgets.button(FormWidgets.string(c, R.string.backup_password), enabled, { showDialog.value = true }, c)
        return Unit
    }
}

/** kv case 4: the local archive: the last backup's time, the export and the restore from a file. */
class ArchiveContent(
    private val archive: ArchiveReady,
    private val enabled: Boolean,
    private val onExport: Function0<*>,
    private val onImport: Function0<*>,
    @Suppress("unused") private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        c.startReplaceGroup(-2715)
        val last = archive.lastBackupTime
        if (last != null) {
            FormWidgets.label(last, c)
        }
        c.endReplaceGroup()
        FormWidgets.row(c) { r ->
            FormWidgets.button(FormWidgets.string(r, R.string.create_backup), enabled && archive.running == null, { onExport.invoke() }, r)
            FormWidgets.button(FormWidgets.string(r, R.string.restore), enabled && archive.running == null, { onImport.invoke() }, r)
        }
        return Unit
    }
}

/** nv (backups, model, enabled): the Drive account's row: the signed-in address with sign out, or the sign-in. */
class DriveAccountContent(private val backups: BackupUiState, private val viewModel: BackupViewModel, private val enabled: Boolean) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        c.startReplaceGroup(-2716)
        if (backups.signInRequired) {
            FormWidgets.button(FormWidgets.string(c, R.string.drive_backup_info), enabled, { viewModel.signIn() }, c)
        } else {
            FormWidgets.label(backups.accountEmail ?: "", c)
            FormWidgets.button(FormWidgets.string(c, R.string.sign_out), enabled, { viewModel.signOut() }, c)
        }
        c.endReplaceGroup()
        return Unit
    }
}

/** qv: the Drive card: the upload of a new backup while signed in. */
class DriveBackupContent(
    private val backups: BackupUiState,
    @Suppress("unused") private val shape: Shape,
    private val enabled: Boolean,
    private val viewModel: BackupViewModel,
    @Suppress("unused") private val colors: da2,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        FormWidgets.button(FormWidgets.string(c, R.string.drive_backup_c), enabled && !backups.signInRequired && !backups.running,
            { viewModel.backUpToDrive() }, c)
        return Unit
    }
}

/** nv (enabled, model, backups): the Drive list's actions: the selection's delete (the bars carry it too), shown while a selection is made. */
class DriveListActions(private val enabled: Boolean, private val viewModel: BackupViewModel, private val backups: BackupUiState) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        c.startReplaceGroup(-2718)
        if (!backups.selection.isEmpty()) {
            FormWidgets.button(FormWidgets.string(c, R.string.delete), enabled && !backups.running, { viewModel.deleteSelected() }, c)
        }
        c.endReplaceGroup()
        return Unit
    }
}


/** A picked file's type (t22): its MIME type and its extension. */
data class PickedFileType(val mime: String, val extension: String)

/** k31: the export's create-document request (a zip). */
class BackupCreateContract(@Suppress("unused") val encrypted: Boolean) : ActivityResultContracts.CreateDocument("application/zip")

/** jl4: the restore's open-document request. */
class BackupOpenContract(@Suppress("unused") val encrypted: Boolean) : ActivityResultContracts.OpenDocument()

/** j22: a made backup waits in [pending] while the create-document screen asks where to write it (its name proposed). */
class ExportToDocument(private val pending: MutableState<Any?>, private val launcher: ActivityResultLauncher<Any?>, @Suppress("unused") private val callback: State<*>) :
    Function1<Any?, Any?> {
    override fun invoke(created: Any?): Any? {
        pending.value = created
        launcher.launch((created as BackupCreated).name)
        return Unit
    }
}

/** sf0: the create-document answer: the waiting backup is copied into the chosen document; [callback] is told whether it was written. */
class ExportResult(private val pending: MutableState<Any?>, private val scope: CoroutineScope, private val callback: State<*>, private val context: Context) :
    Function1<Any?, Any?> {
    override fun invoke(uri: Any?): Any? {
        val created = pending.value as BackupCreated?
        pending.value = null
        if (uri == null || created == null) return Unit
        scope.launch {
            val written = withContext(Dispatchers.IO) {
                runCatching {
                    context.contentResolver.openOutputStream(uri as Uri)!!.use { out -> File(created.path).inputStream().use { it.copyTo(out) } }
                }.isSuccess
            }
            @Suppress("UNCHECKED_CAST")
            (callback.value as Function1<Any?, Any?>).invoke(written)
        }
        return Unit
    }
}

/** je: the open-document answer: the picked document is copied to a file in the cache and handed to [callback]. */
class BackupImportResult(private val scope: CoroutineScope, private val callback: State<*>, private val context: Context, @Suppress("unused") private val encrypted: Boolean,
                   @Suppress("unused") private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(uri: Any?): Any? {
        if (uri == null) return Unit
        scope.launch {
            val file = withContext(Dispatchers.IO) {
                runCatching {
                    val picked = uri as Uri
                    val target = File(context.cacheDir, picked.lastPathSegment?.substringAfterLast('/') ?: "backup")
                    context.contentResolver.openInputStream(picked)!!.use { input -> target.outputStream().use { input.copyTo(it) } }
                    target
                }
            }.getOrElse {
                Toast.makeText(context, it.localizedMessage ?: it.toString(), Toast.LENGTH_LONG).show()
                return@launch
            }
            @Suppress("UNCHECKED_CAST")
            (callback.value as Function1<Any?, Any?>).invoke(file)
        }
        return Unit
    }
}

/** z12: the restore button: the open-document screen with the backup's file types. */
class ImportPicker(private val launcher: ActivityResultLauncher<Any?>, private val types: List<*>, @Suppress("unused") private val callback: State<*>,
                   @Suppress("unused") private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        launcher.launch(types.map { (it as PickedFileType).mime }.toTypedArray())
        return Unit
    }
}

/** t3 case 6: the export button: the view model makes the backup and hands it to the export. */
class ExportClick(private val viewModel: BackupViewModel, @Suppress("unused") private val kind: Int, private val export: Function1<Any?, Any?>) : Function0<Any?> {
    override fun invoke(): Any? {
        viewModel.export { export.invoke(it) }
        return Unit
    }
}

/** n case 10: the export's written document (true) or failure (false) goes to the view model. */
class ExportWritten(@Suppress("unused") private val kind: Int, private val viewModel: BackupViewModel) : Function1<Any?, Any?> {
    override fun invoke(written: Any?): Any? {
        viewModel.exportWritten(written as Boolean)
        return Unit
    }
}

/** The backup screen's icons: their path data is in no file, so placeholders. */
object BackupIcons {
    @JvmStatic
    fun lock(): pw2 = PlaceholderIcons.square("Lock")

    @JvmStatic
    fun cloud(): pw2 = PlaceholderIcons.square("Cloud")

    @JvmStatic
    fun delete(): pw2 = PlaceholderIcons.square("Delete")
}

/** UI pieces the backup screen calls under R8 names, over the UI layer. */
object BackupUi {
    /** y92.c: the space under the backup list, over the bottom inset (the value is in no file: 16 dp). */
    @JvmField
    val listBottomPadding: Float = 16f

    /** da2.b: a row's content colour (selected rows take the checked colour). */
    @JvmStatic
    fun contentColor(colors: da2, enabled: Boolean, selected: Boolean, flag: Boolean, defaults: Int): Long = if (selected) colors.checked else colors.content

    /** da2.a: a row's container colour (selected rows take the content colour faintly over the container). */
    @JvmStatic
    fun containerColor(colors: da2, enabled: Boolean, selected: Boolean, flag: Boolean, defaults: Int): Long =
        if (selected) UiColor.copyAlpha(colors.checked, 0.12f) else colors.container

    /** nn0.m0: a selected row's outline in the ripple's colour (none when not selected). */
    @JvmStatic
    fun border(indication: ca2, interactionSource: Any?, selected: Boolean, flag: Boolean, composer: Composer, changed: Int, defaults: Int): BorderStroke? =
        if (selected) BorderStroke(2f, if (indication.color == UiColor.UNSPECIFIED) MaterialTheme.colorScheme(composer).primary else indication.color) else null

    /** oq1.s0: a selectable row's taps: a tap runs [onClick], a long tap [onLongClick] (the UI layer has no long tap: it is left to [onClick]'s selection). */
    @JvmStatic
    fun selectable(modifier: r64, selected: Boolean, shape: Shape, role: Int, interactionSource: Any?, onClick: Function0<*>, onLongClick: Function0<*>, flag: Boolean,
                   composer: Composer, changed: Int, defaults: Int): r64 =
        UiModifiers.clickable(modifier, role == 1, { onClick.invoke() }) as r64

    /** fq1.K: the selection's count as state. */
    @JvmStatic
    fun countState(count: Int, composer: Composer): State<Int> {
        val state = FormWidgets.remember(composer) { mutableStateOf(count) }
        state.value = count
        return state
    }

    /** ke4.Z: while [enabled], the system back runs [onBack] (the activity's back dispatcher) instead of leaving the screen. */
    @JvmStatic
    fun backHandler(changed: Int, composer: Composer, onBack: Function0<*>, modifier: r64, enabled: Boolean): r64 {
        val activity = CoreUtils.hostActivity(te2.of(composer).k(Locals.CONTEXT)) ?: return modifier
        val handler = FormWidgets.remember(composer) { BackAction() }
        handler.action = onBack
        handler.enabled = enabled
        f43.a(activity, { _: DisposableEffectScope ->
            activity.backHandlers.add(handler)
            object : DisposableEffectResult {
                override fun dispose() {
                    activity.backHandlers.remove(handler)
                }
            }
        }, composer)
        return modifier
    }

    /** k33.N: rememberLauncherForActivityResult: a launcher registered with the activity's result registry while the caller is composed. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launcher(contract: ActivityResultContract<*, *>, onResult: Function1<Any?, Any?>, composer: Composer, changed: Int): ActivityResultLauncher<Any?> {
        val key = FormWidgets.remember(composer) { UUID.randomUUID().toString() }
        val current = FormWidgets.remember(composer) { mutableStateOf(onResult) }
        current.value = onResult
        val holder = FormWidgets.remember(composer) { LauncherHolder(contract as ActivityResultContract<Any?, Any?>) }
        val activity = CoreUtils.hostActivity(te2.of(composer).k(Locals.CONTEXT))!!
        f43.a(key, { _: DisposableEffectScope ->
            holder.registration = activity.registerResult(ResultListener<Any?> { current.value.invoke(it) }, holder.results)
            object : DisposableEffectResult {
                override fun dispose() {
                    holder.registration?.unregister()
                }
            }
        }, composer)
        return holder
    }

    /** fv1.e: a switch; the new state goes to [onCheckedChange] (typed as a two-argument function by its caller, SwitchItem: the second is null). */
    @JvmStatic
    fun switch(checked: Boolean, onCheckedChange: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) =
        FormWidgets.switch(checked, { onCheckedChange.invoke(it, null) }, composer)

    /** nn0.s: a section: its title over its content. */
    @JvmStatic
    fun section(title: String, modifier: r64?, colors: Any?, color: Long, style: Any?, content: gs0, composer: Composer, changed: Int, defaults: Int) {
        Layouts.Column(UiModifiers.padding(Modifier.Companion, 8f), Layouts.SpacedBy(8f), -1f, { c: Composer, _: Int ->
            SettingsUi.heading(title, c)
            content.invoke(c, 0)
            Unit
        }, composer)
    }
}

/** The launcher k33.N hands out: it launches through the activity's result registration made while composed. */
class LauncherHolder(override val contract: ActivityResultContract<Any?, Any?>) : ActivityResultLauncher<Any?>() {
    var registration: ResultRegistration<Any?>? = null

    /** The contract as the activity's registrations read it. */
    val results = object : ResultContract<Any?, Any?>() {
        override fun createIntent(context: Context, input: Any?): android.content.Intent = contract.createIntent(context, input)
        override fun parseResult(resultCode: Int, intent: android.content.Intent?): Any? = contract.parseResult(resultCode, intent)
    }

    override fun launch(input: Any?, options: androidx.core.app.ActivityOptionsCompat?) {
        registration!!.launch(input)
    }

    override fun unregister() {
        registration?.unregister()
    }
}

/** The back handler ke4.Z adds to the activity's: while enabled, the system back runs the action. */
class BackAction : Function0<Boolean> {
    var action: Function0<*> = {}
    var enabled = false

    override fun invoke(): Boolean {
        if (!enabled) return false
        action.invoke()
        return true
    }
}

/**
 * The password dialogs (w28.d, w28.j): their bodies are in no file. Written plainly as the confirm dialog (yp6) is:
 * the title, a password field and the buttons.
 */
object PasswordDialogs {
    private fun dialog(c: Composer, title: String, initial: String, confirmLabel: String, onDismiss: Function0<*>, onConfirm: Function1<Any?, Any?>) {
        val text = FormWidgets.remember(c) { mutableStateOf(initial) }
        val scheme = MaterialTheme.colorScheme(c)
        val m = UiModifiers.padding(UiModifiers.background(UiModifiers.padding(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), 24f), scheme.surface, 16f), 8f)
        Layouts.Column(m, Layouts.SpacedBy(4f), -1f, { cc: Composer, _: Int ->
            SettingsUi.heading(title, cc)
            FormWidgets.textInput(text.value, FormWidgets.string(cc, R.string.backup_password), { text.value = it }, cc)
            FormWidgets.row(cc) { r ->
                FormWidgets.button(FormWidgets.string(r, R.string.cancel), true, { onDismiss.invoke() }, r)
                FormWidgets.button(confirmLabel, true, { onConfirm.invoke(text.value) }, r)
            }
            Unit
        }, c)
    }

    /** w28.d: the password a backup being restored needs (said again when the one typed was wrong). */
    @JvmStatic
    fun prompt(prompt: PasswordPrompt, onDismiss: Function0<*>, onSubmit: Function1<Any?, Any?>, composer: Composer, changed: Int) {
        val title = FormWidgets.string(composer, if (prompt.wrongPassword) R.string.backup_wrong_password else R.string.backup_password_required)
        dialog(composer, title, prompt.prefilled, FormWidgets.string(composer, R.string.ok), onDismiss, onSubmit)
    }

    /** w28.j: the backup password new encrypted backups are made with. */
    @JvmStatic
    fun edit(current: String?, onDismiss: Function0<*>, onConfirm: Function1<Any?, Any?>, composer: Composer, changed: Int) {
        dialog(composer, FormWidgets.string(composer, R.string.backup_password), current ?: "", FormWidgets.string(composer, R.string.save), onDismiss, onConfirm)
    }
}
