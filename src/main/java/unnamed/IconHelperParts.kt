package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * Pieces of the grab-bag IconHelper (left out) that no file of the tree holds, written from its calls.
 */

/**
 * IconHelper.rememberShadow's draw-cache block (po1: radius 20, kind 2, the colour; drawn through e43.B, drawWithCache,
 * as ComposeUtilsKt3Cover's za is): a soft shadow of [color] blurred over [radius] dp, painted behind the area.
 */
class po1(private val radius: Float, @Suppress("unused") private val kind: Int, private val color: Long) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val cache = scope as DrawCacheScope
        val size = cache.params.packedSize
        val width = java.lang.Float.intBitsToFloat((size ushr 32).toInt())
        val height = java.lang.Float.intBitsToFloat(size.toInt())
        val paint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG)
        paint.color = UiColor.toArgb(color)
        paint.maskFilter = android.graphics.BlurMaskFilter(radius * cache.params.unitSize.density, android.graphics.BlurMaskFilter.Blur.NORMAL)
        return cache.onDraw { draw: Any? ->
            (draw as DrawScope).drawContext.canvas.drawRect(0f, 0f, width, height, paint)
            Unit
        }
    }
}

/**
 * The markdown renderer's image transformer (lw2; the renderer's Markdown takes one beside its colours,
 * typography, paddings and dimensions, as ScoreCardComposable's parameters keep that order, and provides it as
 * ys0.h): a(link) gives the image data of an image element's link, or null to draw nothing.
 */
interface lw2 {
    fun a(link: String, composer: androidx.compose.runtime.Composer): Any?
}

/**
 * The renderer's default transformer (ue4: the one implementation the tree's image element casts ys0.h to): it
 * loads no image, so an image element draws nothing (IconHelper.RenderText, the element, keeps only an empty group).
 */
class ue4 : lw2 {
    override fun a(link: String, composer: androidx.compose.runtime.Composer): Any? = null
}

/**
 * A lazy list's laid-out state as IconHelper.averageWithOffset reads it (vg3, Compose's LazyListMeasureResult seen as
 * its LazyListLayoutInfo): [k] the visible items, [q] the spacing between two items along the axis. The animated
 * scroll's distance estimate takes the items' mean size plus that spacing.
 */
class vg3(@JvmField val k: List<wg3>, @JvmField val q: Int)

/** A visible item of [vg3] (wg3, LazyListItemInfo): [k] its key (TimelineFunction finds an item by it), [p] its size along the axis. */
class wg3(@JvmField val k: Any?, @JvmField val p: Int)

/**
 * The callback IconHelper.thenCallback hangs on a modifier chain (nd, in no file): the chain's element [r25] carries
 * it; nothing of it is called there.
 */
interface nd

/** The modifier element carrying an [nd] callback (r25, in no file): elements compare by their callback, so an unchanged one is not reapplied. */
class r25(@JvmField val a: nd) : Modifier.Element {
    override fun equals(other: Any?): Boolean = other is r25 && other.a == a
    override fun hashCode(): Int = a.hashCode()
}

/** A holder of a callback IconHelper.clearCallback clears (i96, in no file): e sets the callback, null for none. */
interface i96 {
    fun e(callback: Any?)
}

/** The listener IconHelper.dispatchSmoothedPosition hands each pointer's smoothed position to (ak1, in no file): a(pointer id, packed position). */
fun interface ak1 {
    fun a(id: Long, position: Long)
}

/** The pointer handler of IconHelper.dispatchSmoothedPosition (fa6, in no file): [j] the listener the smoothed positions go to. */
class fa6(@JvmField val j: ak1)

/** Lazy measuring's measure scope as IconHelper.measureItem calls it (sf3, in no file): a(index) the measurables the item at index composes to. */
fun interface sf3 {
    fun a(index: Int): List<*>
}

/** The pager's item provider as IconHelper.measureItem calls it (op4): c(index) the key of the item at index. */
fun interface op4 {
    fun c(index: Int): Any?
}

/**
 * A measured page of lazy measuring (ry3, in no file), as IconHelper.measureItem makes it: the item's [index] and
 * [lane], the [placeables] its measurables gave, its [offset] (packed), [key], cross-axis [alignment] and
 * [layoutDirection]; [width] and [height] are the largest of its placeables.
 */
class ry3(
    @JvmField val index: Int,
    @JvmField val lane: Int,
    @JvmField val placeables: List<*>,
    @JvmField val offset: Long,
    @JvmField val key: Any?,
    @JvmField val alignment: w00?,
    @JvmField val layoutDirection: zb3?,
) {
    @JvmField val width: Int = placeables.maxOfOrNull { (it as Track).width } ?: 0
    @JvmField val height: Int = placeables.maxOfOrNull { (it as Track).height } ?: 0
}

/**
 * Compose's RectManager (em5, in no file), an owner's (AbstractComposeView.getRectManager): the layout nodes whose
 * bounds listeners are to hear of ([b], by id), the listeners by node id ([c]), and [e] set when some are to be told;
 * [i] tells them: each listener of a marked node gets the node's bounds in its owner (cm5), then the marks clear.
 */
class em5 {
    @JvmField val b = Marks()
    @JvmField val c = qf7()
    @JvmField var e = false

    fun i() {
        if (!e) return
        e = false
        val ids = b.ids
        ids.forEach { id ->
            var entry = c.a[id] as pf7?
            while (entry != null) {
                entry.dispatch()
                entry = entry.d
            }
        }
        ids.clear()
    }

    /** The ids of the layout nodes whose bounds are to be told: i(id, true) marks one, i(id, false) unmarks it. */
    class Marks {
        @JvmField val ids = androidx.collection.MutableIntSet()

        fun i(id: Int, marked: Boolean) {
            if (marked) ids.add(id) else ids.remove(id)
        }
    }
}

/** The rect manager's listeners (qf7, Compose's ThrottledCallbacks): [a] the first entry ([pf7]) of each node id's chain. */
class qf7 {
    @JvmField val a = androidx.collection.MutableIntObjectMap<Any>()
}

/**
 * One bounds listener of a node (pf7, Compose's ThrottledCallbacks.Entry), registered in [callbacks] under the node's
 * [id]; [d] the next listener of the same id. dispatch tells [listener] the bounds of [node]'s layout node in its owner.
 */
class pf7(
    @JvmField val callbacks: qf7,
    @JvmField val id: Int,
    @JvmField val node: ListNode,
    @JvmField val listener: Function1<Any?, Any?>,
) {
    @JvmField var d: pf7? = null

    fun dispatch() {
        val bounds = NodeKit.layoutNode(node).boundsInOwner()
        listener.invoke(cm5(bounds[0].toFloat(), bounds[1].toFloat(), (bounds[0] + bounds[2]).toFloat(), (bounds[1] + bounds[3]).toFloat()))
    }
}

/*
 * IconHelper.ItemsPanel's pieces (in no file), written from its calls: a panel of the items of a source laid out in
 * rows of cells 168 by 152 dp, as many to a row as fit the panel's width.
 */

/** The panel's item source (b45): [a] the items, a list each time they change. */
class b45(@JvmField val a: kotlinx.coroutines.flow.Flow<List<*>>)

/** The panel's state (u55): [d] the source of its items. */
class u55(@JvmField val d: b45)

/** The panel's look (f25): [a] the room between two cells, in dp. */
class f25(@JvmField val a: Float)

/** The panel's laid-out items (h25): [rows] of cells and the [gap] between them in dp; none until the source gives its first list. */
class h25(@JvmField val rows: List<List<*>> = emptyList(), @JvmField val gap: Float = 0f)

/**
 * The panel's cell size in pixels ([a] wide, [b] high, eh0) and [c] how many cells a row takes, which [n55] works
 * out from the panel's width (one until it is measured).
 */
class eh0(@JvmField val a: Int, @JvmField val b: Int) {
    @JvmField val c = Count()

    /** A count kept in the snapshot state, so the panel lays out again when it changes: g reads it, h sets it. */
    class Count {
        private val state = androidx.compose.runtime.mutableIntStateOf(1)
        fun g(): Int = state.intValue
        fun h(value: Int) {
            state.intValue = value
        }
    }
}

/** The panel's size callback (n55, onSizeChanged): a row takes as many cells as its width holds, at least one. */
class n55(private val sizes: eh0, @Suppress("unused") private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(size: Any?): Any? {
        val width = ((size as Long) ushr 32).toInt()
        sizes.c.h(maxOf(1, if (sizes.a > 0) width / sizes.a else 1))
        return Unit
    }
}

/**
 * The panel's layout effect (ph7, ItemsPanel's LaunchedEffect over the source, the count and the density): each list
 * the source gives is cut into rows of [count] cells, with the look's gap, into [layoutState].
 */
class ph7(
    private val count: Int,
    @Suppress("unused") private val density: il1,
    private val config: f25,
    private val source: b45,
    private val layoutState: na4,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, completion: kotlin.coroutines.Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        source.a.collect { items -> layoutState.value = h25(items.chunked(maxOf(1, count)), config.a) }
    }
}

/**
 * The panel's content (tu4, in BoxWithConstraints): its rows, one under the other, each its cells side by side with
 * the gap between, each cell the cell size (in dp at the composition's density) holding [content] for its item.
 */
class tu4(
    private val layout: h25,
    @Suppress("unused") private val config: f25,
    private val sizes: eh0,
    @Suppress("unused") private val state: u55,
    private val content: gs0,
    @Suppress("unused") private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as androidx.compose.runtime.Composer
        val density = (te2.of(c).k(UiLocals.localDensity) as il1).b()
        val cell = UiModifiers.size(Modifier.Companion, sizes.a / density, sizes.b / density)
        Layouts.Column(Modifier.Companion, Layouts.SpacedBy(layout.gap), -1f, { cc: androidx.compose.runtime.Composer, _: Int ->
            for (row in layout.rows) {
                Layouts.Row(Modifier.Companion, Layouts.SpacedBy(layout.gap), -1f, { rc: androidx.compose.runtime.Composer, _: Int ->
                    for (item in row) {
                        Layouts.Box(cell, -1f, -1f, { bc: androidx.compose.runtime.Composer, _: Int ->
                            content.e(item, bc, 0)
                            Unit
                        }, rc)
                    }
                    Unit
                }, cc)
            }
            Unit
        }, c)
        return Unit
    }
}
