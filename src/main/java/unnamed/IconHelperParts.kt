package unnamed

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
