@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.runtime.Composer
import com.prilaro.pranabreath.R

/**
 * The About and AboutDocument screens, written plainly over the form pieces (FormWidgets) where the tree's bodies
 * cannot come in: ComposeUi.kt's AboutScreen and AboutContent (a grab-bag of 1700 errors) read markdown documents
 * that are in no file of the tree. (The Backup route shows the tree's ComposeUtilsKt3.BackupScreen.)
 */
object BackupPages {
    private fun call0(f: Any?): () -> Unit = { (f as Function0<*>).invoke() }

    private fun string(c: Composer, id: Int) = FormWidgets.string(c, id)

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
