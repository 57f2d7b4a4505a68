package unnamed

import androidx.compose.runtime.Composer

/**
 * The window insets ComposeUtils' inset spacer and shadows read (foundation's WindowInsets.navigationBars and the
 * system bars' insets; no file of the tree holds them): the UI layer's own bar sizes (WindowSizes), in pixels at the
 * composition's density.
 */
object InsetsAccess {
    /** The navigation bar's insets: its height at the bottom. */
    @JvmStatic
    fun navigationBars(composer: Composer): SystemBarInsets = SystemBarInsets(
        ((composer as UiComposerImpl).consume(UiLocals.localDensity) as Density2).roundToPx(
            WindowSizes.navigationBarHeight(true, composer, 0)
        )
    )

    /** The system bars' insets, of which the shadow reads the bottom: the navigation bar's, as [navigationBars]. */
    @JvmStatic
    fun systemInsets(composer: Composer): SystemBarInsets = navigationBars(composer)
}

/** Compose's AndroidWindowInsets as the callers read it: the current insets (bottom in pixels) and the bottom for a density. */
class SystemBarInsets(@JvmField val bottomPx: Int) {
    fun currentInsets(): androidx.core.graphics.Insets = androidx.core.graphics.Insets.of(0, 0, 0, bottomPx)

    fun getBottom(density: Density2): Float = bottomPx.toFloat()
}

/** insetEdgeShadow's default visibility (in no file; 1 its case): the shadow always shows. */
class VisibilityLambda(@JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = true
}

/**
 * A shadow band [size] px high whose lower edge sits [inset] px above the bottom of the area: from transparent at its
 * top to [color] at its bottom.
 */
private fun drawBottomShadow(scope: DrawScope, color: Long, inset: Float, size: Float) {
    val area = scope.g()
    val width = java.lang.Float.intBitsToFloat((area ushr 32).toInt())
    val bottom = java.lang.Float.intBitsToFloat(area.toInt()) - inset
    val top = bottom - size
    val start = java.lang.Float.floatToRawIntBits(top).toLong() and 0xffffffffL
    val end = java.lang.Float.floatToRawIntBits(bottom).toLong() and 0xffffffffL
    val brush = BrushFactory.linearGradient(
        BrushBase.Companion, arrayOf(Pair(0.0f, BrushColor(BrushColor.transparent)), Pair(1.0f, BrushColor(color))), start, end
    )
    val topLeft = start
    val bandSize = (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(size).toLong() and 0xffffffffL)
    DrawScope.drawRectDefault(scope, brush, topLeft, bandSize, 1.0f, null, null, 8)
}

/** insetEdgeShadow's draw (in no file): the shadow above the bottom system inset while [visible] answers true. */
class EdgeShadowDraw(
    @JvmField val color: Long, @JvmField val inset: Float, @JvmField val size: Float, @JvmField val visible: Lambda0?,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        if (visible == null || visible.invoke() == true) {
            drawBottomShadow(scope as DrawScope, color, inset, size)
        }
        return Unit
    }
}

/** navigationBarShadow's draw (in no file): the shadow above the navigation bar's inset. */
class BottomShadowDraw(@JvmField val inset: Float, @JvmField val size: Float, @JvmField val color: Long) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        drawBottomShadow(scope as DrawScope, color, inset, size)
        return Unit
    }
}
