package unnamed

// What EffectSuspendLambda's badge bitmap (case 0) and its case 11 read that no file of the tree holds, written
// from those reads.

/**
 * A badge's picture (what the badge bitmap and the share card draw inside the badge's outline), drawn in the
 * theme's colors; no file of the tree holds one.
 */
interface BadgeRenderer {
    /** Draws the picture into [scope]'s area in [palette]'s colors, as the theme is [light] or not, at [progress]. */
    fun draw(scope: DrawScope, palette: ColorScheme, light: Boolean, progress: Float)
}

object BadgeDrawer {
    /** Draws [renderer]'s picture into [scope] (the extension DrawScope.drawBadge). */
    @JvmStatic
    fun draw(scope: DrawScope, renderer: BadgeRenderer, palette: ColorScheme, light: Boolean, progress: Float) {
        renderer.draw(scope, palette, light, progress)
    }
}

/** A badge as its bitmap is drawn (case 0): its [state] and its size in px ([size]: width high, height low). */
class BadgeImageSpec(@JvmField val state: BadgeState, @JvmField val size: Long)

/** Case 11's holder: whether its effect ran before ([state], null at first). */
class ToggleHolder {
    @JvmField var state: Boolean? = null
}

/** What case 11 hands a pair of values to, once its effect has run before. */
interface Accumulator {
    fun accept(value: Any?)
    fun acceptSecond(value: Any?)
}

/** The pair of values case 11 hands on. */
interface MetricsPair {
    fun first(): Any?
    fun second(): Any?
}

/** The badge bitmap's ring: its width as a share of the badge's corner radius (BrushDraw's accent edge, radius / 2). */
object BadgeDimens {
    @JvmField
    val strokeWidth: Float = 0.5f
}

/**
 * A badge's outline at a packed [size] (width high, height low, as float bits), as the badge bitmap (case 0) draws it:
 * the rounded hexagon [path] of AchievementProgress (ShapeSpec's corner radius), its ring's [strokeWidth], the
 * [offset] the picture is inset by (the ring's width on each side, packed x high, y low) and the [innerShape] the
 * picture is cut to (the hexagon inside the ring).
 */
class BadgeOutline(size: Long) {
    private val radius: Float = BadgePainter.cornerRadius(size)

    @JvmField
    val strokeWidth: Float = radius * BadgeDimens.strokeWidth

    @JvmField
    val path: ShapePath = AchievementComponents.createWavePath(size, 0L, radius)

    @JvmField
    val offset: Long = (strokeWidth.toRawBits().toLong() shl 32) or (strokeWidth.toRawBits().toLong() and 0xffffffffL)

    @JvmField
    val innerShape: ShapePath = AchievementComponents.createWavePath(
        (java.lang.Float.floatToRawIntBits(Float.fromBits((size shr 32).toInt()) - 2f * strokeWidth).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(Float.fromBits(size.toInt()) - 2f * strokeWidth).toLong() and 0xffffffffL),
        offset,
        radius,
    )
}
