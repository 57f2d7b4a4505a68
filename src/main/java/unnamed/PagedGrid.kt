package unnamed

import androidx.compose.foundation.gestures.awaitAllPointersUp
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.Composer
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

// The paged grid of the other version's catalogue (ComposeLambda3 14; ScreenContentLambda 15 makes the same calls; the
// left-out ComposableLambda2 calls the two modifiers by its own names, N and O), written from those calls over the UI layer: the grid's items are chunked into pages, a page
// is a row of tiles; a horizontal swipe on the pager moves to the page before or after.

/** The pager's modifiers: the swipe's drag (its deltas go to an onDelta block) and the swipe's end (a suspend block). */
object PagerModifiers {
    /** Each horizontal move of a pointer pressed on the pager hands its distance (px) to [onDelta]. */
    @JvmStatic
    fun gestures(modifier: Modifier, state: PagerState, onDelta: Function1<Any?, Any?>, composer: Composer): UiModifier {
        val handler = PracticeUi.remember<PointerInputEventHandler>(composer, onDelta) {
            object : PointerInputEventHandler {
                override suspend fun PointerInputScope.invoke() = awaitEachGesture {
                    val down = awaitFirstDown()
                    var last = down.c
                    while (true) {
                        val change = awaitPointerEvent().changes.firstOrNull { it.a == down.a } ?: break
                        val dx = Float.fromBits((change.c shr 32).toInt()) - Float.fromBits((last shr 32).toInt())
                        if (dx != 0f) onDelta.invoke(dx)
                        last = change.c
                        if (!change.d) break
                    }
                }
            }
        }
        return UiModifiers.pointerInput(modifier, state, handler) as UiModifier
    }

    /** The same with the caller's changed bits (ScreenContentLambda 15 and ComposableLambda2 pass them). */
    @JvmStatic
    fun gestures(modifier: Modifier, state: PagerState, onDelta: Function1<Any?, Any?>, composer: Composer, changed: Int): UiModifier =
        gestures(modifier, state, onDelta, composer)

    /** When the last pointer pressed on the pager is lifted, [onStop] runs (with no velocity: the UI layer tracks none). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun sync(modifier: Modifier, onStop: Function2<Any?, Any?, Any?>, composer: Composer): UiModifier {
        val block = onStop as suspend (Any?) -> Unit
        val handler = PracticeUi.remember<PointerInputEventHandler>(composer, onStop) {
            object : PointerInputEventHandler {
                override suspend fun PointerInputScope.invoke() = awaitEachGesture {
                    awaitFirstDown()
                    awaitAllPointersUp()
                    block(0f)
                }
            }
        }
        return UiModifiers.pointerInput(modifier, onStop, handler) as UiModifier
    }
}

/** The swipe's drag on [state]: each distance is added to the pager's drag offset. */
class PagerEffect(@Suppress("unused") private val kind: Int, @Suppress("unused") continuation: Continuation<*>?, private val state: PagerState) :
    Function1<Any?, Any?> {
    override fun invoke(delta: Any?): Any? {
        state.dragOffset += (delta as Number).toFloat()
        return Unit
    }
}

/**
 * The swipe's end: a drag of more than [SWIPE] px to the left shows the next page of [pages], to the right
 * the one before; the drag offset starts again from 0.
 */
class PagerSync(private val state: PagerState, private val pages: List<*>, @Suppress("unused") continuation: Continuation<*>?, @Suppress("unused") private val kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(velocity: Any?) {
        val offset = state.dragOffset
        state.dragOffset = 0f
        if (kotlin.math.abs(offset) <= SWIPE || pages.isEmpty()) return
        state.scrollToPage((state.currentPage() + if (offset < 0) 1 else -1).coerceIn(0, pages.size - 1))
    }

    companion object {
        const val SWIPE = 48f
    }
}

/** The padding ComposeLambda3 15 reads before its add button (ScreenContentLambda 16: DefaultPaddings.button): Material's button content padding. */
object PagerDefaults {
    @JvmField
    val padding = PaddingSpec(24f, 8f, 24f, 8f)
}

/** Compose's PageSize.Fixed: every page is [pageSize] dp wide. */
class FixedPageSize(@JvmField val pageSize: Float)

/** The pager itself. */
object PagerUi {
    /**
     * HorizontalPager: the page [state] shows, [pageSize] wide, inside [contentPadding], drawn by [pageContent]
     * (its page scope, none here, and the page's index). The other arguments (spacing, pages kept beyond the
     * view, changed bits, fling, keys, nested scroll, alignment, snap position, reverse layout) keep Compose's order.
     */
    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun horizontal(pageSpacing: Float, beyondViewportPageCount: Int, changed: Int, defaults: Int, flingBehavior: Any?, key: Any?,
                   pageNestedScrollConnection: Any?, pageContent: ComposableLambda, composer: Composer, modifier: Modifier, verticalAlignment: Any?,
                   contentPadding: ContentPadding, pageSize: FixedPageSize, state: PagerState, snapPosition: Any?, reverseLayout: Boolean) {
        val density = composer.consume(UiLocals.localDensity)
        state.density = density
        state.config = PagerConfig(Direction.Horizontal, density.roundToPx(pageSize.pageSize), density.roundToPx(pageSpacing))
        val padded = UiModifiers.padding(modifier, contentPadding.calculateLeftPadding(LayoutDir.Ltr), contentPadding.calculateTopPadding(),
            contentPadding.calculateRightPadding(LayoutDir.Ltr), contentPadding.calculateBottomPadding())
        Layouts.Box(padded, -1f, -1f, { c: Composer, _: Int ->
            if (state.pageCount() > 0) {
                Layouts.Box(UiModifiers.width(Modifier.Companion, pageSize.pageSize), -1f, -1f, { p: Composer, _: Int ->
                    pageContent.composeWithTwoArgs(null, state.currentPage(), ComposableBlock.scope(p), 0)
                    Unit
                }, c)
            }
        }, composer)
    }
}

/**
 * A page of the grid: a row of its items ([pages] at the page's index), each [itemWidth] dp wide, with an 8 dp gap;
 * a tap on an item hands it to [onItemClick], its long-click action (semantics: the UI layer has no long tap) to
 * [onItemLongClick]. An item shows its text (a [DisplayText]'s, else its string).
 */
class PageContent(
    private val pages: List<*>,
    private val onItemClick: Function1<Any?, Any?>,
    private val onItemLongClick: Function1<Any?, Any?>,
    private val itemWidth: Float,
) : ComposeFunction {
    override fun invoke(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val items = pages.getOrNull((page as Number).toInt()) as? List<*> ?: emptyList<Any?>()
        Layouts.Row(Modifier.Companion, Layouts.SpacedBy(8f), 0f, { r: Composer, _: Int ->
            for (item in items) {
                val clickable = UiModifiers.clickable(UiModifiers.width(Modifier.Companion, itemWidth), true) { onItemClick.invoke(item); Unit }
                val tile = x58.z(clickable as r64) { config: Any? ->
                    (config as SemanticsConfiguration).set(ActionKeys.onLongClick, AccessibilityActionInfo(null) { onItemLongClick.invoke(item); true })
                    Unit
                }
                Layouts.Box(tile, -1f, -1f, { b: Composer, _: Int ->
                    TextKt.Text(label(item, b), Modifier.Companion, UiColor.UNSPECIFIED, MaterialTheme.typography(b).bodyMedium, 2, b, 0)
                    Unit
                }, r)
            }
        }, c)
        return Unit
    }

    private fun label(item: Any?, c: Composer): String = if (item is DisplayText) a60.U(item, c) else item.toString()
}
