package unnamed

// What the markdown renderer's code block in ComposeIconsAndProfileUtils.kt (CopyableLabel: the renderer's MarkdownCode,
// a code block's text in its style; CopyOnLongPressBox: its MarkdownCodeBackground, the tinted, clipped box described
// for accessibility) and its annotator settings (rememberTextToolbarConfig: the renderer's annotatorSettings) read and
// no file holds, written from those calls.

import androidx.compose.runtime.Composer
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The markdown renderer's composition locals under their R8 holder (ys0), named in the renderer's order (the tree's
 * other readers agree: AppHelpers' divider reads d and g, MiscUtilsKt e and f, IconHelper h): c the reference link
 * handler ([qm5]), d the colours ([bi1]), e the typography ([hi1]), f the paddings ([gi1]), g the dimensions ([di1]),
 * k the annotator ([zh1]), o the accessibility labels ([MarkdownA11yLabels]). The handler, colours, typography,
 * paddings and dimensions have no default (the renderer's Markdown provides them; reading one outside it fails with
 * the renderer's messages, LocalDefaultProvider cases 13, 14, 15, 2 and 3); the annotator defaults to the plain one
 * (case 7), the labels to the English ones.
 */
object ys0 {
    @JvmField
    val c = staticCompositionLocalOf<qm5> { throw IllegalStateException("CompositionLocal ReferenceLinkHandler not present") }

    @JvmField
    val e = compositionLocalOf<hi1> { throw IllegalStateException("No local MarkdownTypography") }

    @JvmField
    val k = compositionLocalOf { zh1() }

    @JvmField
    val d = compositionLocalOf<bi1> { throw IllegalStateException("No local MarkdownColors") }

    @JvmField
    val f = staticCompositionLocalOf<gi1> { throw IllegalStateException("No local Padding") }

    @JvmField
    val g = compositionLocalOf<di1> { throw IllegalStateException("No local MarkdownDimens") }

    @JvmField
    val o = staticCompositionLocalOf { MarkdownA11yLabels() }

    /** h: the image transformer ([lw2]), the renderer's default ([ue4]) unless one is provided (IconHelper.RenderText reads it). */
    @JvmField
    val h = staticCompositionLocalOf<lw2> { ue4() }
}

/**
 * The renderer's colours (bi1): b a code block's background (CopyableLabel), c an inline code span's background,
 * d the dividers' colour (AppHelpers' divider default).
 */
class bi1(@JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long)

/** The renderer's typography (hi1): i an inline code span's style, o the links' styles (Compose's TextLinkStyles). */
class hi1(@JvmField val i: TextStyle, @JvmField val o: SpanStyle)

/**
 * The renderer's annotator (zh1): what builds a text's annotated string may be handed one; the default (the
 * renderer's, LocalDefaultProvider case 7) adds nothing of its own. No member is read here.
 */
class zh1

/** The renderer's reference link handler (qm5, a MarkdownState's, LoadingState): the address stored for a link's label. */
interface qm5 {
    fun find(label: String): String?
}

/**
 * The renderer's annotator settings (m20 in rememberTextToolbarConfig; m20 is another class in SwitchLambda3): a the
 * links' styles, b an inline code span's style, c the annotator, d the reference link handler, e what a link's tap does.
 */
class AnnotatorSettings {
    @JvmField
    var a: SpanStyle? = null

    @JvmField
    var b: TextSpanStyle? = null

    @JvmField
    var c: zh1? = null

    @JvmField
    var d: qm5? = null

    @JvmField
    var e: Handler3? = null
}

/**
 * What a link's tap does in the renderer's annotator settings (R8's dj there; no file holds it): a link to an address
 * opens the address stored for it as a reference (the address itself when none is stored) through the uri handler; an
 * address that cannot be opened is reported on the console, as the renderer does.
 */
class LinkOpener(private val referenceLinkHandler: qm5?, private val uriHandler: PlatformHandler) : Handler3 {
    override fun onClick(link: Event) {
        val url = (link as? LinkAnnotationUrl)?.url ?: return
        val found = referenceLinkHandler?.find(url)?.takeIf { it.isNotEmpty() } ?: url
        try {
            uriHandler.openUri(found)
        } catch (t: Throwable) {
            println("Could not open the provided url: $found // ${t.message}")
        }
    }
}

/** The renderer's dimensions (di1): CopyableLabel reads them and rounds the block by a fixed 8 dp; no member is read. */
class di1

/** The renderer's paddings (gi1): b the padding inside a code block (CopyableLabel's text). */
class gi1(@JvmField val b: ContentPadding)

/**
 * The code block's text (CopyableLabel's content, R8's m case 24; no file holds it): the code in [style], padded by the
 * renderer's code block padding. (The renderer scrolls the line sideways; here the line wraps.)
 */
class CodeBlockText(private val code: String, private val style: TextStyle, private val padding: ContentPadding, @Suppress("unused") private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (((changed as Int) and 3) == 2 && c.skipping) {
            c.skipToGroupEnd()
        } else {
            TextKt.Text(code, UiLayout.paddingValues(Modifier.Companion, padding), UiColor.UNSPECIFIED, style, Int.MAX_VALUE, c, 0)
        }
        return Unit
    }
}

/**
 * CopyOnLongPressBox's semantics (R8's tv3 case 0, another class elsewhere; no file holds it): the box is a traversal
 * group, described as a code block, with its fence's language when it has one.
 */
class CodeBlockSemantics(private val language: String?, @Suppress("unused") private val kind: Int, private val labels: MarkdownA11yLabels) :
    Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? {
        val scope = receiver as SemanticsPropertyReceiver
        scope.b(IS_TRAVERSAL_GROUP, true)
        SemanticsModifiers.setContentDescription(
            scope,
            if (language.isNullOrBlank()) labels.codeBlock else labels.codeBlockWithLanguage.invoke(language)
        )
        return Unit
    }

    companion object {
        @JvmField
        val IS_TRAVERSAL_GROUP = LogTag("IsTraversalGroup")
    }
}

/** uv3.a: CopyOnLongPressBox's pointer input, which handles nothing (it keeps the box's pointer events to itself). */
class uv3 : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
    }

    companion object {
        @JvmField
        val a = uv3()
    }
}
