@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import android.content.Context
import androidx.compose.runtime.Composer
import com.prilaro.pranabreath.R

/** A sheet's size (ComposeUi.kt's screens open large ones). */
enum class SheetSize { Medium, Large }

/** The screen-size pieces ComposeUi.kt's editor screens choose their frame by. */
object ScreenKit {
    /** A compact window (narrower than 600 dp, material3's compact width class): the screens fill it; wider ones show a sheet. */
    @JvmStatic
    fun isCompact(composer: Composer): Boolean =
        (composer.consume(Locals.CONTEXT) as Context).resources.configuration.screenWidthDp < 600

    /**
     * Compose's Dialog(onDismissRequest, properties, content) (ComposeUi.kt's OptionsSheet; defaults bit 2 the
     * properties) as the UI layer shows a dialog (Dialogs.showDialog: over a scrim, a tap outside dismisses); the
     * properties are the window's, which the layer has none of.
     */
    @JvmStatic
    fun dialog(onDismiss: Function0<Unit>, properties: Any?, content: Any, composer: Composer, changed: Int, defaults: Int) {
        @Suppress("UNCHECKED_CAST")
        Dialogs.showDialog(onDismiss, null, properties, content as Function2<Any?, Any?, Any?>, composer, 0)
    }

    /** A sheet over the screen: a column on the surface, at most 640 dp wide, holding [content]. */
    @JvmStatic
    fun sheet(size: SheetSize, content: ComposableBlock, composer: Composer, changed: Int) {
        val scheme = MaterialTheme.colorScheme(composer)
        Layouts.Box(UiModifiers.fillMaxSize(Modifier.Companion, 1f), 0f, if (size == SheetSize.Large) -1f else 1f, { b: Composer, _: Int ->
            val m = UiModifiers.padding(UiModifiers.background(Sizing.widthIn(Modifier.Companion, 0f, 640f, 1), scheme.surface, 28f), 0f, 16f)
            Layouts.Column(m, Layouts.SpacedBy(8f), -1f, { c: Composer, _: Int ->
                content.invokeWith(null, c, 0)
            }, b)
        }, composer)
    }
}

/** BoxScope under the name ComposeUi.kt's screens use: its align is the box scope's (BoxScopeInstance.a). */
object BoxScopeImpl {
    val instance: BoxScopeImpl get() = this

    fun align(modifier: Modifier, alignment: BoxAlign): r64 = BoxScopeInstance.a.a(modifier, alignment)
}

/** The room the editor screens leave for their top bar and bottom action over the content. */
object BarDims {
    /** GroupedHeaderBar's background: the surface at this alpha, so the list shows faintly under it (chosen). */
    @JvmField val alpha: Float = 0.95f

    @JvmStatic
    fun topInset(composer: Composer): Float = 64f

    @JvmStatic
    fun bottomInset(composer: Composer): Float = 88f
}

/**
 * A scroll position (Compose's ScrollState) remembered for a screen; a list's state (LazyListState) keeps its list's
 * position in it: scrollToItem brings an item (a child of the list's [node]) to the start at the next layout, and
 * after each layout onScrolled is told the first item shown and its pixels before the start.
 */
open class ScrollPosition(@JvmField var value: Int) {
    @JvmField var toItem = -1
    @JvmField var node: LayoutNode? = null

    fun scrollToItem(index: Int) {
        toItem = index
        node?.invalidate()
    }

    open fun onScrolled(first: Int, scrolled: Int) {}
}

/** verticalScroll under the name ComposeUi.kt's screens call it by: the layer's scroll element over the state (a drag moves it). */
object ScrollKit {
    @JvmStatic
    fun rememberScroll(composer: Composer): ScrollPosition = FormWidgets.remember(composer) { ScrollPosition(0) }

    @JvmStatic
    fun verticalScroll(modifier: Modifier, state: ScrollPosition, enabled: Boolean): r64 =
        (if (enabled) UiModifiers.scroll(modifier, state, true) else modifier) as r64

    /**
     * loadText(path): a bundled document (composeResources' files, read as Res.readBytes reads them) as a state:
     * LoadedDocument with its text, DocumentMissing when the build bundles no such file. Read again for another path.
     */
    @JvmStatic
    fun loadText(path: String, composer: Composer, changed: Int): androidx.compose.runtime.State<DocumentLoad> {
        val stale = composer.changed(path)
        var slot = composer.rememberedValue()
        if (stale || slot === Composer.Empty) {
            val text = ScrollKit::class.java.classLoader?.getResourceAsStream("composeResources/com.prilaro.pranabreath.resources/" + path)
                ?.use { String(it.readBytes(), Charsets.UTF_8) }
            slot = androidx.compose.runtime.mutableStateOf(if (text != null) LoadedDocument(text) else DocumentMissing)
            composer.updateRememberedValue(slot)
        }
        @Suppress("UNCHECKED_CAST")
        return slot as androidx.compose.runtime.State<DocumentLoad>
    }
}

/** A top bar's action: its label, whether it is enabled, and what a tap does. */
class BarAction(@JvmField val label: StringResource, @JvmField val enabled: Boolean, @JvmField val onClick: Function0<Unit>)

/** The editor screens' top bar: back (when [showBack]), the title, and the action. */
object TopBars {
    @JvmStatic
    fun topBar(title: String, modifier: Modifier?, navigationIcon: Any?, onBack: Function0<Unit>, showBack: Boolean, action: BarAction?,
            elevation: Float, composer: Composer, changed: Int, defaults: Int) {
        val scheme = MaterialTheme.colorScheme(composer)
        var m: Modifier = UiModifiers.background(UiModifiers.fillMaxWidth(modifier ?: Modifier.Companion, 1f), scheme.surface, 0f)
        m = UiModifiers.padding(m, 8f)
        Layouts.Row(m, Layouts.SpacedBy(12f), 0f, { r: Composer, _: Int ->
            if (showBack) FormWidgets.button(FormWidgets.string(r, R.string.back), true, { onBack.invoke() }, r)
            TextKt.Text(title, Modifier.Companion, UiColor.UNSPECIFIED, MaterialTheme.typography(r).titleLarge, 1, r, 0)
            if (action != null) FormWidgets.button(UiLayout.stringOf(action.label, r), action.enabled, { action.onClick.invoke() }, r)
        }, composer)
    }
}

/** The editor screens' bottom action: one button across the bottom. */
object BottomActions {
    @JvmStatic
    fun button(label: String, enabled: Boolean, onClick: Function0<Unit>, modifier: Modifier?, composer: Composer, changed: Int) {
        val m = UiModifiers.padding(UiModifiers.fillMaxWidth(modifier ?: Modifier.Companion, 1f), 16f)
        Layouts.Box(m, 0f, 0f, { b: Composer, _: Int ->
            FormWidgets.button(label, enabled, { onClick.invoke() }, b)
        }, composer)
    }
}
