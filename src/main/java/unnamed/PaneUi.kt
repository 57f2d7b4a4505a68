@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.runtime.Composer

// The pieces ContentLambda6 mode 1 (a list pane: a header content, its actions and a list) calls that no file of
// the tree holds, written from those calls over the UI layer.

/** The pane's width: the window's [width] less the [insets]' left and right sides, at the current density. */
object PaneSizing {
    @JvmStatic
    fun resolveWidth(insets: IntrinsicMeasurePolicy, width: Float, composer: Composer): Float {
        val density = composer.consume(UiLocals.localDensity)
        val direction = composer.consume(UiLocals.layoutDirection)
        val d = FloatDensity(density.density, density.fontScale)
        val sides = insets.minIntrinsicHeight(d, direction) + insets.maxIntrinsicHeight(d, direction)
        return maxOf(0f, width - sides / density.density)
    }
}

/**
 * The header's actions in the expanded window's top bar, drawn as the built top bars draw theirs: a row spaced by
 * 8 dp holding the [content] (the content calls [onSelect] and [onAction] itself; they are passed on for it).
 */
fun TopBarActions(content: Function2<Any?, Any?, Any?>, @Suppress("UNUSED_PARAMETER") onSelect: Function1<Any?, Any?>?,
        @Suppress("UNUSED_PARAMETER") onAction: Function1<Any?, Any?>?, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
    Layouts.Row(UiModifiers.padding(Modifier.Companion, 8f), Layouts.SpacedBy(8f), 0f, { r: Composer, _: Int ->
        content.invoke(r, 0)
        Unit
    }, composer)
}

/**
 * The side sheet of the other window sizes: [content] in a column [paneWidth] wide (the whole width when it is 0),
 * padded by [sidePadding] at the sides (compact windows), with room under it for the list when [hasList].
 */
fun SideSheetContent(content: Function2<Any?, Any?, Any?>, @Suppress("UNUSED_PARAMETER") viewMode: ViewMode, hasList: Boolean,
        @Suppress("UNUSED_PARAMETER") insets: IntrinsicMeasurePolicy, paneWidth: Float, sidePadding: Float,
        @Suppress("UNUSED_PARAMETER") onSelect: Function1<Any?, Any?>?, @Suppress("UNUSED_PARAMETER") onAction: Function1<Any?, Any?>?,
        composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
    val sized = if (paneWidth > 0f) UiModifiers.width(Modifier.Companion, paneWidth) else UiModifiers.fillMaxWidth(Modifier.Companion, 1f)
    Layouts.Column(UiModifiers.padding(sized, sidePadding, 0f, sidePadding, if (hasList) 56f else 0f), Layouts.SpacedBy(8f), -1f,
        { c: Composer, _: Int ->
            content.invoke(c, 0)
            Unit
        }, composer)
}

/** ContentLambda6 mode 1's list slot (kind 0): the list's entries, one line each, in the [scope]'s width. */
class ListSlotLambda(@JvmField val list: List<*>, @JvmField val scope: ConstraintsScope, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        Layouts.Column(UiModifiers.width(Modifier.Companion, scope.width()), Layouts.SpacedBy(4f), -1f, { cc: Composer, _: Int ->
            for (item in list) TextKt.Text(item.toString(), Modifier.Companion, UiColor.UNSPECIFIED, MaterialTheme.typography(cc).bodyLarge, 1, cc, 0)
            Unit
        }, c)
        return Unit
    }
}

/**
 * ContentLambda6 mode 1's pane (kind 0): the header [content] in a column [paneWidth] wide (the [scope]'s width
 * when 0) that [onClick] answers a tap on; under a list, it keeps the list slot's room free.
 */
class PaneContentLambda(@JvmField val content: Function2<Any?, Any?, Any?>?, @JvmField val scope: ConstraintsScope,
        @JvmField val onClick: Function0<Any?>, @JvmField val paneWidth: Float, @JvmField val list: List<*>,
        @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val width = if (paneWidth > 0f) paneWidth else scope.width()
        val m = UiModifiers.clickable(UiModifiers.width(Modifier.Companion, width), true) { onClick.invoke() }
        Layouts.Column(m, Layouts.SpacedBy(8f), -1f, { cc: Composer, _: Int ->
            content?.invoke(cc, 0)
            Unit
        }, c)
        return Unit
    }
}
