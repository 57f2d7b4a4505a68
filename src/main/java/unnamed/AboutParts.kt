@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.runtime.Composer
import com.prilaro.pranabreath.resources.AndroidStringIdsKt

/**
 * The pieces of the tree's About screens (AboutUi: AboutScreen, AboutContent) that are in no file of the tree,
 * written from their calls there.
 */

/** A bundled document's text as ScrollKit.loadText reads it (the tree's LoadResult there): loaded, or missing. */
sealed class DocumentLoad

/** A document that was read: its (markdown) text. */
class LoadedDocument(@JvmField val text: String) : DocumentLoad()

/** A document the build bundles no file for. */
object DocumentMissing : DocumentLoad()

/**
 * The about list's content (AboutContent hands it to the lazy column oq1.b; kind 0): the title, the loaded
 * document's text (shown as it stands: no markdown renderer is in the build) and the tree's legal links
 * (IndexedFunction3 kind 0). A link that is an about document (AboutResource) goes to [onOpen]; a link that is
 * an address (its string resource) opens through [handler], the host's uri handler. [closeLabel] is held as the
 * tree's call hands it; no file tells where it is shown.
 */
class AboutLinksContent(
    private val document: LoadedDocument?,
    private val onOpen: Function1<Any?, Unit>,
    private val handler: PlatformHandler,
    private val title: String,
    private val closeLabel: String,
    private val kind: Int
) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {
        val items = scope as LazyListScope
        items.item("title") { c: Composer, _: Int ->
            TextKt.Text(title, Modifier.Companion, UiColor.UNSPECIFIED, MaterialTheme.typography(c).titleLarge, 2, c, 0)
        }
        if (document != null) {
            items.item("document") { c: Composer, _: Int -> FormWidgets.text(document.text, c) }
        }
        items.item("links") { c: Composer, _: Int ->
            val context = c.consume(Locals.CONTEXT) as android.content.Context
            IndexedFunction3(0) { link ->
                when (link) {
                    is AboutResource -> onOpen.invoke(link)
                    is StringResource -> handler.openUri(address(context, link))
                }
                Unit
            }.invoke(items, te2.of(c), 0)
        }
    }

    /** A link's address: its string resource's text (the app's string when the resource has no entries of its own). */
    private fun address(context: android.content.Context, link: StringResource): String =
        if (link.items.isEmpty()) context.getString(AndroidStringIdsKt.androidStringId(link.key))
        else StringResourceReader.getString(link, java.util.Locale.getDefault())
}

/** The about page's back bar (AboutScreen lays it over the top of its box; kind 1): the back arrow, which calls [onBack]. */
class BackBarContent(private val kind: Int, private val onBack: Function0<Unit>) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        val back = UiModifiers.padding(UiModifiers.clickable(Modifier.Companion, true, onBack), 12f)
        TextKt.Text("\u2190", back, UiColor.UNSPECIFIED, null, 1, composer, 0)
    }
}
