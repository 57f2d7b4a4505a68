@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.prilaro.pranabreath.R

/**
 * The Backup, About and AboutDocument screens, written plainly over the form pieces (FormWidgets)
 * where the tree's bodies cannot come in: ComposeUtilsKt3.BackupScreen waits in that file (49 errors left in
 * its other functions); ComposeUi.kt's AboutScreen and AboutContent (a grab-bag of 1700 errors)
 * read markdown documents that are in no file of the tree. Each shows its view model's state and
 * calls its actions.
 */
object BackupPages {
    private fun call0(f: Any?): () -> Unit = { (f as Function0<*>).invoke() }

    private fun string(c: Composer, id: Int) = FormWidgets.string(c, id)

    /** The local archive (encryption, create, restore the file made, the password prompt) and the Drive backups. */
    @JvmStatic
    fun backup(onBack: Any?, composer: Composer) {
        val model = FormWidgets.viewModel(composer, "BackupViewModel") { FormWidgets.inject(BackupViewModel::class.java) }
        val archive = FormWidgets.collect(model.archiveState, composer)
        val drive = FormWidgets.collect(model.backupsState, composer)
        val prompt = FormWidgets.collect(model.promptState, composer)
        val madeFile = FormWidgets.remember<MutableState<String?>>(composer) { mutableStateOf(null) }
        val password = FormWidgets.remember(composer) { mutableStateOf("") }
        FormWidgets.screen(string(composer, R.string.backup_title), call0(onBack), composer) { b ->
            // The password prompt stands in for the tree's password dialog (w28.d): while it is open it is all the screen shows.
            if (prompt is PasswordPrompt) {
                b.startReplaceGroup(-2704)
                FormWidgets.label(string(b, if (prompt.wrongPassword) R.string.backup_wrong_password else R.string.backup_password_required), b)
                FormWidgets.textInput(password.value, string(b, R.string.backup_password), { password.value = it }, b)
                FormWidgets.row(b) { r ->
                    FormWidgets.button(string(r, R.string.ok), true, { model.submitPassword(password.value) }, r)
                    FormWidgets.button(string(r, R.string.cancel), true, { model.cancelPasswordPrompt() }, r)
                }
                b.endReplaceGroup()
                return@screen
            }
            b.startReplaceGroup(-2700)
            FormWidgets.label(string(b, R.string.local_backup), b)
            b.startReplaceGroup(-2701)
            if (archive is ArchiveReady) {
                val idle = archive.running == null
                FormWidgets.row(b) { r ->
                    FormWidgets.text(string(r, R.string.encrypt_backup_c), r)
                    FormWidgets.switch(archive.encrypted, { model.setEncrypted(it) }, r)
                }
                FormWidgets.button(string(b, R.string.create_backup), idle, { model.export { madeFile.value = it.path } }, b)
                val file = madeFile.value
                b.startReplaceGroup(-2702)
                if (file != null) {
                    FormWidgets.text(file.substringAfterLast('/'), b)
                    FormWidgets.button(string(b, R.string.restore), idle, { model.import(file) }, b)
                }
                b.endReplaceGroup()
                val event = archive.event
                b.startReplaceGroup(-2703)
                if (event != null) FormWidgets.text(string(b, archiveText(event)), b)
                b.endReplaceGroup()
            }
            b.endReplaceGroup()
            FormWidgets.label(string(b, R.string.drive_backup), b)
            b.startReplaceGroup(-2705)
            if (drive.signInRequired) {
                FormWidgets.button(string(b, R.string.drive_backup_info), true, { model.signIn() }, b)
            } else {
                FormWidgets.text(drive.accountEmail ?: "", b)
                FormWidgets.row(b) { r ->
                    FormWidgets.button(string(r, R.string.drive_backup_c), !drive.running, { model.backUpToDrive() }, r)
                    FormWidgets.button(string(r, R.string.sign_out), true, { model.signOut() }, r)
                }
                for (item in drive.backups) {
                    val entry = item as BackupEntry
                    FormWidgets.row(b) { r ->
                        FormWidgets.text(entry.name, r)
                        FormWidgets.button(string(r, R.string.restore), drive.restoringId == null, { model.restoreFromDrive(entry.id) }, r)
                    }
                }
            }
            b.endReplaceGroup()
            val message = drive.message
            b.startReplaceGroup(-2706)
            if (message is SignInFailed) {
                FormWidgets.text(string(b, R.string.drive_sign_in_failed) + ": " + message.reason, b)
            } else if (message is DriveEvent) {
                FormWidgets.text(string(b, driveText(message)), b)
            }
            b.endReplaceGroup()
            b.endReplaceGroup()
        }
    }

    private fun archiveText(event: ArchiveEvent) = when (event) {
        ArchiveEvent.EXPORTED -> R.string.backup_success_toast
        ArchiveEvent.EXPORT_FAILED -> R.string.export_failed
        ArchiveEvent.RESTORED -> R.string.restore_success_toast
        ArchiveEvent.RESTORE_FAILED, ArchiveEvent.INVALID -> R.string.import_failed_toast
        ArchiveEvent.UNSUPPORTED -> R.string.backup_too_new_toast
        ArchiveEvent.PASSWORD_MISSING -> R.string.backup_password_required
        ArchiveEvent.CANCELLED -> R.string.cancel
    }

    private fun driveText(event: DriveEvent) = when (event) {
        DriveEvent.UPLOADED -> R.string.backup_success_toast
        DriveEvent.RESTORED -> R.string.restore_success_toast
        DriveEvent.DELETED -> R.string.delete
        DriveEvent.SIGN_IN_FAILED -> R.string.drive_sign_in_failed
        DriveEvent.RATE_LIMITED -> R.string.drive_rate_limited
        DriveEvent.UPLOAD_FAILED, DriveEvent.RESTORE_FAILED, DriveEvent.UNAVAILABLE, DriveEvent.FAILED -> R.string.drive_backup_generic
    }


    /** The bundled text of an about document (composeResources' files/about), null when the build bundles none. */
    private fun aboutText(path: String): String? =
        BackupPages::class.java.classLoader?.getResourceAsStream("composeResources/com.prilaro.pranabreath.resources/" + path)
            ?.use { String(it.readBytes(), Charsets.UTF_8) }

    /** The about page: its text (files/about/about.md when bundled) and the documents it opens. */
    @JvmStatic
    fun about(onBack: Any?, onOpenDocument: Any?, composer: Composer) {
        val text = FormWidgets.remember(composer) { aboutText("files/about/about.md") }
        val context = composer.consume(Locals.CONTEXT) as android.content.Context
        FormWidgets.screen(string(composer, R.string.about_title), call0(onBack), composer) { b ->
            b.startReplaceGroup(-2731)
            if (text != null) FormWidgets.text(text, b)
            b.endReplaceGroup()
            // The open-source document opens from the legal links below.
            for (doc in AboutResource.values().filter { it != AboutResource.LICENSES }) {
                FormWidgets.button(Binding.stringResource(doc.document, b), true, {
                    // A plain class cast: the dispatch's callback is a Function0 too, which Kotlin's function-arity cast refuses.
                    @Suppress("UNCHECKED_CAST")
                    (kotlin.jvm.functions.Function1::class.java.cast(onOpenDocument) as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(doc)
                }, b)
            }
            // The tree's legal links (IndexedFunction3 kind 0): privacy policy and terms of service open their
            // addresses through the activity, open source opens the licenses document.
            IndexedFunction3(0) { link ->
                when (link) {
                    is AboutResource -> (kotlin.jvm.functions.Function1::class.java.cast(onOpenDocument) as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(link)
                    is StringResource -> openLink(context, link)
                }
                Unit
            }.invoke(Unit, te2.of(b), 0)
        }
    }

    /** Opens a link's address (its string resource's text) in the app that views it, started from the activity. */
    private fun openLink(context: android.content.Context, link: StringResource) {
        val address = if (link.items.isEmpty()) context.getString(com.prilaro.pranabreath.resources.AndroidStringIdsKt.androidStringId(link.key))
            else StringResourceReader.getString(link, java.util.Locale.getDefault())
        context.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(address)))
    }

    /** One about document: its title and its text when the build bundles it. */
    @JvmStatic
    fun aboutDocument(doc: AboutResource, onBack: Any?, composer: Composer) {
        val text = FormWidgets.remember(composer) { aboutText(doc.path) }
        FormWidgets.screen(Binding.stringResource(doc.document, composer), call0(onBack), composer) { b ->
            b.startReplaceGroup(-2732)
            if (text != null) FormWidgets.text(text, b)
            b.endReplaceGroup()
        }
    }
}
