package unnamed

import androidx.compose.runtime.Composer

// The dividers' pieces that no file of the tree holds (DividerKt.divider and verticalDivider, moved from UiComponents),
// written from their calls there as material3's dividers do them.

/**
 * A divider's line (SpacerValues: thickness in dp, kind 0 horizontal / 1 vertical, colour), the canvas's draw block:
 * a line of the colour, thickness wide, through the middle of the drawing area along its length.
 */
class SpacerValues(@JvmField val thickness: Float, @JvmField val kind: Int, @JvmField val color: Long) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {
        val draw = scope as DrawScope
        val size = draw.g()
        val width = java.lang.Float.intBitsToFloat((size ushr 32).toInt())
        val height = java.lang.Float.intBitsToFloat(size.toInt())
        val px = draw.H(thickness)
        val start: Long
        val end: Long
        if (kind == 0) {
            start = offset(0f, px / 2f)
            end = offset(width, px / 2f)
        } else {
            start = offset(px / 2f, 0f)
            end = offset(px / 2f, height)
        }
        draw.drawLine(color, start, end, px, 0, null, 1.0f, 3)
    }

    private fun offset(x: Float, y: Float): Long =
        (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
}

/** The horizontal divider's restart block: the same divider again with the arguments it was called with. */
class SpacerSetter(
    @JvmField val modifier: Modifier?,
    @JvmField val thickness: Float,
    @JvmField val color: Long,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        DividerKt.divider(thickness, ComposeHelpers.updateChangedFlags(changed or 1), defaults, color, composer as Composer, modifier)
    }
}

/** The vertical divider's restart block. */
class SpacerSetter2(@JvmField val modifier: Modifier, @JvmField val thickness: Float, @JvmField val color: Long, @JvmField val changed: Int) :
    Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        DividerKt.verticalDivider(modifier, thickness, color, composer as Composer, ComposeHelpers.updateChangedFlags(changed or 1))
    }
}

/** Compose's Canvas(modifier, onDraw) under the name the dividers call it by: an empty box of the modifier that draws onDraw behind. */
object AlignmentBox {
    @JvmStatic
    fun canvas(modifier: Modifier, onDraw: Function1<Any?, Unit>, composer: Composer, changed: Int) {
        UiLayout.spacer(composer, UiModifiers.drawBehind(modifier, onDraw))
    }
}
