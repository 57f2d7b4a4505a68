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
